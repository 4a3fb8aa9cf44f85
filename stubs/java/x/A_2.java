// Stand-in for a Compose foundation content block type, only named as a type.
package x;

public interface A_2 {
}

// Stand-in for a Compose foundation options type, only named as a type.
package x;

public interface X_2 {
}

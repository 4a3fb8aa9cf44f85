// Stand-in for Compose foundation's DragEvent under its obfuscated name.
package q;

public class d_2 {
}

// Stand-in for Compose UI's TextStyle under another name of the tree, a type only; R0.N_2 is one.
package text;

public interface TextStyle {
}

// Stand-in for Compose foundation's TextStringSimpleNode: its text substitution.
package text;

public class CursorState {
    public Object substitution;
}

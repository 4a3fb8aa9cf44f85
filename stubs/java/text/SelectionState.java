// Stand-in for Compose foundation's TextAnnotatedStringNode: its text substitution.
package text;

public class SelectionState {
    public Object substitution;
}

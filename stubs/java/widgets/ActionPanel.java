// Stand-in for a Compose holder of an action to run.
package widgets;

public class ActionPanel {
    public Runnable action;
}

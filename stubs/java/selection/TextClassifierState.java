// Stand-in for Compose foundation's text classification state: its host, pending request and last result.
package selection;

public class TextClassifierState {
    public Object host;
    public tasks.TaskHandle pending;
    public androidx.compose.runtime.State lastResult;
}

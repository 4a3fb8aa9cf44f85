// Stand-in for a Compose foundation state slot: current the state of its current value.
package observers;

public class ObserverSlot {
    public androidx.compose.runtime.State current;
}

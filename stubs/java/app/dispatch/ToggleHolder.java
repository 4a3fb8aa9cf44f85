// Stand-in for a Compose foundation toggle holder: a flag to flip and its current value.
package app.dispatch;

public class ToggleHolder {
    public final java.util.concurrent.atomic.AtomicBoolean toggle = new java.util.concurrent.atomic.AtomicBoolean();
    public boolean active;
}

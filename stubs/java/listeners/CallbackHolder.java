// Stand-in for a Compose holder of registered callbacks (runtime-saveable's registry entry): callbacks the list they are removed from.
package listeners;

public class CallbackHolder {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}

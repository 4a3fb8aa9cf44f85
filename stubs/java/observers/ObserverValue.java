// Stand-in for a Compose foundation observed value: entry the entry it registered.
package observers;

public class ObserverValue {
    public ObserverEntry entry;
}

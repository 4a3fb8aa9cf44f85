// Stand-in for a Compose foundation observer entry, a type only.
package observers;

public interface ObserverEntry {
}

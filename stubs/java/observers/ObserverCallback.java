// Stand-in for a Compose foundation observer callback, a type only.
package observers;

public interface ObserverCallback {
}

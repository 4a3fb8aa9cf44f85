// Stand-in for a Compose foundation object that a disposer or a completed subscription reaches (an interaction source, a registry): remove does nothing here.
package observe;

public interface Observer {
    default void remove(Subscription subscription) {
    }
}

// Stand-in for Compose foundation's MutableInteractionSourceImpl (androidx.compose.foundation.interaction.MutableInteractionSourceImpl); no interactions are tracked: a(x) emits nothing, a.k(collector) (interactions.collect) returns at once.
package s;

public final class i_2 {
    public final Interactions a = new Interactions();

    public void a(Object interaction) {
    }

    public static final class Interactions {
        public void k(Object collector) {
        }
    }
}

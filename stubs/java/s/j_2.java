// Stand-in for Compose foundation's PressInteraction.Release (androidx.compose.foundation.interaction).
package s;

public final class j_2 {
    public final k_2 press;

    public j_2(k_2 press) {
        this.press = press;
    }
}

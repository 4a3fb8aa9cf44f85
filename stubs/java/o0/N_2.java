// Stand-in for Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor).
package o0;

public class N_2 extends z_2 {
    public final long a;

    public N_2(long a) {
        this.a = a;
    }
}

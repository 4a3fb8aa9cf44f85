// Stand-in for Compose UI's TextInputService (androidx.compose.ui.text.input.TextInputService): the platform service and the current session.
package W0;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final r_2 a;
    public final AtomicReference<B_2> b = new AtomicReference<>();

    public x_2(r_2 a) {
        this.a = a;
    }
}

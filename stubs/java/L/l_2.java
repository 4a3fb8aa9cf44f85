// Stand-in for AndroidX core's LocationManagerCompat cancel lambda (androidx.core.location) under its merged obfuscated name: stops a pending request.
package L;

public final class l_2 implements android.os.CancellationSignal.OnCancelListener {
    public final int kind;
    public final p1.b_2 listener;

    public l_2(int kind, p1.b_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onCancel() {
        this.listener.cancel();
    }
}

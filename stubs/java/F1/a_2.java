// Stand-in for androidx.profileinstaller's result-report runnable of DeviceProfileWriter; no diagnostics are reported.
package F1;

public final class a_2 implements Runnable {
    public a_2(int code, int kind, Object writer, Object data) {
    }

    @Override
    public void run() {
    }
}

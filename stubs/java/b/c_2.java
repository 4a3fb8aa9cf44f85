// Stand-in for androidx.activity's BackEventCompat (androidx.activity.BackEventCompat): c = progress.
package b;

public final class c_2 {
    public final float c;

    public c_2(float progress) {
        c = progress;
    }
}

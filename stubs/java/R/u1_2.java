// Stand-in for Compose material3's SliderState (androidx.compose.material3.SliderState): value as snapshot state; the SeekBar that shows it follows d(value).
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class u1_2 {
    public final o2.a_2 d;
    public final V.e0_2 e;
    public i2.c_2 f;
    public boolean k;
    public final q.X_2 n = q.X_2.Horizontal;
    public final MutableState<Boolean> o = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    android.widget.SeekBar bar;

    public u1_2(float value, o2.a_2 valueRange) {
        d = valueRange;
        e = new V.e0_2(value);
    }

    public void d(float value) {
        e.setFloatValue(Math.max(d.a, Math.min(d.b, value)));
        if (bar != null) bar.setProgress(progress());
    }

    int progress() {
        return d.b > d.a ? Math.round((e.h() - d.a) / (d.b - d.a) * 1000) : 0;
    }

    void fromUser(int progress) {
        float value = l2.b_2.P(d.a, d.b, progress / 1000f);
        if (f != null) f.g(value); else d(value);
    }
}

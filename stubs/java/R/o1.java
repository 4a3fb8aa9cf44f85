// Stand-in for Compose material3's slider measure policy (androidx.compose.material3.SliderKt): its node's view holds a SeekBar bound to the SliderState.
package R;

import android.widget.FrameLayout;
import android.widget.SeekBar;

public final class o1 implements E0.N_2, G0.ViewPolicy {
    final u1_2 state;

    public o1(u1_2 state) {
        this.state = state;
    }

    @Override
    public android.view.View createView(android.content.Context context) {
        FrameLayout frame = new FrameLayout(context);
        SeekBar bar = new SeekBar(context);
        bar.setMax(1000);
        frame.addView(bar);
        frame.setTag(bar);
        updateView(frame);
        return frame;
    }

    @Override
    public void updateView(android.view.View view) {
        SeekBar bar = (SeekBar) view.getTag();
        bar.setProgress(state.progress());
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) state.fromUser(progress);
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });
        state.bar = bar;
    }
}

/*
 * Time-picker callback that turns the chosen time into minutes after midnight. It passes that
 * value to the callback unless it equals the stored start value.
 */
package app.alerts2;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;
import android.widget.Toast;

public final class TimeRangeListener implements TimePickerDialog.OnTimeSetListener {
    public final Context context;
    public final functions.Function1Lambda callback;
    public final int startMinutes;
    public TimeRangeListener(int startMinutes, Context ctx, functions.Function1Lambda callback) {
        this.startMinutes = startMinutes;
        this.context = ctx;
        this.callback = callback;
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        // For example, 22:30 gives 22 * 60 + 30 = 1350; results range from 0 to 1439.
        int totalMinutes = hour * 60 + minute;
        if (totalMinutes == this.startMinutes) {
            // A match with startMinutes is refused with a long toast, and the callback is not
            // invoked.
            Toast.makeText(this.context, "Початок і кінець тиші не можуть збігатися", 1).show();
        } else {
            Integer arg = totalMinutes;
            this.callback.invoke(arg);
        }
    }
}

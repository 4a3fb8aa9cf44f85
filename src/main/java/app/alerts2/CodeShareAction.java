/*
 * Runs one of two actions on a code string each time a() is called, chosen by the mode given at
 * construction. Mode 0 opens the system share chooser with the raw text as plain text. Any other
 * mode copies a formatted version of the text to the clipboard. Both paths return Unit.INSTANCE.
 */
package app.alerts2;

import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

public final class CodeShareAction implements i2.a_2 {
    public final int mode;
    public final Context context;
    public final String text;

    public CodeShareAction(Context context, String str, int i) {
        this.mode = i;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        String str = this.text;
        switch (i) {
            case 0:
                Intent shareIntent = new Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", str);

                // The chooser is started from the held context.
                Intent chooser = Intent.createChooser(shareIntent, "Надіслати код");
                this.context.startActivity(chooser);
                break;
            // Every mode other than 0 ends up here, so 1, 2 or -1 all copy.
            default:
                ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(ClipboardManager.class);
                // The shared text is the raw string, but the clipboard receives
                // InviteCodes.formatCode(str); the first argument is only the clip label.
                ClipData clip = ClipData.newPlainText("Код сім'ї", InviteCodes.formatCode(str));
                clipboard.setPrimaryClip(clip);
                break;
        }

        return Unit.INSTANCE;
    }
}

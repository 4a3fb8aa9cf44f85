package app.alerts2;

import android.content.Context;

/**
 * The family screen's share (mode 0) and copy (mode 1) actions for the invite code: CodeShareAction's.
 */
public final class ShareCodeAction implements i2.a_2 {
    public final CodeShareAction action;

    public ShareCodeAction(Context context, String text, int mode) {
        this.action = new CodeShareAction(context, text, mode);
    }

    @Override
    public Object a() {
        return this.action.a();
    }
}

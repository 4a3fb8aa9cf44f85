// Stand-in for Compose material3's TextKt (androidx.compose.material3.TextKt): Text emits a node whose view is a TextView; a = LocalTextStyle (the one of ThemeLocals).
package R;

public final class H1_2 {
    public static final V.B_2 a = app.alerts2.ThemeLocals.a;

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.foundation.ViewNodes.emit(composer, new TextPolicy(text, color, fontSize, fontWeight instanceof V0.t_2 ? (V0.t_2) fontWeight : null, (mask & (1 << 13)) != 0 ? 0 : maxLines),
                (androidx.compose.ui.Modifier) modifier, null);
    }

    public static final class TextPolicy implements G0.ViewPolicy {
        public final String text;
        public final long color;
        public final long fontSize;
        public final V0.t_2 fontWeight;
        public final int maxLines;

        public TextPolicy(String text, long color, long fontSize, V0.t_2 fontWeight, int maxLines) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.maxLines = maxLines;
        }

        @Override
        public android.view.View createView(android.content.Context context) {
            android.widget.TextView view = new android.widget.TextView(context);
            updateView(view);
            return view;
        }

        @Override
        public void updateView(android.view.View view) {
            android.widget.TextView textView = (android.widget.TextView) view;
            textView.setText(text);
            if (color != 0L && color != 16L) textView.setTextColor(o0.H_2.y(color));
            if ((fontSize & 0xFF00000000L) == 0x100000000L) textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
            if (fontWeight != null && fontWeight.a >= 600) textView.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            if (maxLines > 0) textView.setMaxLines(maxLines);
        }
    }
}

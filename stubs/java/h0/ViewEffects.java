// Stand-in for what Compose UI's layout and draw passes do to a node for the view-changing modifier elements: padding, size, fill, weight, background, alpha, click.
package h0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ViewEffects {
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static void padding(View view, float start, float top, float end, float bottom) {
        view.setPaddingRelative(px(view, start), px(view, top), px(view, end), px(view, bottom));
    }

    public static void size(View view, float width, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!Float.isNaN(width)) {
            params.width = px(view, width);
        }
        if (!Float.isNaN(height)) {
            params.height = px(view, height);
        }
        view.setLayoutParams(params);
    }

    public static void fill(View view, boolean width, boolean height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }

    public static void weight(View view, float weight) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            view.setLayoutParams(params);
        }
    }

    public static void background(View view, long color) {
        view.setBackgroundColor(o0.H_2.y(color));
    }

    public static void alpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public static void click(View view, kotlin.jvm.functions.Function0 onClick) {
        view.setOnClickListener(v -> onClick.invoke());
    }
}

// Stand-in for Compose foundation's Row/Column/Box measure policies (androidx.compose.foundation.layout.RowMeasurePolicy): orientation, arrangement and alignment as data.
package u;

public class O implements E0.N_2, E0.MeasurePolicy, G0.ViewPolicy, RowMeasure, layout.RowMeasure, layout.RowPolicy, layouts.RowMeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, measuring.MeasurePolicy {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;
    public final int orientation;
    public final float spacing;
    public final int arrangement;
    public final Object alignment;
    public final boolean propagateMin;

    public O(int orientation, float spacing, int arrangement, Object alignment, boolean propagateMin) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMin = propagateMin;
    }

    @Override
    public android.view.View createView(android.content.Context context) {
        android.view.View view = orientation == BOX ? new android.widget.FrameLayout(context) : new android.widget.LinearLayout(context);
        updateView(view);
        return view;
    }

    @Override
    public void updateView(android.view.View view) {
        int gravity = gravity(alignment) | (arrangement == i_2.CENTER ? (orientation == ROW ? android.view.Gravity.CENTER_HORIZONTAL : android.view.Gravity.CENTER_VERTICAL)
                : arrangement == i_2.END ? (orientation == ROW ? android.view.Gravity.END : android.view.Gravity.BOTTOM) : 0);
        if (view instanceof android.widget.LinearLayout) {
            android.widget.LinearLayout linear = (android.widget.LinearLayout) view;
            linear.setOrientation(orientation == ROW ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
            linear.setGravity(gravity);
            if (spacing > 0) {
                android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
                int px = h0.ViewEffects.px(view, spacing);
                gap.setSize(px, px);
                linear.setDividerDrawable(gap);
                linear.setShowDividers(android.widget.LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
        }
    }

    public static int gravity(Object alignment) {
        float h = alignment instanceof h0.h_2 ? ((h0.h_2) alignment).horizontalBias : alignment instanceof h0.f_2 ? ((h0.f_2) alignment).bias : -1f;
        float v = alignment instanceof h0.h_2 ? ((h0.h_2) alignment).verticalBias : alignment instanceof h0.g_2 ? ((h0.g_2) alignment).bias : -1f;
        int g = h < 0 ? android.view.Gravity.START : h > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        return g | (v < 0 ? android.view.Gravity.TOP : v > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL);
    }
}

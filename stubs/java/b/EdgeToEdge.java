// Stand-in for androidx.activity.EdgeToEdge (DefaultLightScrim).
package b;

public final class EdgeToEdge {
    public static final int defaultScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
}

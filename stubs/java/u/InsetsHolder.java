// Stand-in for Compose foundation's WindowInsetsHolder (androidx.compose.foundation.layout.WindowInsetsHolder): its insets listener and access count t.
package u;

public class InsetsHolder {
    public InsetsListener insetsListener;
    public int t;
}

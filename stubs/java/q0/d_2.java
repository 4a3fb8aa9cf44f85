// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): no drawing engine runs, so the draw calls do nothing.
package q0;

public interface d_2 {
    long c();

    float D(float dp);

    C.f0_2 J();

    long Y();

    void C(o0.z_2 brush, float radius, long center);

    static void W(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void m(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void G(d_2 scope, o0.z_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    static void r0(d_2 scope, o0.z_2 brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, h_2 style, int defaults) {
    }

    static void l0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style, int defaults) {
    }

    static void b0(d_2 scope, long color, float radius, long center, float alpha, int defaults) {
    }
}

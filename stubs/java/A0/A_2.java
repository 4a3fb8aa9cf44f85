// Stand-in for Compose UI's EditProcessor (androidx.compose.ui.text.input.EditProcessor), R8-merged with VelocityTracker (class id 21): e the current TextFieldValue or the x tracker, f the y tracker.
package A0;

public class A_2 {
    public Object e;
    public Object f;

    public A_2() {
    }

    public A_2(int classId) {
        e = new B0.d_2();
        f = new B0.d_2();
    }
}

// Stand-in for Compose UI's Measurable (androidx.compose.ui.layout.Measurable): k parent data, e measure.
package E0;

public interface M_2 {
    Object k();

    Y_2 e(long constraints);
}

// Stand-in for Compose UI's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping): b original to transformed, a back.
package W0;

public interface q_2 {
    int b(int offset);

    int a(int offset);
}

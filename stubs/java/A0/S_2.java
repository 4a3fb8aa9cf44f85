// Stand-in for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer.AwaitPointerEventScope): a awaits the next pointer event of a pass.
package A0;

public interface S_2 {
    Object a(q_2 pass, Z1.c_2 continuation);
}

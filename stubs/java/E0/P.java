// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope): w isLookingAhead, g layout.
package E0;

public interface P {
    boolean w();

    O g(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}

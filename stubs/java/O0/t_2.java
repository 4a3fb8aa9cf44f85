// Stand-in for Compose UI's SemanticsProperties keys (androidx.compose.ui.semantics.SemanticsProperties): h is Heading.
package O0;

public final class t_2 {
    public static final String h = "Heading";
    public static final String contentDescription = "ContentDescription";
    public static final String onClick = "OnClick";
}

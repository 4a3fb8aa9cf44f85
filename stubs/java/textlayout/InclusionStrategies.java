// Stand-in for Compose UI's TextInclusionStrategy.Companion (androidx.compose.ui.text.TextInclusionStrategy): the default strategy as a token.
package textlayout;

public final class InclusionStrategies {
    public static final Object DEFAULT_STRATEGY = "ContainsCenter";
}

// Stand-in for Compose UI's Modifier under its obfuscated name: the type every modifier value has, so it fits each of the tree's names.
package h0;

public interface p_2 extends androidx.compose.ui.Modifier, h0.Modifier, ui.Modifier, ui.UiModifier {
}

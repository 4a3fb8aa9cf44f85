// Adapter: androidx.compose.runtime.StaticProvidableCompositionLocal under another name of the tree.
package app.alerts2;

public class LocalValue extends V.B_2 {
    public LocalValue(androidx.compose.runtime.ProvidableCompositionLocal l) {
        super(l);
    }
}

// Adapter: androidx.compose.runtime.Composer.Companion under another name of the tree (a = Empty).
package V;

public final class Unit_placeholder {
    public static final V_2 a = n_2.a;
}

// Stand-in for a Compose foundation holder whose field c keeps the current content state.
package x;

public final class L_2 {
    public V.S_2 c;
}

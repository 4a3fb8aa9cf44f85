// Stand-in for Compose foundation's minimum touch target modifiers: c horizontal, d vertical, kept as data.
package S;

public final class c_2 {
    public static final h0.p_2 c = new h0.DataModifier("minimumTouchTarget", Boolean.TRUE);
    public static final h0.p_2 d = new h0.DataModifier("minimumTouchTarget", Boolean.FALSE);
}

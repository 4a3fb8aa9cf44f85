// Stand-in for Compose foundation's drag gesture state under its obfuscated name: e the current drag, a runs a drag (no pointer input here, so it ends at once).
package q;

public class E0_2 {
    public Object e;

    public Object a(Object block, Object onEnd, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

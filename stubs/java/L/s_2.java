// Stand-in for Compose foundation's LegacyTextInputMethodRequest under its obfuscated name: the view, node lambda and input method manager.
package L;

public final class s_2 {
    public final android.view.View a;
    public final a_2 b;
    public final n_2 c;

    public s_2(android.view.View a, a_2 b, n_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for Compose foundation's InputMethodManagerImpl under its obfuscated name: the view it serves.
package L;

public final class n_2 {
    public final android.view.View a;

    public n_2(android.view.View a) {
        this.a = a;
    }
}

// Adapter: okhttp3.Request under its obfuscated name.
package C2;

public final class w_2 {
    public final okhttp3.Request request;

    public w_2(okhttp3.Request request) {
        this.request = request;
    }
}

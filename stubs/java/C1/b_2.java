// Adapter: okhttp3.Request.Builder under its obfuscated name (o = url, m = method, k = header, f = build).
package C1;

public class b_2 extends okhttp3.Request.Builder {
    public void o(String url) {
        url(url);
    }

    public void m(String method, okhttp3.RequestBody body) {
        method(method, body);
    }

    public void k(String name, String value) {
        header(name, value);
    }

    public C2.w_2 f() {
        return new C2.w_2(build());
    }
}

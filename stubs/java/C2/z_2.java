// Adapter: okhttp3.Response under its obfuscated name (g = code, j = body, b = header).
package C2;

public final class z_2 implements java.io.Closeable {
    private final okhttp3.Response response;
    public final int g;
    public final B_2 j;

    public z_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new B_2(response.body());
    }

    public static String b(z_2 response, String name) {
        return response.response.header(name);
    }

    public void close() {
        response.close();
    }
}

// Adapter: okhttp3.HttpUrl under its obfuscated name (d = host, e = port, h = url text, i = isHttps).
package C2;

public final class q_2 {
    public final okhttp3.HttpUrl url;
    public final String d;
    public final int e;
    public final String h;
    public final boolean i;

    public q_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.e = url.port();
        this.h = url.toString();
        this.i = url.isHttps();
    }
}

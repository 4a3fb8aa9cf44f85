// Adapter: okhttp3.OkHttpClient.Builder under its obfuscated name (v = connect timeout ms, w = read timeout ms).
package C2;

public final class t_2 {
    public int v = 10000;
    public int w = 10000;
}

// Adapter: okhttp3.HttpUrl.Builder under its obfuscated name (c = parse against a base, a = build).
package C2;

public final class p_2 {
    private final okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();

    public void c(q_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
    }

    public q_2 a() {
        return new q_2(builder.build());
    }
}

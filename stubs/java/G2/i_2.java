// Adapter: okhttp3.internal.connection.RealCall under its obfuscated name (f = execute).
package G2;

public final class i_2 {
    private final okhttp3.internal.connection.RealCall call;

    public i_2(okhttp3.OkHttpClient client, C2.w_2 request, boolean forWebSocket) {
        this.call = new okhttp3.internal.connection.RealCall(client, request.request, forWebSocket);
    }

    public C2.z_2 f() throws java.io.IOException {
        return new C2.z_2(call.execute());
    }
}

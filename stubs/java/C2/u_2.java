// Adapter: okhttp3.OkHttpClient under its obfuscated name.
package C2;

import java.util.concurrent.TimeUnit;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(new okhttp3.OkHttpClient.Builder().connectTimeout(builder.v, TimeUnit.MILLISECONDS).readTimeout(builder.w, TimeUnit.MILLISECONDS));
    }
}

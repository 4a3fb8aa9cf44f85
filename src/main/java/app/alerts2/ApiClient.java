/*
 * Shares one HTTP client, built once in the static initializer, and offers request entry points
 * that each run an ApiRequest in mode 0. The two blocking overloads run the request body on the
 * calling thread and return its HttpResult or null. The third hands the same work to t2.u_2.y with
 * a continuation for suspending callers and never sends a device id.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ApiClient {
    public static final ApiClient instance = new ApiClient();
    public static final C2.u_2 httpClient;

    static {
        C2.t_2 okHttpClientBuilder = new C2.t_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The builder gets values of 10 and 30 seconds before the client is built from it. Every
        // request made through this class reuses that one client.
        okHttpClientBuilder.v = D2.c_2.b("timeout", 10L);
        Intrinsics.checkNotNullParameter(unit, "unit");
        okHttpClientBuilder.w = D2.c_2.b("timeout", 30L);
        httpClient = new C2.u_2(okHttpClientBuilder);
    }

    /**
     * Blocking form for Kotlin callers on a background dispatcher: the call itself, null when no
     * server is set or nothing came back.
     */
    public static HttpResult request(String method, String path, JSONObject body, String device) {
        return (HttpResult) new ApiRequest(body, method, path, device, null, 0).o(Unit.INSTANCE);
    }

    public static HttpResult request(String method, String path) {
        return request(method, path, null, null);
    }

    public static Object request(String str, String str2, JSONObject jSONObject, kotlin.coroutines.Continuation continuationImpl, int i) {
        // Bit 4 of i drops the body, so a call with i = 4 sends no JSON even if one was passed.
        if ((i & 4) != 0) {
            jSONObject = null;
        }
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return t2.u_2.y(A2.d_2.f, new ApiRequest(jSONObject, str, str2, null, null, 0), continuationImpl);
    }
}

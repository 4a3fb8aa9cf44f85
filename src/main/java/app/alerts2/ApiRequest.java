/*
 * Coroutine body with two modes that reuse the same four Object fields as different types. Mode 0
 * makes one HTTP call. It reads the server from AppPrefs, builds the body and URL, adds a bearer
 * key and an optional device header, and runs the call on ApiClient.httpClient. It returns an
 * HttpResult with status, body text and the parsed Retry-After value, or null on any failure. Mode
 * 1 launches two child tasks in the stored scope. m makes a fresh copy bound to a continuation and
 * scope, and f runs o on that copy.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ApiRequest extends b2.i_2 implements i2.e_2 {
    public final int mode;
    public final Object body;
    public final Object deviceId;
    public final Object method;
    public final Serializable path;
    public Object scope;

    public ApiRequest(Object obj, Object obj2, Serializable serializable, Object obj3, Z1.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.body = obj;
        this.method = obj2;
        this.path = serializable;
        this.deviceId = obj3;
    }

    @Override
    public final Z1.c_2 m(Z1.c_2 continuation, Object obj) {
        int i = this.mode;
        Object obj2 = this.deviceId;
        Serializable serializable = this.path;
        Object obj3 = this.method;
        Object obj4 = this.body;
        switch (i) {
            case 0:
                ApiRequest apiRequest = new ApiRequest((JSONObject) obj4, (String) obj3, (String) serializable, (String) obj2, continuation, 0);
                apiRequest.scope = obj;
                return apiRequest;
            default:
                ApiRequest apiRequest2 = new ApiRequest((z.f_2) obj4, (G0.j0_2) obj3, (A0.d_2) serializable, (R.e0_2) obj2, continuation, 1);
                apiRequest2.scope = obj;
                return apiRequest2;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        // The first argument is the scope and the second the continuation. Both modes then run o
        // on the new copy with Unit.
        ApiRequest apiRequest = (ApiRequest) m((Z1.c_2) obj2, (t2.s_2) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return apiRequest.o(unit);
            default:
                return apiRequest.o(unit);
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.mode;
        Serializable serializable = this.path;
        Object obj2 = this.method;
        Object obj3 = this.body;
        switch (i) {
            case 0:
                K2.l_2.J(obj);
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                String server = AppPrefs.getServer();
                // An empty server setting means no request is attempted and the caller gets null.
                if (server.length() == 0) {
                    return null;
                }
                JSONObject jsonBody = (JSONObject) obj3;
                String httpMethod = (String) obj2;
                String device = (String) this.deviceId;
                Object objFailureOf = null;
                try {
                    C2.x_2 requestBody;
                    String json;
                    // A non-null JSON body is sent as application/json. Without one, POST and PUT
                    // still get an empty body, while any other method gets no body at all.
                    if (jsonBody != null && (json = jsonBody.toString()) != null) {
                        Pattern pattern = C2.s_2.c;
                        requestBody = K2.d_2.C(json, AlertUtils.toMediaType("application/json"));
                    } else if (!Intrinsics.areEqual(httpMethod, "POST") && !Intrinsics.areEqual(httpMethod, "PUT")) {
                        requestBody = null;
                    } else {
                        byte[] empty = new byte[0];
                        long zero = 0;
                        D2.c_2.c(zero, zero, zero);
                        requestBody = new C2.x_2(null, 0, empty, 0);
                    }
                    C1.b_2 builder = new C1.b_2();
                    // The path is appended as is: server "S" with path "alerts" gives
                    // "S/api/v1/alerts".
                    builder.o(server + "/api/v1/" + ((String) serializable));
                    builder.m(httpMethod, requestBody);
                    // The key is read from AppPrefs.serverKeyState on each call, so a changed key
                    // applies to the next request.
                    builder.k("Authorization", "Bearer " + ((String) AppPrefs.serverKeyState.getValue()));
                    // The device header is added only when a device id was given.
                    if (device != null) {
                        builder.k("X-Calleza-Device", device);
                    }
                    C2.w_2 request = builder.f();
                    C2.z_2 response = new G2.i_2(ApiClient.httpClient, request, false).f();
                    try {
                        C2.B_2 responseBody = response.j;
                        // A missing body becomes "", so HttpResult always gets non-null text.
                        String strString = responseBody != null ? responseBody.k() : null;
                        if (strString == null) {
                            strString = "";
                        }
                        String strHeader = C2.z_2.b(response, "Retry-After");
                        // The Retry-After header goes through r2.p_2.a0 when present; an absent
                        // header gives null.
                        objFailureOf = new HttpResult(response.g, strString, strHeader != null ? r2.p_2.a0(strHeader) : null);
                    } catch (Throwable inner) {
                        // If reading the response fails, the response and error go to S2.b_2.r,
                        // and the rethrown error reaches the outer catch.
                        S2.b_2.r(response, inner);
                        throw inner;
                    }
                    response.close();
                } catch (Throwable th) {
                    objFailureOf = K2.l_2.l(th);
                }
                // Anything caught by the outer catch ends as null here, so callers see a failed
                // call as null, never as an exception.
                return objFailureOf instanceof kotlin.Result.Failure ? null : objFailureOf;
            default:
                K2.l_2.J(obj);
                // This scope is set only by m, so mode 1 must run on a copy made by m, as f does.
                // The second launch's result is returned.
                t2.s_2 coroutineScope = (t2.s_2) this.scope;
                t2.u_2.s(coroutineScope, null, new H0.D0_2((z.f_2) obj3, (G0.j0_2) obj2, (A0.d_2) serializable, null, 25), 3);
                return t2.u_2.s(coroutineScope, null, new C.P((z.f_2) obj3, (R.e0_2) this.deviceId, null, 29), 3);
        }
    }
}

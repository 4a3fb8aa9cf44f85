/*
 * Holds an HTTP status code, a response body and an optional retry-after value.
 */
package app.alerts2;

public final class HttpResult {
    public final int code;
    public final String body;
    public final Long retryAfter;

    public HttpResult(int code, String body, Long retryAfter) {
        this.code = code;
        this.body = body;
        this.retryAfter = retryAfter;
    }

    /**
     * Success means a 2xx status: 200 and 299 pass, while 199 and 300 fail.
     */
    public final boolean isSuccess() {
        int code = this.code;
        return 200 <= code && code < 300;
    }
}

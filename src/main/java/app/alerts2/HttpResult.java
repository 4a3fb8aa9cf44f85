package app.alerts2;

public final class HttpResult {
    public final int code;
    public final String body;
    public final Long contentLength;

    public HttpResult(int code, String body, Long contentLength) {
        this.code = code;
        this.body = body;
        this.contentLength = contentLength;
    }

    /**
     * True only for codes 200 through 299; 300 and above, including redirects, count as failure.
     */
    public final boolean isSuccessful() {
        int code = this.code;
        return 200 <= code && code < 300;
    }
}

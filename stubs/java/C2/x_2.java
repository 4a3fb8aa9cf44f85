// Adapter: okhttp3.RequestBody under its obfuscated name (new(contentType, byteCount, bytes, offset) = RequestBody.create).
package C2;

public final class x_2 extends okhttp3.RequestBody {
    private final okhttp3.RequestBody body;

    public x_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    public x_2(okhttp3.MediaType contentType, int byteCount, byte[] content, int offset) {
        this(okhttp3.RequestBody.create(content, contentType, offset, byteCount));
    }

    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    public long contentLength() throws java.io.IOException {
        return body.contentLength();
    }

    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        body.writeTo(sink);
    }
}

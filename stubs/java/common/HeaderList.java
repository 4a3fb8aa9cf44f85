// Adapter: okhttp3.Headers under a renamed name.
package common;

public final class HeaderList {
    public final okhttp3.Headers headers;

    public HeaderList(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}

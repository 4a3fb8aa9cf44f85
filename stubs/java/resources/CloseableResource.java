// Adapter: java.io.Closeable as Kotlin's use {} sees it, under a renamed name.
package resources;

public interface CloseableResource extends java.io.Closeable {
    @Override
    void close();
}

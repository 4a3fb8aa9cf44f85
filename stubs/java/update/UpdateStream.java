// Stand-in for a closeable stream that a Compose effect closes on dispose.
package update;

public interface UpdateStream {
    void close();
}

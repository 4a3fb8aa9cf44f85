// Stand-in for a Compose runtime read observer that records each value it is given.
package runtime;

public interface Recorder {
    void record(Object value);
}

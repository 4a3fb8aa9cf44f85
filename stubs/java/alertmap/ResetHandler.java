// Stand-in for a Compose callback holder that is reset on dispose, a type only.
package alertmap;

public interface ResetHandler {
    void reset();
}

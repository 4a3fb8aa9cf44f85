// Adapter: kotlin.coroutines.Continuation under a renamed name; it is also each other name of a continuation.
package Z1;

public interface Continuation extends c_2, coroutines.ResumeHandle {
}

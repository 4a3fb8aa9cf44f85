// Adapter: kotlin.coroutines.Continuation under a renamed name.
package coroutines;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}

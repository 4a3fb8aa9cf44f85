// Adapter: kotlin.coroutines.Continuation under its obfuscated name; of() lets a real completion pass as it.
package Z1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<Object> c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}

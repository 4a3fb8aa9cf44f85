// Adapter: kotlinx.coroutines.sync.MutexImpl under its obfuscated name (e = tryLock, f = unlock).
package B2;

public class e_2 extends kotlinx.coroutines.sync.MutexImpl {
    public e_2() {
        super(false);
    }

    public final boolean e() {
        return tryLock(null);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}

package suppliers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 is a sequence over lines already read; kind 1 gives the next line of a reader, null at
 * its end.
 */
public final class SupplierLambda implements W1.s_2, Function0 {
    public final int kind;
    public final Object source;

    public SupplierLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((List) this.source).iterator();
    }

    @Override
    public Object invoke() {
        try {
            return ((BufferedReader) this.source).readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

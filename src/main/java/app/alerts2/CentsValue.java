/*
 * Wraps an amount in cents and yields it in whole units as a Float, so 1999 gives 19.99.
 */
package app.alerts2;

import kotlin.jvm.functions.Function0;

public final class CentsValue implements Function0 {
    public final long cents;

    public CentsValue(long j) {
        this.cents = j;
    }

    @Override
    public final Object invoke() { return this.cents / 100.0f; }
}

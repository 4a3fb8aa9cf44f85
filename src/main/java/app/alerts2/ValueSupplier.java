/*
 * Supplier whose variant picks the result. Variant 0 passes whether value is positive to V.b_2.r,
 * and any other variant returns value divided by 100 as a float, so 250 gives 2.5.
 */
package app.alerts2;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int variant;
    public final int value;

    public ValueSupplier(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return V.b_2.r(this.value > 0);
            default:
                return this.value / 100.0f;
        }
    }
}

// Adapter: kotlin.jvm.functions.Function2 under a renamed name (placeItem = invoke).
package i2;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
    Object placeItem(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return placeItem(p1, p2);
    }
}

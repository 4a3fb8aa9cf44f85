// Adapter: kotlin.text.StringsKt under a renamed name.
package app.alerts2;

public class StringsKt extends r2.i_2 {
}

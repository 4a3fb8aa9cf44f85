// Stand-in for a Compose UI modifier element that only draws or measures: kept as data, it changes no view.
package h0;

public final class DataModifier implements p_2 {
    public final String kind;
    public final Object value;

    public DataModifier(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

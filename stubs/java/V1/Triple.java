// Adapter: kotlin.Triple under a renamed name (fields first/second/third).
package V1;

public class Triple extends l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

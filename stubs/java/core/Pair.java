// Adapter: kotlin.Pair under a renamed name (kotlin.Pair is final, so it is rebuilt here; the other names of it subclass this one).
package core;

import java.util.Objects;

public class Pair<A, B> {
    public final A first;
    public final B second;
    public final Object d;
    public final Object e;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
        this.d = first;
        this.e = second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

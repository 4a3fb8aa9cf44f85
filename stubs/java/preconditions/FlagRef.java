// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (element = element; the real class is final).
package preconditions;

public class FlagRef {
    public boolean element;
}

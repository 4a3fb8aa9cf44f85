// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name (value = element; the real class is final).
package checks;

public class FloatHolder {
    public float value;
}

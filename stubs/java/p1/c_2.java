// Stand-in for an AndroidX core location constant (androidx.core.location), read and not used by its caller.
package p1;

public final class c_2 {
    public static int a;
}

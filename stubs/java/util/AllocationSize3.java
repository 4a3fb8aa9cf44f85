// Adapter: R8's outlined three-part string concatenation under a renamed name of the tree.
package util;

public final class AllocationSize3 {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

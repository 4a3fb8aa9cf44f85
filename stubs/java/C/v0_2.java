// Stand-in for Compose foundation's TextFieldDelegate.computeSizeForDefaultText under its obfuscated name: without a text layout engine the size is 0.
package C;

public final class v0_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}

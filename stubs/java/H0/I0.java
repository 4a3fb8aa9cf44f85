// Stand-in for Compose UI's WindowInfoImpl under its obfuscated name, with its focus state also as a.
package H0;

public final class I0 extends platform.WindowInfoImpl implements X0_2 {
    public final androidx.compose.runtime.MutableState a = focused;
}

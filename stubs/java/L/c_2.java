// Stand-in for Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter under its obfuscated name: its current request c.
package L;

public class c_2 {
    public s_2 c;
}

// Stand-in for Compose foundation's LegacyPlatformTextInputNode under its obfuscated name.
package L;

public class o_2 {
}

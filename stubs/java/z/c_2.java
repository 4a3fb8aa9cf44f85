// Stand-in for Compose foundation's BringIntoViewRequester under its obfuscated name (a = bringIntoView).
package z;

public interface c_2 {
    Object a(n0.c_2 rect, Object completion);
}

// Adapter: kotlin.jvm.functions.Function3 under another obfuscated name.
package i2;

public interface Function3Lambda extends f_2 {
}

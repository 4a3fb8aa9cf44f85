// Adapter: kotlin.jvm.functions.Function2 under another obfuscated name.
package i2;

public interface Function2Lambda extends e_2 {
}

// Adapter: androidx.compose.runtime.MonotonicFrameClock under its obfuscated name.
package V;

public interface W_2 extends androidx.compose.runtime.MonotonicFrameClock {
}

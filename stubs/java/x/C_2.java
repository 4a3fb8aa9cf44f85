// Stand-in for Compose foundation's LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout) under its obfuscated name.
package x;

public interface C_2 {
}

// Stand-in for Compose foundation's LazyLayoutItemContentFactory (androidx.compose.foundation.lazy.layout), a type only.
package lazylayout;

public class ItemContentFactory {
}

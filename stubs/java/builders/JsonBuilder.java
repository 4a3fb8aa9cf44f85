// Stand-in for Compose foundation's LazyDslKt (androidx.compose.foundation.lazy.LazyColumn) under another merged renamed name.
package builders;

public class JsonBuilder extends builder.JsonBuilder {
}

// Adapter: a ComposeUiNode setter (kotlin.jvm.functions.Function2 of node and value) under its obfuscated name.
package G0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}

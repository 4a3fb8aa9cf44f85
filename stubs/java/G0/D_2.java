// Adapter: ComposeUiNode.Constructor (kotlin.jvm.functions.Function0 making a layout node) under its obfuscated name.
package G0;

public interface D_2 extends kotlin.jvm.functions.Function0 {
}

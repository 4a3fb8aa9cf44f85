// Stand-in for Compose foundation's tap gesture state (PressGestureScopeImpl) under its obfuscated name.
package q;

public class a0_2 {
}

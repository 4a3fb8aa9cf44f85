// Stand-in for Compose foundation's selection handle size (AndroidSelectionHandles_androidKt HandleWidth, HandleHeight) under another name of the tree.
package selection;

public final class HandleDefaults {
    public static final float HANDLE_WIDTH = 25f;
    public static final float HANDLE_HEIGHT = 25f;
}

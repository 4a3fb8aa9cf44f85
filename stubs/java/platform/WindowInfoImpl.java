// Stand-in for Compose UI's WindowInfoImpl (androidx.compose.ui.platform.WindowInfoImpl): window focus as state.
package platform;

public class WindowInfoImpl implements WindowInfo {
    public final androidx.compose.runtime.MutableState focused = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}

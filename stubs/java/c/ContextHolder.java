// Stand-in for androidx.activity.result.ActivityResultLauncher under another name of the tree (requestPermissions = launch).
package c;

public interface ContextHolder {
    void requestPermissions(Object input);
}

// Stand-in for androidx.activity.result.ActivityResultLauncher under another name of the tree.
package activity;

public interface ContextHolder extends c.ContextHolder {
}

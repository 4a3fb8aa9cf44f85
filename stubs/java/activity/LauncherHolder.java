// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder.
package activity;

public final class LauncherHolder {
    public Object launcher;

    public void launch(Object input) {
        ((results.RegisteredLauncher) launcher).launch(input);
    }

    public void unregister() {
        if (launcher != null) ((results.RegisteredLauncher) launcher).unregister();
    }
}

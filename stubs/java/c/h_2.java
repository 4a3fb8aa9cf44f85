// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name.
package c;

public final class h_2 implements activity.ContextHolder {
    private final activity.LauncherHolder holder;

    public h_2(activity.LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void requestPermissions(Object input) {
        holder.launch(input);
    }
}

// Stand-in for a Compose UI lifecycle owner holder (a LifecycleOwner's registry).
package observers;

public class ObserverHost {
    public androidx.lifecycle.w_2 lifecycle;
}

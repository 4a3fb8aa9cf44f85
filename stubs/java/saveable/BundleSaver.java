// Stand-in for Compose UI's DisposableSaveableStateRegistry provider: the registry that saves into a Bundle.
package saveable;

public class BundleSaver {
    public interface Registry {
        void performSave(android.os.Bundle bundle);
    }

    public Registry registry;
}

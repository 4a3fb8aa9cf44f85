// Stand-in for a Compose UI request sized by a state: its size state (a packed Size) and the source that resolves a size.
package requests;

public class SizedRequest {
    public interface Source {
        Object resolve(long size);
    }

    public static final class Size {
        public long packed;
    }

    public androidx.compose.runtime.State<Size> sizeState;
    public Source source;
}

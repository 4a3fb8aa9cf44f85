// Stand-in for Compose UI's LayoutCoordinates under another name of the tree: localPosition = localToRoot.
package E0;

public interface PageState extends w_2 {
    default long localPosition(long relativeToLocal) {
        return S(relativeToLocal);
    }
}

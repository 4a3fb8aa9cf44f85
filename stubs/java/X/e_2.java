// Stand-in for Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector): d the content array, f the size.
package X;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;
}

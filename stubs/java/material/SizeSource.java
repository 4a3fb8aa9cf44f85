// Stand-in for a Compose UI supplier of the brush an outline is drawn with.
package material;

public interface SizeSource {
    Object get();
}

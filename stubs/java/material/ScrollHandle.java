// Stand-in for a Compose foundation drag target: kind 0 is a value setter, any other kind a sheet state.
package material;

public class ScrollHandle {
    public int kind;
    public Object target;
}

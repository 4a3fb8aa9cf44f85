// Stand-in for a Compose foundation state over content, coordinates and options; nothing reads it here.
package V;

public final class S_2 {
    public S_2(x.A_2 content, E0.m0_2 coordinates, x.X_2 options) {
    }
}

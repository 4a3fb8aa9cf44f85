/*
 * Holds a pair of a nullable Float value and an m.k_2 state.
 */
package app.motion;

import m.k_2;

public final class SnapTarget {
    public final Float value;
    public final k_2 state;

    public SnapTarget(Float value, k_2 state) {
        this.value = value;
        this.state = state;
    }
}

// Stand-in for Compose animation-core's AnimationVector (androidx.compose.animation.core.AnimationVector): its components in a float array.
package m;

public class AnimationVector {
    final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public int getSize$animation_core_release() {
        return values.length;
    }

    public float get$animation_core_release(int index) {
        return values[index];
    }

    public void set$animation_core_release(float value, int index) {
        values[index] = value;
    }

    public AnimationVector copy() {
        return new AnimationVector(values.clone());
    }
}

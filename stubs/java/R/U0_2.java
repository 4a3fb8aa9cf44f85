// Stand-in for Compose material3's anchored animateTo frame lambda (androidx.compose.material3.internal), shrinker-merged: drags to each value and keeps it in the ref.
package R;

public final class U0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final S.l_2 scope;
    private final j2.s_2 ref;

    public U0_2(S.l_2 scope, j2.s_2 ref, int kind) {
        this.scope = scope;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        scope.dragTo((Float) value, (Float) velocity);
        ref.d = (Float) value;
        return kotlin.Unit.INSTANCE;
    }
}

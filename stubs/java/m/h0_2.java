// Stand-in for Compose foundation's progressSemantics block (androidx.compose.foundation.ProgressSemanticsKt): sets progressBarRangeInfo, which no view reads.
package m;

import kotlin.Unit;

public final class h0_2 implements i2.c_2 {
    public h0_2(float value, o2.a_2 range) {
    }

    @Override
    public Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}

package alertmap;

import kotlin.Unit;

import app.alerts2.FamilyInfo;
import app.alerts2.Member;

/** Restart lambda: kind 4 composes a member's rename dialog again with the same arguments. */
public final class MemberDialogRestart implements i2.e_2 {
    public final FamilyInfo family;
    public final Member member;
    public final i2.a_2 onDismiss;
    public final int $changed;
    public final int kind;

    public MemberDialogRestart(FamilyInfo family, Member member, i2.a_2 onDismiss, int changed, int kind) {
        this.family = family;
        this.member = member;
        this.onDismiss = onDismiss;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.alerts2.GeoPointsScreen.PointItem(this.family, this.member, this.onDismiss, (V.s_2) composer, V.b_2.B(this.$changed | 1));
        return Unit.INSTANCE;
    }
}

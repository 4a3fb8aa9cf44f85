package alertmap;

import kotlin.Unit;

import app.alerts2.Member;

/**
 * Variant 14: a tap on a family member selects it, which opens its dialog.
 */
public final class MemberActionLambda implements i2.a_2 {
    public final int variant;
    public final Member member;
    public final V.a0_2 selected;

    public MemberActionLambda(int variant, Member member, V.a0_2 selected) {
        this.variant = variant;
        this.member = member;
        this.selected = selected;
    }

    @Override
    public Object a() {
        this.selected.setValue(this.member);
        return Unit.INSTANCE;
    }
}

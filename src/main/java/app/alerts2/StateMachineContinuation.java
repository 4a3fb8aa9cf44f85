/*
 * Continuation that stores the resumed value in result, sets the sign bit of label and calls
 * FamilyRepository.pushPoints again with null, false and itself. The owner passed in is the
 * repository that gets re-entered.
 */
package app.alerts2;

public final class StateMachineContinuation extends b2.c_2 {
    public Object result;
    public final FamilyRepository owner;
    public int label;

    public StateMachineContinuation(FamilyRepository familyRepository, b2.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = familyRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushPoints(null, false, this);
    }
}

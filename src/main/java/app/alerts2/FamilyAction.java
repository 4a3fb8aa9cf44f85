package app.alerts2;

/**
 * The family screen's create action: AlertDispatcher's, which registers the family.
 */
public final class FamilyAction implements i2.a_2 {
    public final AlertDispatcher action;

    public FamilyAction(i2.c_2 inUkraine, int mode) {
        this.action = new AlertDispatcher(inUkraine, mode);
    }

    @Override
    public Object a() {
        return this.action.a();
    }
}

/*
 * Holds the state of one registerDevice call: a String slot, an AppPrefs slot, the last result and
 * a label counter. o records the incoming value and sets the sign bit of label. It then calls
 * FamilyRepository.registerDevice with this object as the only argument.
 */
package app.alerts2;

public final class SettingsContinuation extends b2.c_2 {
    public String L$0;
    public AppPrefs L$1;
    public Object result;
    public int label;
    public final FamilyRepository this$0;

    public SettingsContinuation(FamilyRepository familyRepository, b2.c_2 continuation) {
        super(continuation);
        this.this$0 = familyRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Only the top bit changes, so the lower 31 bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerDevice(this);
    }
}

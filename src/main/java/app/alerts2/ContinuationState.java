/*
 * Holds the state of one callApi call between resumptions: slots L$0 to L$6, the last result and a
 * label counter. o stores the incoming value in result, sets the top bit of label and calls
 * FamilyRepository.callApi again. That call passes null for its first three arguments and this
 * object as the fourth.
 */
package app.alerts2;

import org.json.JSONObject;

public final class ContinuationState extends b2.c_2 {
    public Object L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public String L$5;
    public JSONObject L$6;
    public Object result;
    public int label;
    public final FamilyRepository this$0;

    public ContinuationState(FamilyRepository familyRepository, b2.c_2 continuation) {
        super(continuation);
        this.this$0 = familyRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so OR-ing it marks label without changing
        // its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.callApi(null, null, null, this);
    }
}

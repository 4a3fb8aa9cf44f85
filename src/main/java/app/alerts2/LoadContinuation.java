/*
 * Holds the suspended locals of UpdateManager.fetchUpdateInfo between resumptions. On resume, o()
 * saves the incoming result and calls fetchUpdateInfo again, passing itself.
 */
package app.alerts2;

import android.content.Context;

public final class LoadContinuation extends b2.c_2 {
    public Context context;
    public Object payload;
    public B2.a_2 handle;
    public boolean flag;
    public int index;
    public Object input;
    public int label;
    public final UpdateManager manager;

    public LoadContinuation(UpdateManager updateManager, b2.c_2 c_2Var) {
        super(c_2Var);
        this.manager = updateManager;
    }

    @Override
    public final Object o(Object obj) {
        this.input = obj;
        // Setting the sign bit marks this object as a resumed call, as opposed to a fresh entry
        // into fetchUpdateInfo.
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchUpdateInfo(null, false, this);
    }
}

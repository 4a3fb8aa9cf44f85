// Stand-in for ActivityResultRegistry.CallbackAndContract.
package results;

public final class CallbackEntry {
    public final activity.ResultCallback callback;
    public final contracts.ResultContract contract;

    public CallbackEntry(activity.ResultCallback callback, contracts.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}

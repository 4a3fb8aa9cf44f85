/*
 * Holds the suspended state of OfflineDownloadController.refreshTilesUrl. On resume, o() stores
 * the result, sets the sign bit of label, and calls refreshTilesUrl again with itself.
 */
package app.alerts2;

public final class FetchContinuation extends b2.c_2 {
    public Object result;
    public int label;
    public final OfflineDownloadController repository;

    public FetchContinuation(OfflineDownloadController offlineDownloadController, b2.c_2 c_2Var) {
        super(c_2Var);
        this.repository = offlineDownloadController;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshTilesUrl(this);
    }
}

// Stand-in for the ActivityResultCallback of rememberLauncherForActivityResult: calls the current onResult.
package activity;

public final class ResultCallback {
    public final Object currentOnResult;

    public ResultCallback(androidx.compose.runtime.State currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) currentOnResult).getValue()).invoke(result);
    }
}

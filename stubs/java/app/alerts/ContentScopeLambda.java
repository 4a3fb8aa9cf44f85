// Stand-in for Compose foundation's BoxWithConstraints content lambda: runs the content in its constraints scope.
package app.alerts;

public final class ContentScopeLambda implements functions.Lambda2 {
    public final internal.ComposableLambda content;
    public final androidx.compose.foundation.layout.c_2 scope;

    public ContentScopeLambda(int kind, internal.ComposableLambda content, androidx.compose.foundation.layout.c_2 scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, (androidx.compose.runtime.Composer) composer, 0);
    }
}

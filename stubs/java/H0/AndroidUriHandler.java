// Stand-in for Compose UI's AndroidUriHandler (androidx.compose.ui.platform.AndroidUriHandler): opens a link with an ACTION_VIEW intent.
package H0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements app.coroutine.UrlOpener, platform.LinkOpener {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void open(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

// Stand-in for the ComponentCallbacks2 Compose UI registers on the application context (androidx.compose.ui.platform).
package platform;

public interface AppComponentCallbacks extends android.content.ComponentCallbacks2 {
}

// Stand-in for the ComponentCallbacks2 Compose UI registers on the application context to trim caches (androidx.compose.ui.platform).
package platform;

public interface AppTrimCallbacks extends android.content.ComponentCallbacks2 {
}

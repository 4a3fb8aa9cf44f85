// Stand-in for Compose UI's UriHandler (androidx.compose.ui.platform.UriHandler).
package H0;

public interface d0_2 {
    void open(String uri);
}

// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under its obfuscated name (a = a compressed-profile diagnostic).
package F1;

public interface f_2 {
    void a();
}

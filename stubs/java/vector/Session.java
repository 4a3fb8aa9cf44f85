// Stand-in for Compose UI's ImageVector under another name of the tree (u0.f_2).
package vector;

public class Session extends u0.f_2 {
    public Session(String name, java.util.List<java.util.List> paths) {
        super(name, paths);
    }
}

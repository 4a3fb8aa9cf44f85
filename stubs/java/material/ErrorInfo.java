// Stand-in for a Compose material3 style holder under a merged name of the tree (material.ErrorInfo): its text style.
package material;

public class ErrorInfo {
    public text.TextStyle text;
}

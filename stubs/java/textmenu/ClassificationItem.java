// Stand-in for Compose foundation's text classification context menu item: the classification and which action it stands for.
package textmenu;

public class ClassificationItem {
    public final Object host;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object host, android.view.textclassifier.TextClassification classification, int index) {
        this.host = host;
        this.classification = classification;
        this.index = index;
    }
}

// Stand-in for Compose foundation's text classification result: the range and text it was made for.
package selection;

public class ClassificationResult {
    public Object range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}

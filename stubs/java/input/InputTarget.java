// Stand-in for Compose UI's text input service holder: the view an input connection is made for.
package input;

public class InputTarget {
    public android.view.View view;
}

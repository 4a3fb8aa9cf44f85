// Stand-in for Compose UI's InputMethodManagerImpl: the view whose context gives the input method service.
package input;

public class WorkHolder {
    public android.view.View view;
}

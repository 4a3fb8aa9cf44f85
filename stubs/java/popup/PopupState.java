// Stand-in for Compose foundation's text context menu popup state, a type only.
package popup;

public class PopupState {
}

// Stand-in for Compose foundation's platform text action items (PROCESS_TEXT activities) of the text context menu: none are added.
package textactions;

public final class PlatformItems {
    public static void addTextItems(contextmenu.MenuBuilder builder, android.content.Context context, boolean editable, String text, long range) {
    }
}

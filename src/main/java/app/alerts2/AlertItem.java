package app.alerts2;

/**
 * An item of the alerts list, as the row of rendering.Formats.drawAlertItem takes it; the tree
 * holds no row that makes one.
 */
public interface AlertItem {
}

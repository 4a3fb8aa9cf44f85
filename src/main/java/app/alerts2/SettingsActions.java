package app.alerts2;

/** The settings actions' holder object; SettingsLauncher touches its instance before it runs an action. */
public final class SettingsActions {
    public static final SettingsActions INSTANCE = new SettingsActions();
}

package screens;

import app.alerts2.AppPrefs;

/** "Зберегти" of the server dialog: keeps the host and key as typed, then runs onSave. */
public final class SaveServerAction implements i2.a_2 {
    public final i2.a_2 onSave;
    public final V.a0_2 host;
    public final V.a0_2 key;

    public SaveServerAction(i2.a_2 onSave, V.a0_2 host, V.a0_2 key) {
        this.onSave = onSave;
        this.host = host;
        this.key = key;
    }

    @Override
    public final Object a() {
        AppPrefs.saveServer((String) this.host.getValue(), (String) this.key.getValue());
        return this.onSave.a();
    }
}

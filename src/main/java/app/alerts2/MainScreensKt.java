package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers of the main screens.
 */
public final class MainScreensKt {
    /** The Ukrainian noun form for n: 1, 21 → one; 2-4, 22-24 → few; 0, 5-20, 25 → many. */
    public static String pluralForm(int n, String one, String few, String many) {
        int mod100 = Math.abs(n) % 100;
        int mod10 = mod100 % 10;
        if (mod10 == 1 && mod100 != 11) {
            return one;
        }
        if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
            return few;
        }
        return many;
    }

    public static final java.text.SimpleDateFormat timeFormat = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());

    /** The status bar's height in dp, so the first row of a list is not drawn under it. */
    public static float topInset(V.s_2 composer) {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return (id > 0 ? res.getDimensionPixelSize(id) / res.getDisplayMetrics().density : 0) + 8;
    }

    /** Opens a layout node with its policy and modifier; the caller closes it with p(true). */
    private static void node(V.s_2 composer, Object policy, h0.p_2 modifier) {
        int hash = Long.hashCode(composer.T);
        V.n0_2 locals = composer.l();
        h0.p_2 materialized = h0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.e, policy);
        V.b_2.y(composer, G0.i_2.d, locals);
        if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
            E1.b_2.s(hash, composer, hash, G0.i_2.f);
        }
        V.b_2.y(composer, G0.i_2.c, materialized);
    }

    private static h0.p_2 card(h0.p_2 modifier) {
        return androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), AppColors.card, B.e_2.b(14)), 14);
    }

    private static void text(String text, long color, int size, Object weight, V.s_2 composer) {
        R.H1_2.b(text, null, color, alerts.TextUnits.sp(size), weight, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
    }

    private static h0.p_2 clickable(h0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return onClick == null ? modifier : androidx.compose.foundation.a_2.f(modifier, enabled, null, null, onClick, 14);
    }

    /** One settings row: title, subtitle and (when given) the help text; a tap runs onClick. */
    public static final void SettingsItem(String title, String subtitle, String help, functions.ActionFunction onClick, V.s_2 composer, int changed, int defaults) {
        composer.a0(-1950347423);
        String shownHelp = (defaults & 4) != 0 ? null : help;
        node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.i(clickable(androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), onClick, true), 16, 10));
        text(title, AppColors.textPrimary, 15, null, composer);
        text(subtitle, AppColors.textSecondary, 12, null, composer);
        composer.Z(-1214920410);
        if (shownHelp != null) {
            text(shownHelp, AppColors.hint, 11, null, composer);
        }
        composer.p(false);
        composer.p(true);
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                SettingsItem(title, subtitle, help, onClick, (V.s_2) c, V.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A settings row with a switch: a tap on the row or the switch passes the flipped value to onChange. */
    public static final void ToggleRow(String title, String subtitle, boolean checked, String help, kotlin.jvm.functions.Function1 onChange, V.s_2 composer, int changed, int defaults) {
        composer.a0(1402786150);
        kotlin.jvm.functions.Function0 flip = () -> onChange.invoke(Boolean.valueOf(!checked));
        node(composer, u.N_2.a(u.i_2.g(8), h0.c_2.m, composer, 6), androidx.compose.foundation.layout.a_2.i(clickable(androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), flip, true), 16, 10));
        node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        text(title, AppColors.textPrimary, 15, null, composer);
        text(subtitle, AppColors.textSecondary, 12, null, composer);
        composer.Z(-1214920410);
        if ((defaults & 8) == 0 && help != null) {
            text(help, AppColors.hint, 11, null, composer);
        }
        composer.p(false);
        composer.p(true);
        androidx.compose.foundation.ViewNodes.view(composer, h0.m_2.a, android.widget.Switch::new, v -> {
            ((android.widget.Switch) v).setChecked(checked);
            v.setOnClickListener(x -> flip.invoke());
        }, null);
        composer.p(true);
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                ToggleRow(title, subtitle, checked, help, onChange, (V.s_2) c, V.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The same row as ToggleRow, used in the family member dialog. */
    public static final void SwitchRow(String title, String subtitle, boolean checked, String help, kotlin.jvm.functions.Function1 onChange, V.s_2 composer, int changed, int defaults) {
        ToggleRow(title, subtitle, checked, help, onChange, composer, changed, defaults | 8);
    }

    /**
     * A chip or button. A filled one is a button, enabled only when the second argument is true;
     * an outlined one (the default) is a choice chip, always tappable, highlighted when selected.
     */
    public static final void SelectableChip(String label, boolean selected, long color, boolean filled, kotlin.jvm.functions.Function0 onClick, V.s_2 composer, int changed, int defaults) {
        composer.a0(-1186573262);
        boolean button = (defaults & 8) == 0 && filled;
        long tint = (defaults & 4) != 0 || color == 0L ? AppColors.accent : color;
        boolean enabled = selected || !button;
        long background = button ? (selected ? tint : AppColors.textDisabled) : (selected ? tint : AppColors.card);
        h0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(h0.m_2.a, background, B.e_2.b(10)), enabled, null, null, onClick, 14), 12, 6);
        node(composer, u.m_2.d(null, false), modifier);
        text(label, AppColors.textPrimary, 13, null, composer);
        composer.p(true);
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                SelectableChip(label, selected, color, filled, onClick, (V.s_2) c, V.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void SmallButton(String label, boolean enabled, long color, boolean filled, kotlin.jvm.functions.Function0 onClick, V.s_2 composer, int changed, int defaults) {
        SelectableChip(label, enabled, color, filled, onClick, composer, changed, defaults);
    }

    public static final void ActionButton(String label, boolean enabled, long color, boolean filled, kotlin.jvm.functions.Function0 onClick, V.s_2 composer, int changed, int defaults) {
        SelectableChip(label, enabled, color, filled, onClick, composer, changed, defaults);
    }

    /** A one-line text field showing value and the placeholder; each edit goes to onChange. */
    public static final void InputField(String value, String placeholder, int singleLine, kotlin.jvm.functions.Function1 onChange, V.s_2 composer, int changed, int defaults) {
        composer.a0(-1592711046);
        node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), 16, 4));
        androidx.compose.foundation.ViewNodes.view(composer, androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), ctx -> {
            android.widget.EditText edit = new android.widget.EditText(ctx);
            edit.setHint(placeholder);
            edit.setSingleLine(singleLine != 0);
            edit.addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                }

                public void onTextChanged(CharSequence s, int a, int b, int c) {
                }

                public void afterTextChanged(android.text.Editable s) {
                    if (edit.getTag() != null) {
                        ((kotlin.jvm.functions.Function1) edit.getTag()).invoke(s.toString());
                    }
                }
            });
            return edit;
        }, v -> {
            v.setTag(null);
            if (!value.equals(((android.widget.EditText) v).getText().toString())) {
                ((android.widget.EditText) v).setText(value);
            }
            v.setTag(onChange);
        }, null);
        composer.p(true);
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredCall(value, placeholder, singleLine, onChange, changed, defaults);
        }
    }

    public static final void LabeledField(String value, String placeholder, int singleLine, i2.c_2 onChange, V.s_2 composer, int changed, int defaults) {
        InputField(value, placeholder, singleLine, onChange, composer, changed, defaults);
    }

    /** One saved point: its name and radius; a tap runs onClick. */
    public static final void PointRow(Point2 point, Integer index, ActionSink geo, i2.a_2 onClick, V.s_2 composer, int changed) {
        composer.a0(-1003520371);
        node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.i(clickable(androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), onClick, true), 16, 10));
        text(point.name, AppColors.textPrimary, 15, null, composer);
        text("радіус " + Math.round(point.radiusKm) + " км", AppColors.textSecondary, 12, null, composer);
        composer.p(true);
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                PointRow(point, index, geo, onClick, (V.s_2) c, V.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A section title with a line under it. */
    public static final void TitledText(String title, String sub, V.s_2 composer, int changed) {
        composer.a0(-1462145806);
        node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 16, 20, 16, 4, 0));
        text(title, AppColors.textPrimary, 18, V0.t_2.k, composer);
        text(sub, AppColors.textSecondary, 12, null, composer);
        composer.p(true);
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueBlockUpdater(changed, 0, title, sub);
        }
    }

    /** A block of explanation: a bold line and its text. */
    public static final void DetailsSection(String title, String sub, V.s_2 composer, int changed) {
        composer.a0(-320146402);
        node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), card(androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 16, 6)));
        text(title, AppColors.textPrimary, 14, V0.t_2.k, composer);
        text(sub, AppColors.textSecondary, 12, null, composer);
        composer.p(true);
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueBlockUpdater(changed, 1, title, sub);
        }
    }

    /** Shown while voice alerts are on: checks that the phone can speak Ukrainian; without a Ukrainian voice, the phone's text-to-speech settings. */
    public static final void VoiceCheckCard(int changed, V.s_2 composer) {
        composer.a0(1731207350);
        android.content.Context ctx = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        V.a0_2 speaks = state(composer, null);
        V.b_2.c(ctx, (kotlin.jvm.functions.Function1) scope -> {
            android.speech.tts.TextToSpeech[] engines = new android.speech.tts.TextToSpeech[1];
            engines[0] = new android.speech.tts.TextToSpeech(ctx, new TtsLanguageCheck(engines, speaks));
            return (V.G_2) () -> engines[0].shutdown();
        }, composer);
        Boolean ok = (Boolean) speaks.getValue();
        node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), card(androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 16, 6)));
        text(ok == null ? "Перевірка голосу…" : ok ? "Український голос є" : "Українського голосу немає", AppColors.textPrimary, 14, null, composer);
        composer.Z(-1214920411);
        if (Boolean.FALSE.equals(ok)) {
            SmallButton("Налаштування голосу", true, 0L, true, new SettingsLauncher(ctx, 0, false), composer, 0, 4);
        }
        composer.p(false);
        composer.p(true);
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                VoiceCheckCard(V.b_2.B(changed | 1), (V.s_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The offline map switch, on while a map is saved or downloading: on starts the download, off cancels it and
     * deletes the saved map. Under it the controller's state: the progress while running, the pause and resume,
     * the error and retry, or the saved size and the download that replaces it.
     */
    public static final void OfflineMapScreen(int changed, V.s_2 composer) {
        composer.a0(-1618208373);
        android.content.Context ctx = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DownloadState status = OfflineDownloadController.getStatus();
        String message = (String) OfflineDownloadController.INSTANCE.getStatusMessage().getValue();
        long done = OfflineDownloadController.downloadedBytes.getLongValue();
        long total = OfflineDownloadController.totalBytes.getLongValue();
        boolean on = status == DownloadState.RUNNING || status == DownloadState.PAUSED || status == DownloadState.DONE;
        boolean counted = status == DownloadState.RUNNING && done < total;
        String line = counted ? "Завантаження: " + done * 100 / total + " % · " + done + " з " + total
                : status == DownloadState.RUNNING ? "Завантаження…"
                : status == DownloadState.DONE ? String.format(new java.util.Locale("uk"), "Збережено · %.1f МБ", OfflineDownloadController.maxBytes.getLongValue() / 1048576.0)
                : message.length() > 0 ? message : status == DownloadState.PAUSED ? "Пауза" : "Мапа України без інтернету";
        String help = message.length() > 0 && !line.equals(message) ? message : null;
        ToggleRow("Офлайн-карта", line, on, help, v -> {
            new alertmap.StateUpdateAction(V.b_2.r(Boolean.valueOf(on)), 26).invoke();
            if (!on) {
                startMapDownload(ctx, false);
            }
            return Unit.INSTANCE;
        }, composer, 0, help == null ? 8 : 0);
        int action = status == DownloadState.PAUSED ? 1 : status == DownloadState.DONE ? 3 : !on && message.length() > 0 ? 2 : 0;
        composer.Z(-1618208372);
        if (counted || action != 0) {
            node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), 16, 4));
            composer.Z(counted ? -1618208371 : -1618208370);
            if (counted) {
                material.ProgressBars.linear(() -> Float.valueOf((float) done / total), androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), AppColors.accent, AppColors.card, 0, 0.0f, null, composer, 0);
            } else {
                SmallButton(action == 1 ? "Продовжити" : action == 2 ? "Ще раз" : "Завантажити знову", true, 0L, true, new SettingsLauncher(ctx, action, false), composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                OfflineMapScreen(V.b_2.B(changed | 1), (V.s_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void ProfileCard(i2.a_2 openTelegram, V.s_2 composer, int changed) {
        TelegramLinkCard(openTelegram, composer, changed);
    }

    /** The bot card: a tap opens the bot in Telegram. */
    public static final void TelegramLinkCard(i2.a_2 openTelegram, V.s_2 composer, int changed) {
        composer.a0(-2079403117);
        node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), card(androidx.compose.foundation.layout.a_2.i(clickable(h0.m_2.a, openTelegram, true), 16, 6)));
        text("Telegram-бот @examplebot", AppColors.textPrimary, 15, V0.t_2.k, composer);
        text("Небосвід у Telegram", AppColors.textSecondary, 12, null, composer);
        composer.p(true);
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionUpdater(openTelegram, changed, 1);
        }
    }

    static V.a0_2 state(V.s_2 composer, Object initial) {
        composer.Z(1849434622);
        Object saved = composer.O();
        if (saved == V.n_2.a) {
            saved = V.b_2.r(initial);
            composer.j0(saved);
        }
        composer.p(false);
        return (V.a0_2) saved;
    }

    /**
     * The settings tab, one scrolling column: home region, points, notifications, family, advanced,
     * about and the version; then the dialog or sheet that one of them opened. onGuide reopens the guide.
     */
    public static final void SettingsScreen(ActionSink geo, kotlin.jvm.functions.Function0 onGuide, V.s_2 composer, int changed) {
        composer.a0(-1205437613);
        android.content.Context ctx = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        V.a0_2 oblastPicker = state(composer, Boolean.FALSE);
        V.a0_2 raionPicker = state(composer, Boolean.FALSE);
        V.a0_2 pointDialog = state(composer, null);
        V.a0_2 warn = state(composer, Boolean.FALSE);
        V.a0_2 advanced = state(composer, Boolean.FALSE);
        V.a0_2 serverDialog = state(composer, Boolean.FALSE);
        V.a0_2 channelSheet = state(composer, Boolean.FALSE);
        composer.Z(-1633490746);
        Object launcher = K2.d_2.U(new f.a_2(1), new alertmap.LambdaAdapter(-1, warn, ctx), composer, 0);
        composer.p(false);
        app.coroutine.CoroutineHolder links = url -> ctx.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        h0.p_2 fill = androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f);
        androidx.compose.foundation.ViewNodes.view(composer, fill, android.widget.ScrollView::new, null, (c, ch) -> {
            V.s_2 col = V.s_2.of((androidx.compose.runtime.Composer) c);
            node(col, u.q_2.a(u.i_2.c, h0.c_2.p, col, 0), androidx.compose.foundation.layout.a_2.l(fill, 0, topInset(col), 0, 16, 0));
            piece(col, -1205437600, new app.alerts.AlertsContent(geo, oblastPicker, raionPicker, 4));
            PickerSheet(geo, oblastPicker, raionPicker, col);
            piece(col, -1205437599, new app.alerts.InfoContent(8, geo, pointDialog));
            PointDialog(geo, pointDialog, "", null, col);
            piece(col, -1205437598, new app.alerts.AlertsContent(ctx, warn, launcher, 5));
            GeoPointsScreen.GeoScreenContent(geo, col, 0);
            piece(col, -1205437597, new app.alerts.AlertsContent(advanced, serverDialog, channelSheet));
            AdvancedDialogs(serverDialog, channelSheet, col);
            piece(col, -1205437596, new app.alerts.InfoContent(9, onGuide, links));
            UpdateKt.showUpdateStatus(0, col);
            col.p(true);
            return Unit.INSTANCE;
        });
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                SettingsScreen(geo, onGuide, (V.s_2) c, V.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Runs one section's composable lambda in its own group, so a section that grows leaves the next ones' slots in place. */
    private static void piece(V.s_2 composer, int key, Object section) {
        composer.Z(key);
        ((kotlin.jvm.functions.Function2) section).invoke(composer, 0);
        composer.p(false);
    }

    /** The home picker, open while its flag is on: oblasts, or the raions of the home oblast; a pick saves it and closes the sheet. */
    private static void PickerSheet(ActionSink geo, V.a0_2 oblastPicker, V.a0_2 raionPicker, V.s_2 composer) {
        boolean oblasts = ((Boolean) oblastPicker.getValue()).booleanValue();
        composer.Z(-1562748311);
        if (geo != null && (oblasts || ((Boolean) raionPicker.getValue()).booleanValue())) {
            V.a0_2 open = oblasts ? oblastPicker : raionPicker;
            java.util.ArrayList items = new java.util.ArrayList();
            for (Object z : (oblasts ? geo.oblasts : geo.raions).values()) {
                if (oblasts || ((Zone) z).kind.equals(AppPrefs.getHomeOblast())) {
                    items.add(new V1.g_2(((Zone) z).title, ((Zone) z).id));
                }
            }
            d0.d_2 list = d0.i_2.d(-1808417222, new app.alerts.AlertsContent(oblasts ? "Область" : "Район", items, new alertmap.ToggleCallback(open, oblasts ? 11 : 12), 3), composer);
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(() -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), AppColors.card, (kotlin.jvm.functions.Function3) (sheet, c, ch) -> list.invoke(c, 0), composer, 0);
        }
        composer.p(false);
    }

    /**
     * The point dialog, open while the state holds an index: -1 adds a point (radius 10 km), named
     * name at spot when given, any other index edits that point. Saving or deleting closes it.
     */
    static void PointDialog(ActionSink geo, V.a0_2 pointDialog, String name, GeoPoint spot, V.s_2 composer) {
        Object open = pointDialog.getValue();
        composer.Z(-1562731447);
        if (open != null) {
            int index = ((Number) open).intValue();
            java.util.List<Point2> points = AppPrefs.getPoints();
            Point2 point = index >= 0 && index < points.size() ? points.get(index) : null;
            V.a0_2 selected = state(composer, point != null ? new GeoPoint(point.latitude, point.longitude) : spot);
            V.a0_2 search = state(composer, "");
            V.a0_2 title = state(composer, point != null ? point.name : name);
            V.a0_2 radius = state(composer, Double.valueOf(point != null ? point.radiusKm : 10.0));
            V.a0_2 confirm = state(composer, Boolean.FALSE);
            i2.a_2 close = () -> {
                pointDialog.setValue(null);
                return Unit.INSTANCE;
            };
            boolean full = point == null && points.size() >= 10;
            y0.c_2.a(close, null, d0.i_2.d(-1120519447, new PointsScreen(point != null ? Integer.valueOf(index) : null, geo, full, selected, search, title, radius, point, close, confirm), composer), composer, 390, 2);
        }
        composer.p(false);
    }

    /**
     * The server dialog (host and key, saved together; both must be filled) and the channel
     * suggestion form, each shown while its flag is on.
     */
    private static void AdvancedDialogs(V.a0_2 serverDialog, V.a0_2 channelSheet, V.s_2 composer) {
        V.a0_2 host = state(composer, AppPrefs.getServer());
        V.a0_2 key = state(composer, AppPrefs.serverKeyState.getValue());
        V.a0_2 channel = state(composer, "");
        V.a0_2 note = state(composer, "");
        V.a0_2 status = state(composer, null);
        V.a0_2 busy = state(composer, Boolean.FALSE);
        composer.Z(1849434622);
        Object scope = composer.O();
        if (scope == V.n_2.a) {
            scope = V.b_2.k(composer);
            composer.j0(scope);
        }
        composer.p(false);
        i2.a_2 closeServer = () -> {
            serverDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        i2.a_2 closeSheet = () -> {
            channelSheet.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        composer.Z(-1431298862);
        if (((Boolean) serverDialog.getValue()).booleanValue()) {
            boolean filled = !r2.i_2.m0((String) host.getValue()) && !r2.i_2.m0((String) key.getValue());
            y0.c_2.a(closeServer, null, d0.i_2.d(-1296347190, new R.ServerSettingsContent(host, key, filled, closeServer), composer), composer, 390, 2);
        }
        composer.p(false);
        composer.Z(-1431281525);
        if (((Boolean) channelSheet.getValue()).booleanValue()) {
            boolean typed = !r2.i_2.m0((String) channel.getValue());
            d0.d_2 form = d0.i_2.d(-1808417221, new ChannelFormScreen(channel, status, note, typed, (t2.s_2) scope, busy), composer);
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(closeSheet, androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), AppColors.card,
                    (kotlin.jvm.functions.Function3) (sheet, c, ch) -> form.invoke(c, 0), composer, 0);
        }
        composer.p(false);
    }

    public static final void startMapDownload(android.content.Context context, boolean replace) {
        OfflineDownloadController.startMapDownload(context, replace);
    }

    /** The alerts tab: title, counts, the home oblast's status, one card per oblast under alert and the partial alerts. */
    public static final void AlertsScreen(Session state, ActionSink geo, functions.Function1 onOpen, V.s_2 composer, int changed) {
        composer.a0(-1843306423);
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.h(geo) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128)) & 0x93) != 146 || !composer.D()) {
            java.util.List visible = alerts.AlertFilters.visibleAlerts(state);
            java.util.LinkedHashMap groups = new java.util.LinkedHashMap();
            for (Object o : ((java.util.Map) alerts.AlertFilters.byOblast(visible)).entrySet()) {
                java.util.Map.Entry group = (java.util.Map.Entry) o;
                groups.put(geo != null ? geo.displayName((String) group.getKey()) : group.getKey(), group.getValue());
            }
            java.util.ArrayList entries = new java.util.ArrayList(groups.entrySet());
            entries.sort(kotlin.comparisons.ComparisonsKt.compareBy(new LambdaDispatcher(0), new LambdaDispatcher(2)));
            V.a0_2 count = V.b_2.x(Integer.valueOf(entries.size()), composer);
            V.a0_2 now = V.b_2.x(Long.valueOf(System.currentTimeMillis()), composer);
            composer.Z(-1633490746);
            Object open = composer.O();
            if (composer.h(onOpen) || open == V.n_2.a) {
                open = new i2.Function1Lambda() {
                    @Override
                    public Object invoke(Object alert) {
                        return onOpen.invoke(alert);
                    }
                };
                composer.j0(open);
            }
            composer.p(false);
            LazyListContent content = new LazyListContent(state, (AlertSettings) geo, entries, state.alertsPartial, count, visible, (i2.Function1Lambda) open, now);
            K2.JsonBuilder.e(0, 0, composer, null, androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f), content, null, null, null, null, null, false);
        } else {
            composer.U();
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedBlock(state, geo, onOpen, changed, 1);
        }
    }

    /** The home oblast (and district) with its alert status. */
    public static final void RegionStatusCard(Session state, ActionSink geo, V.s_2 composer, int changed) {
        composer.a0(1275066281);
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.h(geo) ? 32 : 16)) & 0x13) != 18 || !composer.D()) {
            String home = AppPrefs.getHomeOblast();
            String raion = AppPrefs.getHomeRaion();
            AlertArea alert = null;
            AlertArea yellow = null;
            for (Object o : state.alerts) {
                AlertArea area = (AlertArea) o;
                if (Intrinsics.areEqual(area.key, raion) || (area.wholeOblast && Intrinsics.areEqual(area.key, home))) {
                    if ("yellow".equals(area.level)) {
                        yellow = area;
                    } else if (alert == null || !area.wholeOblast) {
                        alert = area;
                    }
                }
            }
            boolean known = AlertChannelsKt.isAllowed(state, home, raion != null);
            String status = !known ? "Статус тривоги невідомий (немає свіжих даних)"
                    : alert != null ? "Повітряна тривога · " + widgets.Formats.formatTime(alert.since)
                    : yellow != null ? "Жовтий рівень · " + widgets.Formats.formatTime(yellow.since) : "Тривоги немає";
            String title = geo != null ? geo.displayName(home) : home;
            if (raion != null) {
                Zone zone = geo != null ? (Zone) geo.raions.get(raion) : null;
                title = title + " · " + (zone != null ? zone.id : raion);
            }
            node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), card(androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 14, 6)));
            text(title, AppColors.textPrimary, 16, V0.t_2.k, composer);
            text(status, !known ? AppColors.textSecondary : alert != null ? AppColors.alertRed : yellow != null ? AppColors.warning : AppColors.textSecondary, 14, null, composer);
            composer.p(true);
        } else {
            composer.U();
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DisplayStep(state, geo, changed, 0);
        }
    }

    /** One oblast under alert: its name, the count and start, and a row per area that opens it on the map. */
    public static final void RegionGroupCard(String title, java.util.List areas, long now, ActionSink geo, i2.c_2 onOpen, V.s_2 composer, int changed) {
        composer.a0(-716180297);
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.h(areas) ? 32 : 16) | (composer.f(Long.valueOf(now)) ? 256 : 128) | (composer.h(geo) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192)) & 0x2493) != 9362 || !composer.D()) {
            composer.Z(1849434622);
            Object expanded = composer.O();
            if (expanded == V.n_2.a) {
                expanded = V.b_2.r(Boolean.TRUE);
                composer.j0(expanded);
            }
            V.a0_2 expandedState = (V.a0_2) expanded;
            composer.p(false);
            long since = Long.MAX_VALUE;
            boolean whole = false;
            java.util.ArrayList rows = new java.util.ArrayList();
            for (Object o : areas) {
                AlertArea area = (AlertArea) o;
                since = Math.min(since, area.since);
                whole |= area.wholeOblast;
                rows.add(geo != null ? new alerts.Alert(area, geo) : area);
            }
            long minutes = Math.max(0, (now - since) / 60000);
            String count = whole ? "вся область" : areas.size() + " " + pluralForm(areas.size(), "район", "райони", "районів");
            String duration = minutes < 60 ? minutes + " хв" : minutes / 60 + " год " + minutes % 60 + " хв";
            node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 14, 6));
            composer.Z(-1633490746);
            Object toggle = composer.O();
            if (toggle == V.n_2.a) {
                toggle = new ClickLambda(expandedState, 7);
                composer.j0(toggle);
            }
            composer.p(false);
            node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), card(androidx.compose.foundation.a_2.f(h0.m_2.a, false, null, null, (i2.a_2) toggle, 15)));
            text(title, AppColors.textPrimary, 16, V0.t_2.k, composer);
            text(count + " · з " + widgets.Formats.formatTime(since) + " · " + duration, AppColors.textSecondary, 12, null, composer);
            composer.p(true);
            androidx.compose.animation.b_2.b(((Boolean) expandedState.getValue()).booleanValue(), null, null, null, null,
                    d0.i_2.d(-1360540402, new app.ui.ContentLambda(rows, geo, onOpen, 4), composer), composer, 196608);
            composer.p(true);
        } else {
            composer.U();
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListBlockUpdater(title, areas, now, geo, onOpen, changed);
        }
    }

    /** One channel post: channel, time and text. */
    public static final void AlertCard(FeedMessage message, AppState state, AlertSettings geo, i2.c_2 onOpen, h0.p_2 modifier, V.s_2 composer, int changed) {
        composer.Z(-1069522372);
        node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), card(androidx.compose.foundation.layout.a_2.i(modifier, 14, 4)));
        text((message.channel != null ? message.channel + " · " : "") + widgets.Formats.formatTime(message.time), AppColors.textSecondary, 12, null, composer);
        text(message.text, AppColors.textPrimary, 14, null, composer);
        composer.p(true);
        composer.p(false);
    }

    /** One threat in the threats tab; a tap passes it to onClick. */
    public static final void ThreatRow(Threat threat, i2.c_2 onClick, V.s_2 composer, int changed) {
        composer.Z(-1524712045);
        Object click = composer.O();
        if (composer.h(threat) | composer.h(onClick) || click == V.n_2.a) {
            click = (i2.a_2) () -> onClick.g(threat);
            composer.j0(click);
        }
        node(composer, u.q_2.a(u.i_2.c, h0.c_2.p, composer, 0), card(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 14, 4), false, null, null, (i2.a_2) click, 15)));
        text(threat.kind.title + (threat.count > 1 ? " ×" + threat.count : ""), threat.type.color, 15, V0.t_2.k, composer);
        String place = threat.district.length() > 0 ? threat.region + " · " + threat.district : threat.region;
        text(place + " · " + widgets.Formats.formatTime(threat.updatedAt), AppColors.textSecondary, 12, null, composer);
        composer.p(true);
        composer.p(false);
    }

    /** The threats tab: threats in the home oblast or near a point, the channel posts, and a threat's sheet. */
    public static final void ThreatsScreen(Session state, ActionSink geo, functions.Function1 onSelect, V.s_2 composer, int changed) {
        composer.a0(1522440105);
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.h(geo) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)) & 0x93) != 146 || !composer.D()) {
            String home = AppPrefs.getHomeOblast();
            String homeName = home != null && geo != null ? geo.displayName(home) : null;
            java.util.LinkedHashSet near = new java.util.LinkedHashSet();
            for (Object o : state.threats) {
                if (homeName != null && homeName.equals(((Threat) o).region)) {
                    near.add(o);
                }
            }
            for (Object o : alerts.AlertUtils.assessPoints(AppPrefs.getPoints(), state.threats, System.currentTimeMillis())) {
                near.add(((Assessment) o).threat);
            }
            java.util.ArrayList threats = new java.util.ArrayList(near);
            V.a0_2 phase = V.b_2.x(Integer.valueOf(state.link == ConnectionState.CONNECTING ? 0 : 2), composer);
            V.a0_2 sessionState = V.b_2.x(state, composer);
            V.a0_2 geoState = V.b_2.x(geo, composer);
            composer.Z(1849434622);
            Object picked = composer.O();
            if (picked == V.n_2.a) {
                picked = V.b_2.r(null);
                composer.j0(picked);
            }
            V.a0_2 selected = (V.a0_2) picked;
            Object open = composer.O();
            if (open == V.n_2.a) {
                open = new i2.Function1Lambda() {
                    @Override
                    public Object invoke(Object threat) {
                        selected.setValue(threat);
                        return Unit.INSTANCE;
                    }
                };
                composer.j0(open);
            }
            Object dismiss = composer.O();
            if (dismiss == V.n_2.a) {
                dismiss = (i2.a_2) () -> {
                    selected.setValue(null);
                    return Unit.INSTANCE;
                };
                composer.j0(dismiss);
            }
            composer.p(false);
            h0.p_2 fill = androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0f);
            node(composer, u.m_2.d(null, false), fill);
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(false, (kotlin.jvm.functions.Function0) () -> {
                AppRuntime.manager.scheduleFlush();
                return Unit.INSTANCE;
            }, fill,
                    d0.i_2.d(-1010461291, new PullToRefreshContent(threats, home, state, geo, (i2.Function1Lambda) open, phase), composer), composer, 0);
            Threat threat = (Threat) selected.getValue();
            composer.Z(-614484873);
            if (threat != null) {
                d0.d_2 sheet = d0.i_2.d(-1186221862, new app.ui.ContentLambda(threat, sessionState, geoState, 1), composer);
                i2.a_2 close = (i2.a_2) dismiss;
                androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(close, fill, AppColors.card, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    sheet.invoke(scope, c, 0);
                    ActionButton("Показати на карті", true, 0L, true, () -> {
                        close.a();
                        return onSelect.invoke(threat);
                    }, V.s_2.of((androidx.compose.runtime.Composer) c), 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedBlock(state, geo, onSelect, changed, 0);
        }
    }
}

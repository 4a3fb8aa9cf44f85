/*
 * Runs one of four click-style actions chosen by `variant`, using five untyped slots that each
 * branch casts to the types it needs. Variant 0 matches a detection from a feed message against
 * the current threats and passes the matched or newly built threat to a callback. Variant 1 sets a
 * flag and launches a suspend task. Variant 2 walks the notification permission flow. Any other
 * variant handles the location permission or the location request.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

import E1.ComposeNodes;
import V.CounterState;
import V.MutableState;
import kotlin.Unit;
import C.G_2;
import app.map.CharUtils;
import c.ContextHolder;
import i2.ActionFunction;
import i2.Function1Lambda;
import kotlinx.coroutines.CoroutineScope;
import t2.ScopeLauncher;

public final class AlertAction implements ActionFunction {
    /**
     * Selects the branch in execute(); values other than 0, 1 and 2 fall through to the default
     * branch.
     */
    public final int variant;
    /**
     * The five slots hold different types per variant and are cast in execute(), so a caller must
     * fill each slot with the type its variant expects or execute() throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds variant 3, which lands in the default branch. The two states go into third and
     * fourth and the settings into fifth, matching the order that branch reads them.
     */
    public AlertAction(Context context, ContextHolder contextHolder, AlertSettings alertSettings, MutableState mutableState, MutableState mutableState2) {
        this.variant = 3;
        this.first = context;
        this.second = contextHolder;
        this.fifth = alertSettings;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Each argument is stored in the slot of the same name with no type check; type mismatches
     * only surface when execute() casts.
     */
    public AlertAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // i2.ActionFunction
    public final Object execute() {
        switch (this.variant) {
            case 0:
                {
                    Function1Lambda function1Lambda = (Function1Lambda) this.first;
                    Detection detection = (Detection) this.second;
                    FeedMessage feedMessage = (FeedMessage) this.third;
                    AppState appState = (AppState) this.fourth;
                    AlertSettings alertSettings = (AlertSettings) this.fifth;
                    Place place = detection.place;
                    String str = detection.region;
                    Place place2 = detection.at;
                    TargetType targetType = detection.type;
                    DroneModel droneModel = detection.kind;
                    // Look for a known threat of the same type near the detected place
                    Iterator it = appState.threats.iterator();
                    Object obj;
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        Threat threat = (Threat) obj;
                        // With no detected place nothing can match, so the loop runs to the end
                        // and obj ends up null.
                        if (place != null) {
                            String str2 = place.name;
                            // Area-only threats are never matched, and the threat type must have
                            // the same code as the detection's type.
                            if (!threat.areaOnly && threat.type.code() == targetType.code()) {
                                List list2 = LocationParser.caseEndings;
                                double haversineDistance = AlertHelper.haversineDistance(threat.lat, threat.lon, place.latitude, place.longitude);
                                // && binds tighter than ||, so this matches when an `at` place
                                // exists and the distance is under 30, or when the distance is
                                // under 150 and the place name equals the threat's locality,
                                // target or reported name. For example, a distance of 100 with an
                                // `at` place and no name match does not match.
                                if (place2 != null && haversineDistance < 30.0 || haversineDistance < 150.0
                                        && (Intrinsics.areEqual(str2, threat.locality) || Intrinsics.areEqual(str2, threat.target) || Intrinsics.areEqual(str2, threat.reported))) {
                                    break;
                                }
                            }
                        }
                    }
                    // The first matching threat in list order wins; obj is null only when the
                    // iterator was exhausted.
                    Threat threat2 = (Threat) obj;
                    if (threat2 != null) {
                        TargetType targetType2 = threat2.type;
                        // The detection's model is kept only when the threat's kind equals the
                        // category of its own type and the model's target type equals that type.
                        // Otherwise the matched threat passes on unchanged.
                        if (droneModel != null) {
                            DroneModel droneModel2 = threat2.kind;
                            DroneModel.Companion.getClass();
                            if (droneModel2 != AlertHelper.toCategory(targetType2) || droneModel.type != targetType2) {
                                droneModel = null;
                            }
                            if (droneModel != null) {
                                threat2 = Threat.copyWith(threat2, null, null, null, 0L, null, false, 0, null, null, droneModel, 0L, 2013265919);
                            }
                        }
                    } else {
                        // No existing threat matched, so a new one is built from the detection and
                        // the message.
                        String str3;
                        // The place's oblast, when present, replaces the detection's region. With
                        // settings the name goes through displayName; without them the raw value
                        // is used, or "" when both are null.
                        if (alertSettings != null) {
                            if (place != null) {
                                String str6 = place.oblast;
                                if (str6 != null) {
                                    str = str6;
                                }
                            }
                            str3 = alertSettings.displayName(str);
                        } else {
                            if (place != null) {
                                String str7 = place.oblast;
                                if (str7 != null) {
                                    str = str7;
                                }
                            }
                            str3 = str == null ? "" : str;
                        }
                        String messageId = feedMessage.id;
                        String placeName;
                        if (place == null || (placeName = place.name) == null) {
                            placeName = "";
                        }
                        // The id is derived from the message id and the place name ("" when
                        // absent), so one message can yield different ids for different places.
                        String str4 = ComposeNodes.n("msg:", messageId, placeName);
                        DroneModel droneModel4;
                        // Without a detected model, the model name comes from the category of the
                        // detection's target type.
                        if (droneModel == null) {
                            DroneModel.Companion.getClass();
                            droneModel4 = AlertHelper.toCategory(targetType);
                        } else {
                            droneModel4 = droneModel;
                        }
                        String modelName = droneModel4.code;
                        String atName;
                        if (place2 != null) {
                            atName = place2.name;
                        } else {
                            atName = null;
                        }
                        String name = atName == null ? "" : atName;
                        // Coordinates come from the `at` place first, then from the detected
                        // place. The fixed pair is used only when both are null.
                        double d3 = place2 != null ? place2.latitude : place != null ? place.latitude : 48.5d;
                        double d4 = place2 != null ? place2.longitude : place != null ? place.longitude : 31.2d;
                        Double d5 = detection.heading;
                        int i = detection.count;
                        long j = feedMessage.time;
                        String str5 = detection.snippet;
                        // A threat with no `at` place is marked area-only, which also keeps it out
                        // of the distance matching above for later detections.
                        boolean areaOnly = place2 == null;
                        Place place3 = detection.target;
                        String targetName;
                        // Uses the detection's target name first. Otherwise it uses the place
                        // name, but only when there is no `at` place, so a located threat never
                        // reuses its own place as target.
                        if (place3 == null || (targetName = place3.name) == null) {
                            if (place != null) {
                                targetName = place.name;
                                if (targetName == null || place2 != null) {
                                    targetName = null;
                                }
                            } else {
                                targetName = null;
                            }
                        }
                        // The kind field needs a non-null model too, so the same category fallback
                        // used for the name is applied here.
                        if (droneModel == null) {
                            DroneModel.Companion.getClass();
                            droneModel = AlertHelper.toCategory(targetType);
                        }
                        threat2 = new Threat(str4, targetType, modelName, str3, "", name, d3, d4, d5, "low", 1, i, j, str5, null, areaOnly, false, false,
                                targetName, 0, null, null, null, false, droneModel, null, 0L, null, 2011906048);
                    }
                    // threat2 is non-null here on both paths, so the callback always receives a
                    // threat.
                    function1Lambda.invoke(threat2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    MutableState mutableState2 = (MutableState) this.third;
                    MutableState mutableState3 = (MutableState) this.fourth;
                    MutableState mutableState4 = (MutableState) this.fifth;
                    SimpleDateFormat simpleDateFormat = MainScreensKt.timeFormat;
                    // The flag is set before the launch so it is already true when the task
                    // starts. The same state is also handed to the task.
                    mutableState.setValue(Boolean.TRUE);
                    ScopeLauncher.launch$default(coroutineScope, null, new G_2(mutableState2, mutableState3, mutableState, mutableState4, null, 7), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState mutableState5 = (MutableState) this.first;
                    Context context = (Context) this.second;
                    ContextHolder contextHolder = (ContextHolder) this.third;
                    MutableState mutableState6 = (MutableState) this.fourth;
                    CounterState counterState = (CounterState) this.fifth;
                    Boolean bool = Boolean.TRUE;
                    // The first state is set to true on every path of this branch.
                    mutableState5.setValue(bool);
                    boolean booleanValue = ((Boolean) mutableState6.getValue()).booleanValue();
                    kotlin.Unit unit = Unit.INSTANCE;
                    // The fourth state records that the permission flow already ran. A second
                    // press opens the system notification settings for this package instead of
                    // asking again.
                    if (booleanValue) {
                        context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                    } else if (Build.VERSION.SDK_INT < 33 || CharUtils.checkPermissionGranted(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        mutableState6.setValue(bool);
                        counterState.setCount(counterState.getCount() + 1);
                    } else {
                        // The flag is set before the prompt, so the next press takes the settings
                        // path whatever the user answers.
                        mutableState6.setValue(bool);
                        contextHolder.requestPermissions("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                }
            default:
                {
                    Context context2 = (Context) this.first;
                    ContextHolder contextHolder2 = (ContextHolder) this.second;
                    AlertSettings alertSettings2 = (AlertSettings) this.fifth;
                    MutableState mutableState7 = (MutableState) this.third;
                    MutableState mutableState8 = (MutableState) this.fourth;
                    // With either location grant missing, both fine and coarse permissions are
                    // requested instead of the location.
                    if (AlertMapScreenKt.hasLocationPermission(context2)) {
                        AlertGuideScreen.requestLocation(context2, alertSettings2, mutableState7, mutableState8);
                    } else {
                        contextHolder2.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Zero-argument action on a family member. Variant 0 deletes in two steps: the first call arms a
 * flag, and the next call submits a delete request through EventBus. Any other variant sets or
 * removes the member's display name, then writes the whole name map to SharedPreferences as JSON.
 * Every path except the arming step ends with $onDone.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ToggleLambda implements i2.a_2 {
    public final int $variant;
    public final i2.Function0Lambda $onDone;
    public final Member $regionRef;
    public final V.MutableState $valueState;

    public ToggleLambda(Member member, i2.Function0Lambda onDone, V.MutableState mutableState, int variant) {
        this.$variant = variant;
        this.$regionRef = member;
        this.$onDone = onDone;
        this.$valueState = mutableState;
    }

    @Override // i2.Function0Lambda
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        V.MutableState mutableState = this.$valueState;
        i2.Function0Lambda onDone = this.$onDone;
        Member member = this.$regionRef;
        switch (this.$variant) {
            // A false flag is only set to TRUE. A later call that sees TRUE submits the request
            // and calls onDone, leaving the flag unchanged.
            case 0:
                DateTimeFormatter dateTimeFormatter = GeoPointsScreen.dateFormatter;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    EventBus.submit(new R.DeleteFamilyMemberRequest(member, null, 1));
                    onDone.a();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                String str = member.id;
                DateTimeFormatter dateTimeFormatter2 = GeoPointsScreen.dateFormatter;
                String str2 = (String) mutableState.getValue();
                Intrinsics.checkNotNullParameter(str2, "name");
                Map memberNames;
                // When m0 is true for the entered text, the id is removed from a copy of the saved
                // names. Otherwise A0 of the text is stored under the id.
                if (r2.Strings.m0(str2)) {
                    memberNames = new LinkedHashMap(AppPrefs.getMemberNames());
                    memberNames.remove(str);
                    // Size 0 becomes EmptyMapInstance.d and size 1 becomes MapsKt.g0 of the map;
                    // larger maps stay as the copy.
                    switch (memberNames.size()) {
                        case 0:
                            memberNames = W1.EmptyMapInstance.d;
                            break;
                        case 1:
                            memberNames = W1.MapsKt.g0(memberNames);
                            break;
                    }
                } else {
                    Map currentNames = AppPrefs.getMemberNames();
                    String trimmed = r2.Strings.A0(str2).toString();
                    V1.ValuePair entry = new V1.g_2(str, trimmed);
                    // put overwrites an existing id. For example, {a: Ann} plus id b gives a
                    // two-entry copy.
                    if (currentNames.isEmpty()) {
                        memberNames = W1.MapsKt.c0(entry);
                    } else {
                        LinkedHashMap copy = new LinkedHashMap(currentNames);
                        memberNames = copy;
                        copy.put(str, trimmed);
                    }
                }
                AppPrefs.memberNamesState.setValue(memberNames);
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                // By this point memberNamesState has already been set, even when prefs is missing
                // and this throws.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                // The JSON is built from getMemberNames. apply writes without blocking, and onDone
                // then runs.
                sharedPreferences.edit().putString("memberNames", new JSONObject(AppPrefs.getMemberNames()).toString()).apply();
                onDone.a();
                break;
        }
        return unit;
    }
}

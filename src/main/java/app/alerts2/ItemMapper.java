/*
 * Maps one input object to one output, chosen by the kind fixed at construction. The kinds fall
 * into groups. Some pick a field as a display string or sort key. Some trace vector shapes onto an
 * o0.i_2. Some build animation transitions, and some clean up text. Several kinds have identical
 * bodies. Every case casts its argument without checking, so the caller must pass the type its
 * kind expects.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Path;
import android.graphics.RectF;
import android.text.Html;
import android.util.Log;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import ua.calleza.MonitorService;

public class ItemMapper implements i2.c_2 {
    public final int kind;

    public ItemMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kinds 0 and 11 both return the point's name.
            case 0:
                Point2 point2 = (Point2) obj;
                Intrinsics.checkNotNullParameter(point2, "it");
                return point2.name;
            // Kinds 1 and 2 return the pair's field d, cast to CharSequence.
            case 1:
                V1.g_2 pair = (V1.g_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return (CharSequence) pair.d;
            case 2:
                V1.g_2 pair2 = (V1.g_2) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                return (CharSequence) pair2.d;
            // Kinds 3, 4 and 6 start each outline with f at a point on the x = 0 axis. They add
            // vertices with e and finish with c. Every vertex with a positive x has a matching
            // vertex with the same y and negated x, so each outline is mirrored about the vertical
            // axis.
            case 3:
                o0.i_2 shape = (o0.i_2) obj;
                Intrinsics.checkNotNullParameter(shape, "$this$p");
                shape.f(0.0f, -8.0f);
                shape.e(1.2f, -3.0f);
                shape.e(8.5f, -1.5f);
                shape.e(8.5f, 0.8f);
                shape.e(1.2f, 1.0f);
                shape.e(1.0f, 5.0f);
                shape.e(3.4f, 7.0f);
                shape.e(-3.4f, 7.0f);
                shape.e(-1.0f, 5.0f);
                shape.e(-1.2f, 1.0f);
                shape.e(-8.5f, 0.8f);
                shape.e(-8.5f, -1.5f);
                shape.e(-1.2f, -3.0f);
                shape.c();
                return unit;
            case 4:
                o0.i_2 shape2 = (o0.i_2) obj;
                Intrinsics.checkNotNullParameter(shape2, "$this$p");
                shape2.f(0.0f, -10.0f);
                shape2.e(1.8f, -6.0f);
                shape2.e(1.8f, -1.0f);
                shape2.e(5.0f, 1.5f);
                shape2.e(1.8f, 1.5f);
                shape2.e(1.8f, 5.5f);
                shape2.e(4.0f, 9.0f);
                shape2.e(-4.0f, 9.0f);
                shape2.e(-1.8f, 5.5f);
                shape2.e(-1.8f, 1.5f);
                shape2.e(-5.0f, 1.5f);
                shape2.e(-1.8f, -1.0f);
                shape2.e(-1.8f, -6.0f);
                shape2.c();
                return unit;
            // Builds an oval followed by a separate open-then-closed three-point figure.
            case 5:
                o0.i_2 shape3 = (o0.i_2) obj;
                Intrinsics.checkNotNullParameter(shape3, "$this$p");
                // The reusable RectF field b is created only on first use. Later calls reuse and
                // overwrite it.
                if (shape3.b == null) {
                    shape3.b = new RectF();
                }
                RectF rectF = shape3.b;
                Intrinsics.checkNotNull(rectF);
                // Sets the oval's bounds to 7.2 wide (from -3.6 to 3.6) and 14.5 tall (from -9.5
                // to 5.0).
                rectF.set(-3.6f, -9.5f, 3.6f, 5.0f);
                Path path = shape3.a;
                RectF rectF2 = shape3.b;
                Intrinsics.checkNotNull(rectF2);
                // Adds the oval to the path a with counterclockwise winding.
                path.addOval(rectF2, o0.k_2.b(o0.E_2.CounterClockwise));
                // The three points (-4.5, 9.5), (0, 3) and (4.5, 9.5) form a wedge below the oval,
                // whose bottom edge is at y = 5.0.
                shape3.f(-4.5f, 9.5f);
                shape3.e(0.0f, 3.0f);
                shape3.e(4.5f, 9.5f);
                shape3.c();
                return unit;
            case 6:
                o0.i_2 shape4 = (o0.i_2) obj;
                Intrinsics.checkNotNullParameter(shape4, "$this$p");
                shape4.f(0.0f, -10.0f);
                shape4.e(1.6f, -4.0f);
                shape4.e(9.0f, 2.0f);
                shape4.e(9.0f, 4.0f);
                shape4.e(1.6f, 1.6f);
                shape4.e(1.2f, 6.0f);
                shape4.e(4.0f, 8.5f);
                shape4.e(4.0f, 9.6f);
                shape4.e(-4.0f, 9.6f);
                shape4.e(-4.0f, 8.5f);
                shape4.e(-1.2f, 6.0f);
                shape4.e(-1.6f, 1.6f);
                shape4.e(-9.0f, 4.0f);
                shape4.e(-9.0f, 2.0f);
                shape4.e(-1.6f, -4.0f);
                shape4.c();
                return unit;
            // Only the receiver check runs, so the semantics are left empty.
            case 7:
                Intrinsics.checkNotNullParameter((O0.k_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((l.q_2) obj, "$this$AnimatedContent");
                // Enter and exit transitions are built from the values 220 and 180 respectively.
                l.O enter = l.J_2.a(m.d_2.o(220, 6, null), 2);
                l.P exit = l.J_2.b(m.d_2.o(180, 6, null), 2);
                int animationConstant = androidx.compose.animation.a_2.b;
                return new l.z_2(enter, exit);
            // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Kind 10 does
            // the same.
            case 9:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 10:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 11:
                Point2 point22 = (Point2) obj;
                Intrinsics.checkNotNullParameter(point22, "it");
                return point22.name;
            case 12:
                q0.d_2 drawScope = (q0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Draws the location marker at scale 1 in both directions.
                AlertMapScreenKt.drawLogoMark(drawScope, 1.0f, 1.0f);
                return unit;
            case 13:
                FeedTarget feedTarget = (FeedTarget) obj;
                Locale locale = MonitorService.ukLocale;
                Intrinsics.checkNotNullParameter(feedTarget, "it");
                return feedTarget.who;
            case 14:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List list = LocationParser.caseEndings;
                return AlertHelper.stripTrailingSuffix(str);
            // Kinds 14 and 15 both trim a trailing suffix from the string through AlertHelper.
            case 15:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                List list2 = LocationParser.caseEndings;
                return AlertHelper.stripTrailingSuffix(str2);
            // Takes the matched text with c() and reduces it to its stem. Kinds 17 and 18 return
            // the matched text unchanged.
            case 16:
                r2.e_2 matchResult = (r2.e_2) obj;
                Intrinsics.checkNotNullParameter(matchResult, "it");
                List list3 = LocationParser.caseEndings;
                return AlertHelper.stemPhrase(matchResult.c());
            case 17:
                r2.e_2 matchResult2 = (r2.e_2) obj;
                Intrinsics.checkNotNullParameter(matchResult2, "it");
                return matchResult2.c();
            case 18:
                r2.e_2 matchResult3 = (r2.e_2) obj;
                Intrinsics.checkNotNullParameter(matchResult3, "it");
                return matchResult3.c();
            case 19:
                V1.g_2 pair3 = (V1.g_2) obj;
                Intrinsics.checkNotNullParameter(pair3, "it");
                return ((o2.d_2) pair3.d).e;
            // Negating d turns an ascending sort into a descending one. For example, values 3 and
            // 5 become -3 and -5, so 5 comes first.
            case 20:
                V1.g_2 pair4 = (V1.g_2) obj;
                Intrinsics.checkNotNullParameter(pair4, "it");
                return -((o2.d_2) pair4.d).d;
            case 21:
                Assessment assessment = (Assessment) obj;
                Intrinsics.checkNotNullParameter(assessment, "it");
                return assessment.distanceKm;
            case 22:
                Assessment assessment2 = (Assessment) obj;
                Intrinsics.checkNotNullParameter(assessment2, "it");
                Integer num = assessment2.eta;
                // entries without a position sort last
                return num == null ? Integer.valueOf(Integer.MAX_VALUE) : num;
            case 23:
                o2.f_2 range = (o2.f_2) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                // Produces a "start–end" label from the range's d and e fields, joined by an en
                // dash.
                return AlertDataParser.formatTime(range.d) + "–" + AlertDataParser.formatTime(range.e);
            case 24:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // Returns the previous calendar day. For example, 1 March gives the last day of
                // February, whether or not it is a leap year.
                return localDate.minusDays(1L);
            case 25:
                TargetType targetType = (TargetType) obj;
                Intrinsics.checkNotNullParameter(targetType, "it");
                // Kinds 25 and 26 ignore their input and return unit.
                return unit;
            case 26:
                ThreatItem threatItem = (ThreatItem) obj;
                return unit;
            case 27:
                Long value = (Long) obj;
                value.longValue();
                // Returns the same Long; unboxing it first makes a null input throw.
                return value;
            case 28:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Parses the string as HTML with flags 0 and keeps only its plain text, so tags
                // are dropped and entities are decoded.
                return Html.fromHtml(str3, 0).toString();
            default:
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                // Any other kind treats the input as an error, logs it as a warning under the tag
                // "Repo", and returns unit.
                Log.w("Repo", error);
                return unit;
        }
    }
}

/*
 * Collects static helpers that other code calls directly. They cover a lazily loaded region
 * dataset built from two bundled assets, a cached vector icon, and hit-testing and range queries
 * over multi-paragraph text layouts. They also include a chain of composables, CaretOverlay to
 * DirectionalBox to ModifiedLayout to a popup, that draws selection handles. Many helpers pack two
 * 32-bit values into one long, with the x or start half in the high 32 bits and the y or end half
 * in the low 32 bits. The abstract part builds the SegmentFinder queries from two boundary methods
 * that subclasses supply. Shared mutable state lives in the static caches here and in the shadow
 * bitmap fields held by AlertUtils.
 */
package app.map.text;

import alertmap.EventBus;
import alertmap.LayoutResultProxy;
import alertmap.RegionOverlay;

import app.alerts2.AlertHelper;
import app.alerts2.AlertSettings;
import alerts.AlertUtils;
import app.alerts2.AppPrefs;
import app.alerts2.Zone;

import app.coroutine.CompositionLocals;
import app.coroutine.TranslationHelper;
import app.coroutine.ViewConfig;
import app.pointer.OverlayTask;

import bidi.TextDirection;

import capture.TranslationHost;

import checks.Assertions;

import common.HeaderList;
import common.PathBuilder;

import coords.PageState;

import draw.DrawCacheScope;

import drawscope.CanvasScope;
import drawscope.DrawParams;
import drawscope.DrawScopeDefaults;

import emoji.EmojiConfig;
import emoji.FontRequestLoader;
import emoji.SignatureHelperApi28;

import fonts.FontRequestSpec;

import format.ComposeNodes;

import functions.ActionFunction;
import functions.Function1Lambda;

import geometry.OffsetUtils;
import geometry.Station;

import graphics.BitmapCanvas;
import graphics.BitmapImage;
import graphics.Colors;
import graphics.ComparatorLambda;
import graphics.OutlineShape;
import graphics.PaintCanvas;
import graphics.SizeModifierKt;

import handlers.HandlerApi28;

import httputil.HttpUtils;

import input.PointerHandlerLambda;

import lambdas.CardContent;
import lambdas.ComposableLambdaFactory;

import paragraph.LineLayout;

import popup.PopupOptions;
import popup.Popups;
import popup.SecurePolicy;

import restart.LayoutRestartLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SlotTableReader;

import segment.SegmentFinder;

import selection.DirectionalBoxRestart;
import selection.HandleContent;
import selection.HandleDefaults;
import selection.HandleDragObserver;
import selection.HandleDrawLambda;
import selection.HandlePopupPositioner;
import selection.HandlePositionProvider;
import selection.HandleRestartLambda;
import selection.HandleSemanticsLambda;
import selection.PopupPositionSource;
import selection.SelectionController;

import semantics.AccessibilityAction;
import semantics.ComparatorFn;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsEntry;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;
import semantics.SemanticsNodeData;

import seq.LineSequence;

import spacers.FillModifiers;

import spans.SpanNode;

import strings.MatchResult;
import strings.Strings;
import strings.TextCharsets;

import style.TextStyleDefaults;

import suppliers.SupplierLambda;

import support.Formats;

import textlayout.AnnotatedText;
import textlayout.InclusionStrategies;
import textlayout.LayoutInput;
import textlayout.LocationMatch;
import textlayout.MultiParagraphLayout;
import textlayout.ParagraphInfo;
import textlayout.ParagraphLayout;
import textlayout.TextLayoutUtils;
import textlayout.TextRanges;

import ui.AlignmentSpec;
import ui.AlignmentValue;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import unit.DensityInfo;
import unit.LayoutDir;

import util.Extensions;

import vector.Session;
import vector.VectorBuilder;
import vector.VectorDefaults;

import viewtag.ViewTagHolder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.Q_2;

import ua.calleza.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;

import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.GeometryCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.MultiLineString;
import org.maplibre.geojson.MultiPoint;
import org.maplibre.geojson.MultiPolygon;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

/**
 * Subclasses supply findNextBoundary and findPrevBoundary. The four SegmentFinder methods below
 * are built only from these two, and the word variants treat -1 from them as "no boundary".
 */
public abstract class AppUtilsKt implements SegmentFinder {
    /**
     * Cache for createExpandMoreIcon; null until the first call builds the icon.
     */
    public static Session expandMoreIcon;
    public static Session cachedIcon;
    /**
     * Holds the parsed region data once loadGeoData succeeds. It is volatile so the unlocked first
     * read in loadGeoData sees a value fully published under the lock.
     */
    public static volatile AlertSettings geoCache;

    public static final boolean areLongsEqual(long a, long b) {
        return a == b;
    }

    // Approximate cube root: a bit-level initial guess refined by two Newton steps.
    public static final float cubeRoot(float value) {
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 8589934591L) / 3) + 709952852);
        // Each step is Newton's update x - (x - v/x²)/3 for x³ = v. With v = 27 and x = 3 the
        // correction is 3 - 27/9 = 0, so an exact root is a fixed point of both steps.
        float f = intBitsToFloat - (intBitsToFloat - (value / (intBitsToFloat * intBitsToFloat))) * 0.33333334f;
        return f - (f - (value / (f * f))) * 0.33333334f;
    }

    /**
     * Returns the region data, parsing the bundled assets only until one call succeeds and
     * returning the cached value after that. Double-checked locking on AlertSettings.Companion
     * means concurrent first callers parse once. The outer read avoids the lock, and the inner
     * read under the lock sees a value stored by whichever thread got there first. If asset access
     * or parsing throws, geoCache stays null so a later call tries again.
     */
    public static final AlertSettings loadGeoData(Context context) {
        try {
            AlertHelper lock = AlertSettings.Companion;
            Assertions.checkParameter("ctx", context);
            AlertSettings alertSettings = geoCache;
            if (alertSettings == null) {
                AlertSettings alertSettings2;
                synchronized (lock) {
                    alertSettings2 = geoCache;
                    if (alertSettings2 == null) {
                        // geo.json is read into one string. The reader is closed after the read,
                        // and on failure closeFinally closes it while the original exception
                        // propagates.
                        InputStream open = context.getAssets().open("geo.json");
                        Assertions.checkExpression("open(...)", open);
                        Charset charset = TextCharsets.DEFAULT;
                        InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        String readAll;
                        try {
                            readAll = readAll(bufferedReader);
                        } catch (Throwable e) {
                            Extensions.closeFinally(bufferedReader, e);
                            throw e;
                        }
                        bufferedReader.close();
                        // places.tsv is read as a list of lines; readLines closes its own reader.
                        InputStream open2 = context.getAssets().open("places.tsv");
                        Assertions.checkExpression("open(...)", open2);
                        InputStreamReader inputStreamReader2 = new InputStreamReader(open2, charset);
                        ArrayList readLines = readLines(new BufferedReader(inputStreamReader2, 8192));
                        // The parser receives the whole JSON text plus a supplier lambda wrapping
                        // the line list.
                        alertSettings2 = AlertHelper.parseRegionData(readAll, new SupplierLambda(0, readLines));
                        // Stored only after parsing completes, so readers outside the lock never
                        // see a partial value.
                        geoCache = alertSettings2;
                    }
                }
                return alertSettings2;
            }
            return alertSettings;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static TextStyleDefaults getDefaultFormat() {
        return TextStyleDefaults.DEFAULT;
    }

    /**
     * Builds the icon on first use and keeps it in expandMoreIcon, so later calls return the same
     * instance. The path draws a downward chevron in a 24 by 24 viewport. It runs from (15.88,
     * 9.29) down to the tip at (12, 13.17) and back up to (8.12, 9.29), and the relative curves
     * round off the arm ends before the path closes.
     */
    public static final Session createExpandMoreIcon() {
        Session session = expandMoreIcon;
        if (session != null) {
            return session;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        ComparatorLambda fill = new ComparatorLambda(Colors.BASE);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(15.88f, 9.29f);
        pathBuilder.lineTo(12.0f, 13.17f);
        pathBuilder.lineTo(8.12f, 9.29f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(4.59f, 4.59f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineToRelative(4.59f, -4.59f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.curveToRelative(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
        pathBuilder.close();
        VectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        Session icon = builder.build();
        expandMoreIcon = icon;
        return icon;
    }

    /**
     * Returns a line index, not a text offset. The y half of the packed position (low 32 bits)
     * picks the line. The point is accepted only if y lies within that line's top and bottom and x
     * lies within 0..width, each range widened by the touch slop; otherwise the result is -1.
     * Example: with slop 8, a line spanning y 0 to 20 and width 100, the point y 25, x 104 passes,
     * while y 30 or x -9 gives -1. A null viewConfig means zero slop.
     */
    public static final int getOffsetForPosition(MultiParagraphLayout layout, long j, ViewConfig viewConfig) {
        float f = viewConfig != null ? viewConfig.getTouchSlop() : 0.0f;
        int i = (int) (j & 4294967295L);
        int line = layout.getLineForVerticalPosition(Float.intBitsToFloat(i));
        if (!(Float.intBitsToFloat(i) < layout.getLineTop(line) - f) && !(Float.intBitsToFloat(i) > layout.getLineBottom(line) + f)) {
            int i2 = (int) (j >> 32);
            if (!(Float.intBitsToFloat(i2) < -f) && !(Float.intBitsToFloat(i2) > layout.width + f)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Lazily attaches one ViewTagHolder to the view under a fixed resource id, so repeated calls
     * on the same view return the same holder.
     */
    public static final ViewTagHolder getViewTag(View view) {
        ViewTagHolder tag = (ViewTagHolder) view.getTag(R.id.ime_reserved_space_for_ime);
        if (tag != null) {
            return tag;
        }
        ViewTagHolder newTag = new ViewTagHolder();
        view.setTag(R.id.ime_reserved_space_for_ime, newTag);
        return newTag;
    }

    /**
     * Returns the packed text range of characters that fall inside the rectangle, passing i as the
     * granularity and using the default inclusion strategy. Before the query, the rectangle is
     * translated by the result of converting position zero through the layout coordinates. Returns
     * TextRanges.ZERO when either the layout result or the layout coordinates are not available.
     */
    public static final long getCursorOffset(EventBus eventBus, Station station, int i) {
        LayoutResultProxy cachedLayoutResult = eventBus.getLayoutResult();
        MultiParagraphLayout layout = cachedLayoutResult != null ? cachedLayoutResult.layoutResult.multiParagraph : null;
        PageState state = eventBus.getLayoutCoordinates();
        if (layout != null && state != null) {
            return layout.getRangeForRect(station.translate(state.convertPosition(0L)), i, InclusionStrategies.DEFAULT_STRATEGY);
        }
        return TextRanges.ZERO;
    }

    /**
     * Resolves the home zone. The raion chosen in AppPrefs wins, and the oblast is looked up only
     * when the raion map has no entry for it. The result is null when neither map contains its
     * key.
     */
    public static final Zone findBoundaryTag(AlertSettings alertSettings) {
        Assertions.checkParameter("<this>", alertSettings);
        LinkedHashMap raionZones = alertSettings.raions;
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        Zone zone = (Zone) raionZones.get(AppPrefs.getHomeRaion());
        return zone == null ? (Zone) alertSettings.oblasts.get(AppPrefs.getHomeOblast()) : zone;
    }

    /**
     * Maps a single-bit power of two from 1 to 256 to its bit index. The 128 case breaks out of
     * the switch and reaches the final return 7. Any other value, such as 0, 3 or 512, throws
     * IllegalArgumentException with the value in the message.
     */
    public static int log2Index(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                break;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(ComposeNodes.appendInt(i, "type needs to be >= FIRST and <= LAST, type="));
        }
        return 7;
    }

    /**
     * Uses Character.getType categories. Types 20 to 24 are dash, start, end, connector and other
     * punctuation, and 29 and 30 are initial and final quote punctuation. A math symbol such as
     * '+' therefore returns false.
     */
    public static final boolean isPunctuation(int i) {
        switch (Character.getType(i)) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 29:
            case 30:
                return true;
            default:
                return false;
        }
    }

    /**
     * Reports whether the start or end handle (chosen by z) lies inside the bounds of the text's
     * layout coordinates, with edges counted as inside. The packed handle position holds x in the
     * high half and y in the low half. Returns false when the controller has no state or the
     * coordinates are unavailable.
     */
    public static final boolean isPointInBounds(SelectionController controller, boolean z) {
        EventBus eventBus = controller.state;
        if (eventBus != null) {
            PageState state = eventBus.getLayoutCoordinates();
            if (state != null) {
                Station bounds = Extensions.boundsOf(state);
                long k = controller.getHandlePosition(z);
                float f = bounds.left;
                float f2 = bounds.right;
                float intBitsToFloat = Float.intBitsToFloat((int) (k >> 32));
                if (f <= intBitsToFloat && intBitsToFloat <= f2) {
                    float f3 = bounds.top;
                    float f4 = bounds.bottom;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (k & 4294967295L));
                    if (f3 <= intBitsToFloat2 && intBitsToFloat2 <= f4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 160 is U+00A0, the no-break space, which Character.isWhitespace rejects.
     */
    public static final boolean isWhitespaceOrNbsp(int i) {
        return Character.isWhitespace(i) || i == 160;
    }

    /**
     * Accepts whitespace and the no-break space but excludes line separators (type 13), paragraph
     * separators (type 14) and '\n'. So ' ', '\t' and '\r' return true while '\n' returns false.
     */
    public static final boolean isSpaceChar(int i) {
        if (isWhitespaceOrNbsp(i)) {
            int type = Character.getType(i);
            if (type != 13 && type != 14 && i != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Linear interpolation from f at f3 = 0 to f2 at f3 = 1; values of f3 outside 0..1
     * extrapolate. Example: lerp(2, 10, 0.25) = 10·0.25 + 2·0.75 = 4.
     */
    public static final float lerp(float f, float f2, float f3) {
        return f2 * f3 + f * (1 - f3);
    }

    /**
     * Moves from i toward i2 by fraction f, rounding the step to the nearest integer. Example:
     * lerpInt(0.5, 10, 21) = 10 + round(5.5) = 16.
     */
    public static final int lerpInt(float f, int i, int i2) {
        return i + ((int) Math.round((double) (i2 - i) * f));
    }

    /**
     * Builds a HeaderList from alternating names and values; for example ("Accept", " text/plain
     * ") becomes name Accept with value text/plain. An odd count throws before any other check.
     * The array is cloned so trimming leaves the caller's array untouched. Every entry is
     * null-checked and trimmed before any name or value is validated.
     */
    public static HeaderList buildHeaders(String... strArr) {
        if (strArr.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] strArr3 = (String[]) strArr.clone();
        int length = strArr3.length;
        for (int i = 0; i < length; i++) {
            String str = strArr3[i];
            if (str == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            strArr3[i] = Strings.trim(str).toString();
        }
        // last serves as the final name index. The loop steps by two from 0, checking each name
        // together with the value that follows it, and the last >= 0 test guards the case with no
        // pairs.
        int last = Formats.progressionLastElement(0, strArr3.length - 1, 2);
        if (last >= 0) {
            int i2 = 0;
            while (true) {
                String str2 = strArr3[i2];
                String str3 = strArr3[i2 + 1];
                checkHeaderName(str2);
                checkHeaderValue(str3, str2);
                if (i2 == last) {
                    break;
                }
                i2 += 2;
            }
        }
        return new HeaderList(strArr3);
    }

    /**
     * Returns true for every method except exactly "GET" and "HEAD". The comparison is
     * case-sensitive, so "get" returns true.
     */
    public static final boolean requiresBody(String str) {
        Assertions.checkParameter("method", str);
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }

    /**
     * Closes groups in the slot reader until offset i falls strictly inside the current parent
     * group's range, or until the parent is the root and i is 0. Each closed group that is a node
     * also moves the applier up one level, keeping its position in step with the reader.
     */
    public static final void seekToOffset(SlotTableReader reader, NodeApplier applier, int i) {
        while (true) {
            int parent = reader.parent;
            if (i > parent && i < reader.currentEnd || parent == 0 && i == 0) {
                return;
            }
            reader.skipToGroupEnd();
            if (reader.isNode(reader.parent)) {
                applier.up();
            }
            reader.endGroup();
        }
    }

    /**
     * Collects every line from the reader into a list and then closes the reader. On any failure
     * closeFinally closes it and the original throwable propagates. The reader is closed here in
     * every case, so callers must not reuse it.
     */
    public static final ArrayList readLines(BufferedReader bufferedReader) throws IOException {
        ArrayList arrayList = new ArrayList<>();
        try {
            SupplierLambda supplier = new SupplierLambda(1, bufferedReader);
            for (Iterator iterator = new LineSequence(supplier).iterator(); iterator.hasNext();) {
                String str = (String) iterator.next();
                Assertions.checkParameter("it", str);
                arrayList.add(str);
            }
        } catch (Throwable e) {
            Extensions.closeFinally(bufferedReader, e);
            throw e;
        }
        bufferedReader.close();
        return arrayList;
    }

    /**
     * Reads in 8192-char chunks until read returns -1 and returns everything collected. The reader
     * is not closed here; loadGeoData closes it itself. An empty source gives an empty string.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        for (int read = reader.read(cArr); read >= 0; read = reader.read(cArr)) {
            stringWriter.write(cArr, 0, read);
        }
        String stringWriter2 = stringWriter.toString();
        Assertions.checkExpression("toString(...)", stringWriter2);
        return stringWriter2;
    }

    /**
     * Values beyond the int range saturate instead of wrapping; for example 3.0e9 returns
     * Integer.MAX_VALUE. Inside the range Math.round rounds half up, so 2.5 gives 3 and -2.5 gives
     * -2. NaN throws because it has no integer counterpart.
     */
    public static int roundToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (d > 2147483647d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2147483648d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * Math.round(float) already saturates at the int limits, so only NaN needs its own check.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Shows content in a popup positioned by a HandlePopupPositioner built from the alignment and
     * the position source. The positioner is remembered across recompositions and rebuilt only
     * when either input changed. When the restart group is invalidated, the scope's update block
     * calls this method again with the same arguments.
     */
    public static final void ModifiedLayout(PopupPositionSource positionSource, AlignmentSpec alignment, CardContent content, Composer composer, int i) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        // Each parameter owns a three-bit group in the change mask. When the caller supplied no
        // bits for a group, the composer is asked and 4 (changed) or 2 (unchanged) is merged in.
        // Bit 8 switches the position source from an equality check to an instance check.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(positionSource) : composer.changedInstance(positionSource)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int one = 1;
        // 0x93 keeps bit 0 plus the low flag of each of the three groups. It equals 146 (0x92)
        // only when all three groups report unchanged and bit 0 is clear, and that case is the
        // only one passed to shouldExecute as skippable.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // invalid becomes 1 when the alignment group reads 32 (changed), or when the position
            // source is marked changed or, under instance checking, differs from the stored value.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(positionSource)) ? 0 : one);
            Object positioner = composer.rememberedValue();
            if (invalid != 0 || positioner == ComposerEmptyHolder.EMPTY) {
                positioner = new HandlePopupPositioner(alignment, positionSource);
                composer.updateRememberedValue(positioner);
            }
            // Shifting the mask left by 3 and masking with 0x1c00 moves the content group (0x380)
            // into the Popup's fourth group, where content is passed.
            Popups.Popup((HandlePopupPositioner) positioner, null, new PopupOptions(false, SecurePolicy.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestartLambda(positionSource, alignment, content, i, 2);
        }
    }

    /**
     * Math.round(double) saturates at the long limits, so only NaN is rejected.
     */
    public static long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * Decides whether the handle content aligns to the start or the end, attaches semantics that
     * describe the handle, and passes both to ModifiedLayout inside a composable lambda. The
     * change mask tracks the position source, z, direction, z2 and modifier. j is marked unchanged
     * outright, and f is carried only into the restart lambda.
     */
    public static final void DirectionalBox(PopupPositionSource positionSource, boolean z, TextDirection direction, boolean z2, long j, float f, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(positionSource) : composer.changedInstance(positionSource)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedBoolean(z2) ? 2048 : 1024;
        }
        // 0x2000 marks j as unchanged without asking the composer; these bits are cleared again
        // from flags before use.
        if ((i & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long j2;
        // The body may be skipped only when bit 0 is clear and the groups for the position source,
        // z, direction, z2, j and modifier all report unchanged. f's group lies outside the
        // 0x82493 mask.
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of i is set and the composer's defaults are still valid, the defaults
            // group is skipped and the passed j is kept. Otherwise j is replaced by a fixed
            // constant.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                j = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean alignEnd;
            // When z is true, alignEnd holds for left-to-right text without z2 or right-to-left
            // text with z2; the else branch yields the opposite. Example: Ltr with z2 false gives
            // alignEnd true when z is true and false when z is false.
            if (z) {
                float handleWidth = HandleDefaults.HANDLE_WIDTH;
                alignEnd = direction == ltr && !z2 || direction == rtl && z2;
            } else {
                float handleWidth = HandleDefaults.HANDLE_WIDTH;
                if ((direction == ltr && !z2 || direction == rtl && z2 ? 1 : 0) == 0) {
                    alignEnd = true;
                } else {
                    alignEnd = false;
                }
            }
            AlignmentValue alignment = alignEnd ? ModifierUtils.ALIGN_END : ModifierUtils.ALIGN_START;
            int sourceFlags = flags & 0xe;
            // The semantics lambda is rebuilt when the position source, z or the computed
            // alignment changed; otherwise the remembered one is reused.
            boolean changed = (sourceFlags == 4 || (flags & 8) != 0 && composer.changedInstance(positionSource)) | (flags & 0x70) == 32 | composer.changedBoolean(alignEnd);
            Object semanticsLambda = composer.rememberedValue();
            if (changed || semanticsLambda == ComposerEmptyHolder.EMPTY) {
                semanticsLambda = new HandleSemanticsLambda(positionSource, z, alignEnd);
                composer.updateRememberedValue(semanticsLambda);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1Lambda) semanticsLambda);
            ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIG);
            // sourceFlags forwards the position source's change bits as ModifiedLayout's first
            // group, and 0x180 is passed for the content group. j2 records the j actually used so
            // the restart lambda replays it.
            ModifiedLayout(positionSource, alignment, ComposableLambdaFactory.create(1365123137, new HandleContent(viewConfig, j2 = j, alignEnd, semanticsModifier, positionSource), composer), composer, sourceFlags | 0x180);
        } else {
            composer.skipToGroupEnd();
            // j2 is also set on the skip path so the restart lambda always receives the current j.
            j2 = j;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DirectionalBoxRestart(positionSource, z, direction, z2, j2, f, modifier, i);
        }
    }

    /**
     * Subtracts f from both packed halves and clamps each at zero. Example: halves (10, 3) shrunk
     * by 5 give (5, 0). A negative f enlarges both halves instead.
     */
    public static final long shrinkSize(float f, long j) {
        float max = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float max2 = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max2) & 4294967295L;
    }

    /**
     * Draws a fixed-size handle. The modifier is passed with HandleDefaults.HANDLE_WIDTH and
     * HANDLE_HEIGHT to d_2.k, and a HandleDrawLambda built from actionFunction and z paints behind
     * an empty spacer. The change bits for actionFunction and z are always taken from the
     * composer, whatever the caller passed for them.
     */
    public static final void Divider(Modifier modifier, ActionFunction actionFunction, boolean z, Composer composer, int i) {
        composer.startRestartGroup(2111672474);
        int dirty = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | (composer.changedInstance(actionFunction) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifiers.spacer(composer, ModifierUtils.drawBehind(androidx.compose.foundation.layout.d_2.k(modifier, HandleDefaults.HANDLE_WIDTH, HandleDefaults.HANDLE_HEIGHT), new HandleDrawLambda(0, actionFunction, z)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestartLambda(modifier, actionFunction, z, i);
        }
    }

    // Converts the two packed int halves into packed float halves.
    public static final long swapFloatHalves(long j) {
        // Each half is read as an int, widened to float and stored as float bits. Example: ints 3
        // and 4 become the bits of 3.0f and 4.0f. Ints larger in magnitude than 2^24 lose
        // precision in the widening.
        long high = Float.floatToRawIntBits((int) (j >> 32));
        return Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L | high << 32;
    }

    /**
     * Builds one selection handle, the start handle when z is true and the end handle otherwise.
     * It remembers a drag observer and a position provider tied to the controller, measures the
     * height of the line holding the handle's offset, and delegates to DirectionalBox. The
     * modifier it passes routes pointer input to the observer. Both remembered objects are rebuilt
     * when z or the controller changes, while the pointer handler is rebuilt only when the
     * observer instance changes.
     */
    public static final void CaretOverlay(boolean z, TextDirection direction, SelectionController controller, Composer composer, int i) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(controller) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int enabledFlags = dirty & 0xe;
            boolean observerChanged = enabledFlags == 4 | composer.changed(controller);
            Object observerValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
            if (observerChanged || observerValue == empty) {
                observerValue = new HandleDragObserver(controller, z);
                composer.updateRememberedValue(observerValue);
            }
            RegionOverlay observer = (RegionOverlay) observerValue;
            boolean providerChanged = enabledFlags == 4 | composer.changedInstance(controller);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                providerValue = new HandlePositionProvider(controller, z);
                composer.updateRememberedValue(providerValue);
            }
            PopupPositionSource positionSource = (PopupPositionSource) providerValue;
            boolean reversed = TextRanges.isReversed(controller.getValue().selection);
            // The selection packs its start in the high 32 bits and its end in the low 32 bits; z
            // picks which end this handle follows.
            int offset = (int) (z ? controller.getValue().selection >> 32 : controller.getValue().selection & 4294967295L);
            EventBus eventBus = controller.state;
            // lineHeight stays 0 when there is no state or layout result, the offset is negative,
            // the text is empty, or the offset lies past the end of the clamped line.
            float lineHeight = 0.0f;
            if (eventBus != null) {
                LayoutResultProxy proxy = eventBus.getLayoutResult();
                if (proxy != null) {
                    LocationMatch result = proxy.layoutResult;
                    if (offset >= 0) {
                        LayoutInput input = result.input;
                        MultiParagraphLayout layout = result.multiParagraph;
                        if (input.text.string.length() != 0) {
                            int line = Math.min(layout.getLineForOffset(offset), Math.min(layout.lineCount - 1, layout.lineLimit - 1));
                            if (offset <= layout.getLineEnd(line, false)) {
                                layout.checkLineIndex(line);
                                ArrayList paragraphs = layout.paragraphs;
                                // The line index counts across all paragraphs. Subtracting the
                                // paragraph's first line index converts it to an index within that
                                // paragraph.
                                ParagraphInfo info = (ParagraphInfo) paragraphs.get(TextLayoutUtils.findParagraphByLineIndex(paragraphs, line));
                                ParagraphLayout paragraph = info.paragraph;
                                int lineInParagraph = line - info.startLineIndex;
                                LineLayout lineLayout = paragraph.layout;
                                lineHeight = lineLayout.getLineBottom(lineInParagraph) - lineLayout.getLineTop(lineInParagraph);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.changedInstance(observer);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new PointerHandlerLambda(3, observer);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // dirty << 3 & 0x3f0 moves the z and direction groups into DirectionalBox's second and
            // third groups (0x70 and 0x380). The position source's group is left at zero, so
            // DirectionalBox asks the composer itself. j is passed as 0.
            DirectionalBox(positionSource, z, direction, reversed, 0L, lineHeight, OverlayTask.pointerInput(ModifierCompanion.INSTANCE, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestartLambda(z, direction, controller, i);
        }
    }

    /**
     * Maps overflow mode codes to names: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5
     * MiddleEllipsis. Any other value, including 0, gives "Invalid".
     */
    public static String clipModeName(int i) {
        return i == 1 ? "Clip" : i == 2 ? "Ellipsis" : i == 5 ? "MiddleEllipsis" : i == 3 ? "Visible" : i == 4 ? "StartEllipsis" : "Invalid";
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index i, throwing
     * IndexOutOfBoundsException if i lies outside the input. The result is a MatchResult over the
     * input, or null when nothing matches from there on.
     */
    public static final MatchResult findMatcher(Matcher matcher, int i, CharSequence charSequence) {
        if (matcher.find(i)) {
            return new MatchResult(matcher, charSequence);
        }
        return null;
    }

    /**
     * Prints one value when both radii are equal and two otherwise. Example: halves 4 and 4 give
     * CornerRadius.circular(...), and halves 4 and 2 give CornerRadius.elliptical(...), with each
     * value formatted by AlertUtils.formatFloat.
     */
    public static String cornerRadiusToString(long j) {
        int i = (int) (j >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i);
        int i2 = (int) (j & 4294967295L);
        if (intBitsToFloat == Float.intBitsToFloat(i2)) {
            return "CornerRadius.circular(" + AlertUtils.formatFloat(Float.intBitsToFloat(i)) + ")";
        }
        return "CornerRadius.elliptical(" + AlertUtils.formatFloat(Float.intBitsToFloat(i)) + ", " + AlertUtils.formatFloat(Float.intBitsToFloat(i2)) + ")";
    }

    /**
     * Converts the position through the layout coordinates and finds the line under it, with touch
     * slop, via getOffsetForPosition. It then returns the text offset at the same x on that line's
     * vertical midpoint. Moving y to the midpoint means the offset always comes from the line that
     * was chosen with slop. Returns -1 when there is no layout, no coordinates or no line within
     * reach.
     */
    public static final int getLineIndexAt(EventBus eventBus, long j, ViewConfig viewConfig) {
        LayoutResultProxy proxy = eventBus.getLayoutResult();
        if (proxy != null) {
            MultiParagraphLayout layout = proxy.layoutResult.multiParagraph;
            PageState state = eventBus.getLayoutCoordinates();
            if (state != null) {
                long position = state.convertPosition(j);
                int offsetForPosition = getOffsetForPosition(layout, position, viewConfig);
                if (offsetForPosition != -1) {
                    float top = layout.getLineTop(offsetForPosition);
                    return layout.getOffsetForPosition(OffsetUtils.copyWithY(position, (layout.getLineBottom(offsetForPosition) + top) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    public static final long getRangeBetween(EventBus eventBus, Station station, Station station2, int i) {
        // If either rectangle covers no characters, the whole result is TextRanges.ZERO, even when
        // the other one matched.
        long cursorOffset = getCursorOffset(eventBus, station, i);
        if (TextRanges.isCollapsed(cursorOffset)) {
            return TextRanges.ZERO;
        }
        long cursorOffset2 = getCursorOffset(eventBus, station2, i);
        if (TextRanges.isCollapsed(cursorOffset2)) {
            return TextRanges.ZERO;
        }
        // The result spans from the earlier start to the later end of the two rects' ranges.
        int start = (int) (cursorOffset >> 32);
        int min = Math.min(start, (int) (cursorOffset2 >> 32));
        int end = (int) (cursorOffset2 & 4294967295L);
        return TextLayoutUtils.textRange(min, Math.max(end, (int) (cursorOffset & 4294967295L)));
    }

    /**
     * Reports whether offset i sits where text direction changes. Inside a line it compares the
     * run direction at i with the one at i - 1. At a line's start or end it compares the run
     * direction at i with the paragraph direction. Example: in a left-to-right paragraph, the
     * first character of an embedded right-to-left run is a boundary.
     */
    public static final boolean isCursorBoundary(LocationMatch result, int i) {
        MultiParagraphLayout layout = result.multiParagraph;
        int line = layout.getLineForOffset(i);
        if (i != result.getLineStart(line) && i != layout.getLineEnd(line, false) ? result.getRunDirection(i) != result.getRunDirection(i - 1) : result.getParagraphDirection(i) != result.getRunDirection(i)) {
            return true;
        }
        return false;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the layout that
     * the other packed helpers read.
     */
    public static final long packPoint(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Returns {minLongitude, minLatitude, maxLongitude, maxLatitude} for any GeoJSON geometry by
     * flattening its coordinates into one point list. Polygons contribute every ring, and
     * multi-polygons every ring of every polygon. A GeometryCollection recurses: each child box
     * adds its four corners, so the box of those corners is the union of the child boxes. Unknown
     * geometry classes throw RuntimeException.
     */
    public static double[] getBoundingBox(Geometry geometry) {
        int i = 0;
        if (geometry instanceof Point) {
            Point point = (Point) geometry;
            ArrayList<Point> arrayList = new ArrayList<>();
            arrayList.add(point);
            return computeBounds(arrayList);
        } else if (geometry instanceof MultiPoint) {
            MultiPoint multiPoint = (MultiPoint) geometry;
            ArrayList<Point> arrayList2 = new ArrayList<>();
            arrayList2.addAll(multiPoint.coordinates());
            return computeBounds(arrayList2);
        } else if (geometry instanceof LineString) {
            LineString lineString = (LineString) geometry;
            ArrayList<Point> arrayList3 = new ArrayList<>();
            arrayList3.addAll(lineString.coordinates());
            return computeBounds(arrayList3);
        } else if (geometry instanceof MultiLineString) {
            MultiLineString multiLineString = (MultiLineString) geometry;
            ArrayList<Point> arrayList4 = new ArrayList<>();
            while (i < multiLineString.coordinates().size()) {
                arrayList4.addAll(multiLineString.coordinates().get(i));
                i++;
            }
            return computeBounds(arrayList4);
        } else if (geometry instanceof Polygon) {
            Polygon polygon = (Polygon) geometry;
            ArrayList<Point> arrayList5 = new ArrayList<>();
            while (i < polygon.coordinates().size()) {
                for (int i2 = 0; i2 < polygon.coordinates().get(i).size(); i2++) {
                    arrayList5.add(polygon.coordinates().get(i).get(i2));
                }
                i++;
            }
            return computeBounds(arrayList5);
        } else if (geometry instanceof MultiPolygon) {
            MultiPolygon multiPolygon = (MultiPolygon) geometry;
            ArrayList<Point> arrayList6 = new ArrayList<>();
            while (i < multiPolygon.coordinates().size()) {
                for (int i3 = 0; i3 < multiPolygon.coordinates().get(i).size(); i3++) {
                    for (int i4 = 0; i4 < multiPolygon.coordinates().get(i).get(i3).size(); i4++) {
                        arrayList6.add(multiPolygon.coordinates().get(i).get(i3).get(i4));
                    }
                }
                i++;
            }
            return computeBounds(arrayList6);
        } else if (geometry instanceof GeometryCollection) {
            ArrayList<Point> arrayList7 = new ArrayList<>();
            for (Geometry geometry2 : ((GeometryCollection) geometry).geometries()) {
                double[] boundingBox = getBoundingBox(geometry2);
                // Corner order is (min, min), (max, min), (max, max), (min, max); only their
                // extremes affect the union.
                arrayList7.add(Point.fromLngLat(boundingBox[0], boundingBox[1]));
                arrayList7.add(Point.fromLngLat(boundingBox[2], boundingBox[1]));
                arrayList7.add(Point.fromLngLat(boundingBox[2], boundingBox[3]));
                arrayList7.add(Point.fromLngLat(boundingBox[0], boundingBox[3]));
            }
            MultiPoint fromLngLats = MultiPoint.fromLngLats(arrayList7);
            ArrayList<Point> arrayList8 = new ArrayList<>();
            arrayList8.addAll(fromLngLats.coordinates());
            return computeBounds(arrayList8);
        } else {
            throw new RuntimeException("Unknown geometry class: " + geometry.getClass());
        }
    }

    /**
     * Starts with +infinity minima and -infinity maxima so the first point sets all four values.
     * An empty list returns them untouched as {+Inf, +Inf, -Inf, -Inf}.
     */
    public static double[] computeBounds(ArrayList arrayList) {
        double[] dArr = {Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY};
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Point next = (Point) it.next();
            if (dArr[0] > next.longitude()) {
                dArr[0] = next.longitude();
            }
            if (dArr[1] > next.latitude()) {
                dArr[1] = next.latitude();
            }
            if (dArr[2] < next.longitude()) {
                dArr[2] = next.longitude();
            }
            if (dArr[3] < next.latitude()) {
                dArr[3] = next.latitude();
            }
        }
        return dArr;
    }

    /**
     * Appends a border of width f in the packed color j, wrapped as a brush, drawn along the given
     * outline shape.
     */
    public static final Modifier withBorder(Modifier modifier, float f, long j, OutlineShape shape) {
        ComparatorLambda comparatorLambda = new ComparatorLambda(j);
        return modifier.then(new BorderModifierNodeElement(f, comparatorLambda, shape));
    }

    /**
     * A name must be non-empty and contain only characters '!' through '~' (33 to 126). Spaces,
     * control characters and non-ASCII characters fail, and the message gives the character in hex
     * together with its index.
     */
    public static void checkHeaderName(String str) {
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if ('!' > charAt || charAt >= 127) {
                throw new IllegalArgumentException(HttpUtils.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), str).toString());
            }
        }
    }

    /**
     * Checks a sub-range [i, i2) against a size i3. A negative start or an end past the size
     * throws IndexOutOfBoundsException, and a start after the end throws IllegalArgumentException.
     * Example: (2, 1, 5) passes the first test and fails the second. i == i2 is allowed and
     * denotes an empty range.
     */
    public static void checkRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        } else if (i > i2) {
            throw new IllegalArgumentException(ComposeNodes.joinInts(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A value may be empty and may contain tab and characters ' ' through '~'; anything else
     * throws. The offending value is appended to the message only when HttpUtils does not treat
     * the header name as sensitive.
     */
    public static void checkHeaderValue(String str, String str2) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                throw new IllegalArgumentException((HttpUtils.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), str2) + (HttpUtils.isSensitiveHeader(str2) ? "" : ": ".concat(str))).toString());
            }
        }
    }

    /**
     * Wraps all given functions in one ComparatorFn; calling it with no functions throws "Failed
     * requirement.".
     */
    public static ComparatorFn combineRequirements(Function1Lambda... functions) {
        if (functions.length > 0) {
            return new ComparatorFn(1, functions);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Orders null before any non-null value, and the same reference, including two nulls, compares
     * as 0. Example: (null, "a") gives -1 and ("a", null) gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Queries content providers that handle the emoji font action and takes the first one whose
     * application has ApplicationInfo.FLAG_SYSTEM (value 1); non-system providers are passed over.
     * The provider's authority, package and signing certificates form a font request, which is
     * wrapped in an EmojiConfig. Returns null when no system provider exists or its package cannot
     * be resolved.
     */
    public static EmojiConfig findEmojiProvider(Context context) {
        // On API 28 and later a separate helper class reads the package signatures.
        Q_2 helper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28(22) : new Q_2(22);
        PackageManager packageManager = context.getPackageManager();
        Formats.requireNotNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiConfig config;
        ProviderInfo providerInfo;
        while (true) {
            boolean hasNext = it.hasNext();
            // config is reset to null on every pass and serves only as the null fallback return
            // value.
            config = null;
            if (!hasNext) {
                // Running out of providers leaves providerInfo null, so a non-system provider seen
                // last is never used.
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestSpec request;
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                Signature[] signatures = helper.h(packageManager, str2);
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                // All of the package's signatures go into one inner list, passed as the only
                // certificate set of the request.
                request = new FontRequestSpec(str, str2, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new EmojiConfig(new FontRequestLoader(context, request)) : config;
    }

    /**
     * Creates a Handler whose messages are asynchronous. From API 28 a public factory is used. On
     * earlier versions the hidden (Looper, Callback, boolean) constructor is called by reflection
     * with async set to true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // An exception thrown inside the constructor is unwrapped. RuntimeExceptions and
            // Errors are rethrown as they are, and checked exceptions are wrapped in
            // RuntimeException.
            Throwable cause = e2.getCause();
            if (!(cause instanceof RuntimeException)) {
                if (cause instanceof Error) {
                    throw ((Error) cause);
                }
                throw new RuntimeException(cause);
            }
            throw ((RuntimeException) cause);
        }
    }

    /**
     * Renders into a square bitmap of side 2·ceil(f), shared through AlertUtils, and returns it;
     * for example f = 4.2 gives a 10 by 10 bitmap. The image and canvas are reused across calls
     * and recreated only when missing or too small. As a result the returned image can be larger
     * than requested, and the next call draws over it. The drawing scope's parameters are pointed
     * at this canvas and size during drawing and restored afterwards.
     */
    public static final BitmapImage createShadowBitmap(DrawCacheScope scope, float f) {
        int size = ((int) ((float) Math.ceil(f))) * 2;
        BitmapImage image = AlertUtils.shadowImage;
        BitmapCanvas canvas = AlertUtils.shadowCanvas;
        CanvasScope drawScope = AlertUtils.shadowScope;
        if (image == null || canvas == null || size > image.bitmap.getWidth() || size > image.bitmap.getHeight()) {
            image = SizeModifierKt.createImage(size, size, 1);
            AlertUtils.shadowImage = image;
            canvas = SizeModifierKt.createCanvas(image);
            AlertUtils.shadowCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new CanvasScope();
            AlertUtils.shadowScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDir layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        DensityInfo previousDensity = params.density;
        LayoutDir previousDirection = params.layoutDirection;
        PaintCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        // The whole bitmap is first filled with Colors.BASE. Then an f by f rectangle at the
        // origin and a circle of radius f centred at (f, f) are drawn, both in one fixed colour.
        DrawScopeDefaults.drawRect(drawScope, Colors.BASE, 0L, drawScope.getSize(), 0.0f, 58);
        DrawScopeDefaults.drawRect(drawScope, SizeModifierKt.toColor(4278190080L), 0L,
                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L, 0.0f, 120);
        DrawScopeDefaults.drawCircle(drawScope, SizeModifierKt.toColor(4278190080L), f,
                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L, 0.0f, 120);
        canvas.restore();
        // Restoring the saved fields returns the shared scope to the state it was in before this
        // call.
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return image;
    }

    /**
     * For each translation response, finds the semantics node whose id equals the key cast to int
     * and invokes that node's text-substitution action with the translated text. An entry is
     * skipped at the first missing piece: response, value, text, node entry, node, action or
     * action function.
     */
    public static void applyTranslations(TranslationHost host, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = TranslationHelper.getValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        SemanticsEntry entry = (SemanticsEntry) host.getNodes().get((int) keyAt);
                        if (entry != null) {
                            SemanticsNodeData node = entry.node;
                            if (node != null) {
                                SemanticsConfig config = node.config;
                                SemanticsKey key = SemanticsActions.SET_TEXT_SUBSTITUTION;
                                Object found = config.props.get(key);
                                if (found == null) {
                                    found = null;
                                }
                                AccessibilityAction action = (AccessibilityAction) found;
                                if (action != null) {
                                    Function1Lambda function = (Function1Lambda) action.action;
                                    if (function != null) {
                                        Boolean result = (Boolean) function.invoke(new AnnotatedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getPrevBoundary(int i) {
        return findPrevBoundary(i);
    }

    @Override
    public int getNextBoundary(int i) {
        return findNextBoundary(i);
    }

    /**
     * Returns the next boundary only when another boundary follows it, otherwise -1. Example with
     * boundaries only at 4 and 9: from 0 the next is 4 and 9 follows, so the result is 4; from 5
     * the next is 9 and nothing follows, so the result is -1.
     */
    @Override
    public int getNextWordBoundary(int i) {
        int next = findNextBoundary(i);
        if (next == -1) {
            return -1;
        }
        return findNextBoundary(next) == -1 ? -1 : next;
    }

    /**
     * Mirrors getNextWordBoundary: a previous boundary counts only when another one lies before
     * it. With boundaries at 4 and 9, starting from 12 gives 9, while starting from 8 gives -1
     * because nothing lies before 4.
     */
    @Override
    public int getPrevWordBoundary(int i) {
        int prev = findPrevBoundary(i);
        if (prev == -1) {
            return -1;
        }
        return findPrevBoundary(prev) == -1 ? -1 : prev;
    }

    /**
     * resolveSpan and hasBoundaryAt work on span nodes; the two find methods return a boundary
     * offset, or -1, which the methods above read as none.
     */
    public abstract Object resolveSpan(SpanNode node);

    public abstract int findNextBoundary(int i);

    public abstract int findPrevBoundary(int i);

    public abstract boolean hasBoundaryAt(SpanNode node);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}

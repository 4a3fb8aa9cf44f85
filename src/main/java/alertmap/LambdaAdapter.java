package alertmap;

import material.ActionHolder;
import material.ClickAdapter;
import material.Dispatcher;
import material.LayoutHolder;
import material.MathUtils;
import material.ScrollHandle;
import material.SizeSource;
import material.ValueSetter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.r_2;
import org.maplibre.android.location.w_2;
import org.maplibre.android.maps.v_2;

import alerts.Accumulator;
import alerts.Alert;
import app.alerts2.AlertChannelsKt;
import app.alerts2.AlertMapScreenKt;
import app.alerts2.Session;
import app.alerts2.AppPrefs;
import app.alerts2.OverlayHolder;
import app.alerts2.ItemMapper;
import app.alerts2.AppTab;
import app.alerts2.AlertHelper;
import app.alerts2.Threat;
import camera.BoundsCameraUpdate;
import kotlinx.coroutines.channels.ProducerScope;
import checks.Equality;
import collection.LruCache;
import collection.ScatterMap;
import collection.ValueCallback;
import core.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ScopeLauncher;
import draw.DrawWrapper;
import drawscope.DrawingScope;
import exceptions.Throwables;
import flow.StateChannel;
import fonts.AnnotatedString;
import fonts.AsyncFontListLoader;
import fonts.AsyncResult;
import fonts.CacheKey;
import fonts.CacheResult;
import fonts.DefaultFontFamily;
import fonts.FontFamilyResolver;
import fonts.FontListAdapter;
import fonts.FontResult;
import fonts.FontSource;
import fonts.GenericFontFamily;
import fonts.PlatformLoader;
import fonts.ResolvedFont;
import fonts.TextDecoration;
import fonts.TextStyleDefaults;
import fonts.TypefaceRequest;
import foundation.DensityImpl;
import foundation.Dismissal;
import foundation.NodeListener;
import foundation.ObserverState;
import foundation.ProgressProvider;
import foundation.SearchSession;
import foundation.SelectionRanges;
import functions.Function0;
import functions.Function1;
import geometry.OffsetMath;
import geometry.OffsetValue;
import gestures.Animator;
import gestures.DragAxis;
import gestures.DragDefaults;
import gestures.DragState;
import gestures.GestureNode;
import gestures.GestureRequest;
import q.X_2;
import gestures.ScrollConfig;
import gestures.ScrollScope;
import gestures.Velocity;
import graphics.Alignment;
import graphics.Brush;
import graphics.DrawScope;
import graphics.Outline;
import graphics.Path;
import graphics.PathOutline;
import iterables.Iterables;
import iterables.Lists;
import layout.DrawContext;
import loaders.FallbackLoader;
import mapgeo.BoundsCompanion;
import observe.Observer;
import observe.Subscription;
import platform.TypefaceFactory;
import app.pointer.ComposeActionCoroutine;
import app.pointer.Memory;
import pointer.PointerAction;
import reflect.PropertyKey;
import resources.CloseableResource;
import androidx.compose.runtime.Recomposer;
import runtime.ComposeState;
import runtime.Lifecycle;
import runtime.MutableState;
import runtime.Recorder;
import runtime.ScopeContext;
import runtime.TargetRegistry;
import semantics.Merger;
import semantics.SemanticsActions;
import semantics.SemanticsEntry;
import semantics.SemanticsKt;
import semantics.SemanticsPropertyKeys;
import semantics.SemanticsScope;
import sheet.SheetEvents;
import sheet.SheetState;
import synthesis.FontSynthesis;
import tasks.LoadTask;
import typeface.StyleMapper;
import alerts.AlertUtils;
import ua.calleza.MonitorService;

/**
 * Single callback type that runs one of many small actions, chosen by {@code kind}.
 */
public final class LambdaAdapter implements i2.c_2 {
    /**
     * Selects which branch of invoke runs. Each branch casts first, second and the argument to its
     * own types, so the payload passed to a constructor must match the kind.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * The first payload goes into second and the second payload into first. Branches rely on this
     * order.
     */
    public LambdaAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState) this.second;
                Observer observer = (Observer) this.first;
                ScopeContext scopeContext = (ScopeContext) obj;
                return new DisposeAdapter(0, mutableState, observer);
            }
            case 1: {
                Function0 onClose = (Function0) this.second;
                Function0 shouldClose = (Function0) this.first;
                CloseableResource resource = (CloseableResource) obj;
                onClose.invoke();
                boolean booleanValue = true;
                // onClose always runs first. A null shouldClose means the resource is always
                // closed.
                if (shouldClose != null) {
                    booleanValue = ((Boolean) shouldClose.invoke()).booleanValue();
                }
                if (booleanValue) {
                    resource.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutHolder holder = (LayoutHolder) this.second;
                ProgressProvider progress = (ProgressProvider) this.first;
                DrawScope drawScope = (DrawScope) obj;
                float width = holder.node.measurer.width();
                // The packed size keeps height in the low 32 bits as raw float bits.
                float height = Float.intBitsToFloat((int) (drawScope.size & 0xffffffffL));
                // A zero or NaN height would make (width + height) / height invalid, so such
                // frames change nothing. For example, width 100 and height 50 give a ratio of 3.
                if (!Float.isNaN(width) && !Float.isNaN(height) && height != 0.0F) {
                    float floatValue = ((Number) progress.get()).floatValue();
                    drawScope.setX(MathUtils.offsetX(drawScope, floatValue));
                    drawScope.setY(MathUtils.offsetY(drawScope, floatValue));
                    drawScope.setScale(Outline.scaleFor(0.5F, (width + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String description = (String) this.second;
                Function0 onClick = (Function0) this.first;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                PropertyKey[] keys = SemanticsKt.keys;
                Merger merger = SemanticsPropertyKeys.merger;
                PropertyKey keyValue = SemanticsKt.keys[10];
                merger.merge(semanticsScope, 1.0F);
                SemanticsKt.setText(semanticsScope, description);
                ClickAdapter action = new ClickAdapter(onClick, 0);
                semanticsScope.set(SemanticsActions.click, new SemanticsEntry(null, action));
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ActionHolder actionHolder = (ActionHolder) this.first;
                ProducerScope producerScope = (ProducerScope) obj;
                ScopeLauncher.launch(coroutineScope, null, new ProducerTask(producerScope, actionHolder, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeState composeState = (ComposeState) this.first;
                MutableState mutableState = (MutableState) this.second;
                OffsetValue offset = (OffsetValue) obj;
                float scale = ((Number) composeState.getValue()).floatValue();
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits. With
                // scale 2, an offset of (3, 4) becomes (6, 8).
                float scaledX = Float.intBitsToFloat((int) (offset.packed >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) * scale;
                // The state is written only when a coordinate actually changed, so equal values do
                // not notify its readers.
                if (Float.intBitsToFloat((int) (((OffsetValue) mutableState.getValue()).packed >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((OffsetValue) mutableState.getValue()).packed & 0xffffffffL)) != scaledY) {
                    // y is masked to 32 bits so its sign extension cannot overwrite the x half.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                    mutableState.setValue(new OffsetValue(packed));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Alignment alignment = (Alignment) this.second;
                SizeSource sizeSource = (SizeSource) this.first;
                DrawWrapper drawWrapper = (DrawWrapper) obj;
                Outline outline = alignment.align(drawWrapper.scope.getSize(), drawWrapper.scope.getLayoutDirection(), drawWrapper);
                // Kind 7 reads the outline from second and the size source from first, which
                // matches this argument order.
                LambdaAdapter drawOutline = new LambdaAdapter(7, outline, sizeSource);
                return drawWrapper.drawWith(new PointerAction(21, drawOutline));
            }
            case 7: {
                Outline outline = (Outline) this.second;
                SizeSource sizeSource = (SizeSource) this.first;
                Outline.draw((DrawingScope) obj, outline, sizeSource.get());
                return Unit.INSTANCE;
            }
            case 8: {
                Recorder recorder = (Recorder) this.second;
                ValueCallback valueCallback = (ValueCallback) this.first;
                Object result = obj;
                recorder.record(result);
                if (valueCallback != null) {
                    valueCallback.invoke(result);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Lifecycle lifecycle = (Lifecycle) this.second;
                Throwable cause = (Throwable) this.first;
                Throwable throwable = (Throwable) obj;
                // The failure and the shutdown signal are updated under one lock, so readers never
                // see one without the other.
                synchronized (lifecycle.lock) {
                    if (cause != null) {
                        if (throwable != null) {
                            // A cancellation is not attached to the cause. Any other secondary
                            // throwable is added to the cause as suppressed.
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                Throwables.addSuppressed(cause, throwable);
                            }
                        }
                    } else {
                        // With no cause, failure is cleared even if a throwable arrived.
                        cause = null;
                    }
                    lifecycle.failure = cause;
                    StateChannel channel = lifecycle.channel;
                    Recomposer.State state = Recomposer.State.ShutDown;
                    // Shutdown is sent on every path, whether or not there was a failure.
                    channel.send(null, state);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Resolve a typeface: from the font list (cached or loaded), else from platform fonts.
                FontFamilyResolver resolver = (FontFamilyResolver) this.second;
                TypefaceRequest request = (TypefaceRequest) this.first;
                Function1 onAsyncCompletion = (Function1) obj;
                FontListAdapter listAdapter = resolver.listAdapter;
                PlatformLoader platformLoader = resolver.platformLoader;
                FallbackLoader fallback = resolver.fallback;
                FontSource fontSource = request.family;
                Object result;
                // Families that are not a font list skip this block and go to the platform
                // resolution below, because result stays null.
                if (!(fontSource instanceof TextDecoration)) {
                    result = null;
                } else {
                    List fonts = ((TextDecoration) fontSource).items;
                    TextStyleDefaults weight = request.weight;
                    int style = request.style;
                    int size = fonts.size();
                    ArrayList matches = new ArrayList<>(size);
                    int listSize = fonts.size();
                    for (int i = 0; i < listSize; i++) {
                        Object font = fonts.get(i);
                        if (Equality.areEqual(((AnnotatedString) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // No exact weight match exists, so the nearest available weight is chosen.
                    if (matches.isEmpty()) {
                        int size2 = fonts.size();
                        ArrayList sameStyle = new ArrayList<>(size2);
                        int listSize2 = fonts.size();
                        for (int i = 0; i < listSize2; i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Below NORMAL, an exact weight wins, then the closest lighter weight,
                        // then the closest heavier one. For a target of 250 with fonts of 100 and
                        // 300, 100 is picked.
                        int comparison = weight.compareTo(TextStyleDefaults.NORMAL);
                        int target = weight.value;
                        if (comparison < 0) {
                            int count = fonts.size();
                            TextStyleDefaults lighter = null;
                            TextStyleDefaults heavier = null;
                            for (int i = 0; i < count; i++) {
                                TextStyleDefaults candidate = ((AnnotatedString) fonts.get(i)).weight;
                                int candidateValue = candidate.value;
                                // Lighter candidates keep the largest value below the target. An
                                // equal value ends the search at once.
                                if (Equality.compare(candidateValue, target) < 0) {
                                    if (lighter == null || Equality.compare(candidateValue, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Equality.compare(candidateValue, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Equality.compare(candidateValue, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Only when nothing lighter exists does the closest heavier weight
                            // become the pick.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            int capacity = fonts.size();
                            matches = new ArrayList<>(capacity);
                            int filterSize = fonts.size();
                            for (int i = 0; i < filterSize; i++) {
                                Object font = fonts.get(i);
                                if (Equality.areEqual(((AnnotatedString) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            TextStyleDefaults medium = TextStyleDefaults.MEDIUM;
                            // Above MEDIUM the preference flips: the closest heavier weight wins,
                            // and the lighter one is used only when nothing heavier exists.
                            if (weight.compareTo(medium) > 0) {
                                int count = fonts.size();
                                TextStyleDefaults lighter = null;
                                TextStyleDefaults heavier = null;
                                for (int i = 0; i < count; i++) {
                                    TextStyleDefaults candidate = ((AnnotatedString) fonts.get(i)).weight;
                                    int candidateValue = candidate.value;
                                    if (Equality.compare(candidateValue, target) < 0) {
                                        if (lighter == null || Equality.compare(candidateValue, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Equality.compare(candidateValue, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Equality.compare(candidateValue, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int capacity = fonts.size();
                                matches = new ArrayList<>(capacity);
                                int filterSize = fonts.size();
                                for (int i = 0; i < filterSize; i++) {
                                    Object font = fonts.get(i);
                                    if (Equality.areEqual(((AnnotatedString) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Between NORMAL and MEDIUM, only weights up to MEDIUM are
                                // considered first. Among them, an exact weight wins, then the
                                // closest heavier, then the closest lighter.
                                int count = fonts.size();
                                TextStyleDefaults lighter = null;
                                TextStyleDefaults heavier = null;
                                for (int i = 0; i < count; i++) {
                                    TextStyleDefaults candidate = ((AnnotatedString) fonts.get(i)).weight;
                                    if (Equality.compare(candidate.value, medium.value) <= 0) {
                                        int candidateValue = candidate.value;
                                        if (Equality.compare(candidateValue, target) < 0) {
                                            if (lighter == null || Equality.compare(candidateValue, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Equality.compare(candidateValue, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Equality.compare(candidateValue, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int capacity = fonts.size();
                                matches = new ArrayList<>(capacity);
                                int filterSize = fonts.size();
                                for (int i = 0; i < filterSize; i++) {
                                    Object font = fonts.get(i);
                                    if (Equality.areEqual(((AnnotatedString) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // When nothing at or below MEDIUM matched, the search repeats over
                                // weights of MEDIUM and above.
                                if (matches.isEmpty()) {
                                    TextStyleDefaults lowerBound = TextStyleDefaults.MEDIUM;
                                    int fallbackCount = fonts.size();
                                    TextStyleDefaults closestLighter = null;
                                    TextStyleDefaults closestHeavier = null;
                                    for (int i = 0; i < fallbackCount; i++) {
                                        TextStyleDefaults candidate = ((AnnotatedString) fonts.get(i)).weight;
                                        if (lowerBound == null || Equality.compare(candidate.value, lowerBound.value) >= 0) {
                                            int candidateValue = candidate.value;
                                            if (Equality.compare(candidateValue, target) < 0) {
                                                if (closestLighter == null || Equality.compare(candidateValue, closestLighter.value) > 0) {
                                                    closestLighter = candidate;
                                                }
                                            } else {
                                                if (Equality.compare(candidateValue, target) <= 0) {
                                                    closestLighter = candidate;
                                                    closestHeavier = closestLighter;
                                                    break;
                                                }
                                                if (closestHeavier == null || Equality.compare(candidateValue, closestHeavier.value) < 0) {
                                                    closestHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (closestHeavier != null) {
                                        closestLighter = closestHeavier;
                                    }
                                    int fallbackCapacity = fonts.size();
                                    matches = new ArrayList<>(fallbackCapacity);
                                    int fallbackFilterSize = fonts.size();
                                    for (int i = 0; i < fallbackFilterSize; i++) {
                                        Object font = fonts.get(i);
                                        if (Equality.areEqual(((AnnotatedString) font).weight, closestLighter)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache cache = listAdapter.cache;
                    Pair pair;
                    // Only the first matching font is loaded, even when several share the chosen
                    // weight.
                    if (matches.size() > 0) {
                        AnnotatedString font = (AnnotatedString) matches.get(0);
                        TypefaceFactory lock = (TypefaceFactory) cache.lock;
                        Object loaded;
                        lookup: {
                            // The cache is read under the lock, but the load runs outside it. Two
                            // callers can therefore load the same font and both store the result.
                            synchronized (lock) {
                                CacheKey key = new CacheKey(font);
                                CacheResult cached = (CacheResult) ((LruCache) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CacheResult) ((ScatterMap) cache.permanentCache).get(key);
                                }
                                if (cached != null) {
                                    loaded = cached.result;
                                    break lookup;
                                }
                            }
                            // A loader exception is not propagated; the fallback typeface is used
                            // instead and cached like a normal load.
                            try {
                                loaded = platformLoader.load(font);
                            } catch (Exception ex) {
                                loaded = fallback.invoke(request);
                            }
                            CacheKey key = new CacheKey(font);
                            synchronized ((TypefaceFactory) cache.lock) {
                                // A null load is stored in the permanent map, so the font is never
                                // retried. Successful loads go into the LRU cache and can be
                                // evicted.
                                if (loaded == null) {
                                    ((ScatterMap) cache.permanentCache).set(key, new CacheResult(null));
                                } else {
                                    ((LruCache) cache.resultCache).put(key, new CacheResult(loaded));
                                }
                            }
                        }
                        // A cached or loaded null still yields a typeface through the fallback.
                        Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                        Object synthesized = FontSynthesis.apply(request.synthesis, typeface, font, request.weight, request.style);
                        // The pending list is null on both paths here, so the result below is
                        // always a ResolvedFont.
                        pair = new V1.g_2(null, synthesized);
                    } else {
                        Object typeface = fallback.invoke(request);
                        pair = new V1.g_2(null, typeface);
                    }
                    List pending = (List) pair.first;
                    Object value = pair.second;
                    if (pending == null) {
                        result = new ResolvedFont(value, true);
                    } else {
                        TypefaceCache asyncCache = listAdapter.cache;
                        AsyncFontListLoader loader = new AsyncFontListLoader(pending, value, request, asyncCache, onAsyncCompletion, platformLoader);
                        ScopeLauncher.launch(listAdapter.scope, null, new ComposeActionCoroutine(loader, null, 6), 1);
                        result = new AsyncResult(loader);
                    }
                }
                // This is reached for non-list families. An unsupported family ends in an
                // exception rather than a null result.
                if (result == null) {
                    TypefaceFactory factory = (TypefaceFactory) resolver.platformResolver.typefaceFactory;
                    FontSource requestFamily = request.family;
                    int requestStyle = request.style;
                    TextStyleDefaults requestWeight = request.weight;
                    ResolvedFont resolved;
                    resolve: {
                        Typeface typeface;
                        // A null or default family maps straight to the system default typeface.
                        if (requestFamily != null && !(requestFamily instanceof DefaultFontFamily)) {
                            // Families that are neither default nor generic give no typeface,
                            // which leads to the "Could not load font" exception.
                            if (!(requestFamily instanceof GenericFontFamily)) {
                                resolved = null;
                                break resolve;
                            }
                            switch (factory.kind) {
                                case 22: {
                                    typeface = TypefaceFactory.createWeighted("sans-serif", requestWeight, requestStyle);
                                    break;
                                }
                                default: {
                                    // The weight is bucketed by hundreds. For example, 300 gives
                                    // bucket 3 and "sans-serif-light", and 500 gives bucket 5 and
                                    // "sans-serif-medium".
                                    int bucket = requestWeight.value / 100;
                                    String familyName;
                                    if (bucket >= 0 && bucket < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= bucket && bucket < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (bucket != 4) {
                                        if (bucket == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    // A named typeface equal to the styled default, or to the
                                    // unnamed one, counts as not found. In that case plain
                                    // "sans-serif" is used instead.
                                    if (familyName.length() == 0 || Equality.areEqual(typeface = TypefaceFactory.createNamed(familyName, requestWeight, requestStyle),
                                            Typeface.create(Typeface.DEFAULT, StyleMapper.toStyle(requestWeight, requestStyle)))
                                            || Equality.areEqual(typeface, TypefaceFactory.createNamed(null, requestWeight, requestStyle))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = TypefaceFactory.createNamed("sans-serif", requestWeight, requestStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (factory.kind) {
                                case 22:
                                    typeface = TypefaceFactory.createWeighted(null, requestWeight, requestStyle);
                                    break;
                                default:
                                    typeface = TypefaceFactory.createNamed(null, requestWeight, requestStyle);
                                    break;
                            }
                        }
                        resolved = new ResolvedFont(typeface, true);
                    }
                    if (resolved == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = resolved;
                }
                return result;
            }
            case 11: {
                Memory memory = (Memory) this.second;
                TypefaceRequest request = (TypefaceRequest) this.first;
                FontResult fontResult = (FontResult) obj;
                synchronized ((TypefaceFactory) memory.lock) {
                    // A cacheable result replaces the entry for this request. Otherwise any old
                    // entry is removed so it is not served again.
                    if (fontResult.isCacheable()) {
                        FontResult previous = (FontResult) ((LruCache) memory.entries).put(request, fontResult);
                    } else {
                        FontResult previous = (FontResult) ((LruCache) memory.entries).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SearchSession session = (SearchSession) this.second;
                DensityImpl density = (DensityImpl) this.first;
                ScopeContext scopeContext = (ScopeContext) obj;
                // Binding happens before the searching flag is set, so readers of the flag see a
                // bound session.
                session.sessionToken.bind(density);
                session.isSearching.setValue(Boolean.TRUE);
                return new DisposeAdapter(3, session, density);
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ObserverState observerState = (ObserverState) this.first;
                ScopeContext scopeContext = (ScopeContext) obj;
                ScopeLauncher.launch(coroutineScope, null, new LoadTask(observerState, null), 1);
                return new Dismissal();
            }
            case 14: {
                ObserverState parent = (ObserverState) this.second;
                ObserverState child = (ObserverState) this.first;
                ScopeContext scopeContext = (ScopeContext) obj;
                // The child is registered at once. The returned disposer keeps both objects for
                // the later teardown.
                parent.children.add(child);
                return new DisposeAdapter(4, parent, child);
            }
            case 15: {
                ObserverState observerState = (ObserverState) this.second;
                SelectionRanges selectionRanges = (SelectionRanges) this.first;
                ScopeContext scopeContext = (ScopeContext) obj;
                return new DisposeAdapter(5, observerState, selectionRanges);
            }
            case 16: {
                ObserverState observerState = (ObserverState) this.second;
                NodeListener listener = (NodeListener) this.first;
                ScopeContext scopeContext = (ScopeContext) obj;
                // The listener is added when the effect starts. The disposer keeps the state and
                // the listener.
                observerState.listeners.add(listener);
                return new DisposeAdapter(6, observerState, listener);
            }
            case 17: {
                Path path = (Path) this.second;
                Brush brush = (Brush) this.first;
                DrawContext drawContext = (DrawContext) obj;
                // Content is drawn first, so the path paints on top of it.
                drawContext.drawContent();
                DrawingScope.drawPath(drawContext, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 18: {
                PathOutline pathOutline = (PathOutline) this.second;
                Brush brush = (Brush) this.first;
                DrawContext drawContext = (DrawContext) obj;
                drawContext.drawContent();
                DrawingScope.drawPath(drawContext, pathOutline.path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 19: {
                Observer observer = (Observer) this.first;
                Subscription subscription = (Subscription) this.second;
                Throwable cause = (Throwable) obj;
                // Removal runs for any completion, whether or not a cause is given.
                observer.remove(subscription);
                return Unit.INSTANCE;
            }
            case 20: {
                GestureNode gestureNode = (GestureNode) this.second;
                GestureRequest gestureRequest = (GestureRequest) this.first;
                Throwable cause = (Throwable) obj;
                gestureNode.registry.unregister(gestureRequest);
                return Unit.INSTANCE;
            }
            case 21: {
                ScrollHandle scrollHandle = (ScrollHandle) this.second;
                DragState dragState = (DragState) this.first;
                Velocity velocity = (Velocity) obj;
                long position = velocity.value;
                // A reversed drag flips the sign of both velocity components before the axis is
                // picked.
                float direction = dragState.reverse ? -1.0f : 1.0f;
                long scaled = OffsetMath.times(direction, position);
                X_2 orientation = dragState.orientation;
                DragAxis axis = DragDefaults.axis;
                // Vertical drags use the low 32 bits (y) and horizontal drags use the high 32 bits
                // (x).
                float delta = Float.intBitsToFloat((int) (orientation == X_2.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                switch (scrollHandle.kind) {
                    case 0:
                        ((ValueSetter) scrollHandle.target).set(delta);
                        break;
                    default: {
                        SheetState sheetState = (SheetState) scrollHandle.target;
                        // For a sheet, the delta is constrained before it is posted.
                        SheetEvents.post(sheetState.channel, sheetState.constrain(delta));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ScrollScope scrollScope = (ScrollScope) this.second;
                ScrollConfig scrollConfig = (ScrollConfig) this.first;
                Velocity velocity = (Velocity) obj;
                long flingVelocity = velocity.value;
                // Only the component along the scroll axis is kept; the other is set to 0.
                scrollScope.scrollBy(scrollConfig.orientation == X_2.Horizontal
                        ? OffsetMath.copy(flingVelocity, 0.0F, 1)
                        : OffsetMath.copy(flingVelocity, 0.0F, 2), 1);
                return Unit.INSTANCE;
            }
            case 23: {
                Animator animator = (Animator) this.second;
                Function1 onDelta = (Function1) this.first;
                ((Long) obj).longValue();
                float currentValue = animator.value;
                // The stored delta is cleared before the callback runs, so each accumulated amount
                // is handed on exactly once.
                animator.value = 0.0F;
                onDelta.invoke(currentValue);
                return Unit.INSTANCE;
            }
            case 24: {
                OverlayHolder composeStateManager = (OverlayHolder) this.second;
                Alert alert = (Alert) this.first;
                v_2 map = (v_2) obj;
                w_2 locationComponent = map.j;
                // The location component is used only when its n flag is set.
                if (!locationComponent.n) {
                    locationComponent = null;
                }
                if (locationComponent != null) {
                    locationComponent.b();
                    locationComponent.j.f(8, locationComponent.l, null, new r_2(locationComponent));
                    locationComponent.j(true);
                }
                BoundsCompanion companion = LatLngBounds.Companion;
                float[] bounds = alert.bounds;
                // The bounds array is read as west, south, east, north at indices 0 to 3. It is
                // validated before the bounds object is built.
                double north = bounds[3];
                double east = bounds[2];
                double south = bounds[1];
                double west = bounds[0];
                BoundsCompanion.check(north, east, south, west);
                LatLngBounds latLngBounds = new LatLngBounds(north, east, south, west);
                // The camera keeps 60 on every side around the alert bounds. The move is passed a
                // duration of 750.
                BoundsCameraUpdate cameraUpdate = new BoundsCameraUpdate(latLngBounds, 60, 60, 60, 60);
                map.f();
                map.d.b(map, cameraUpdate, 750, null);
                return Unit.INSTANCE;
            }
            case 25: {
                OverlayHolder composeStateManager = (OverlayHolder) this.first;
                MutableState mapMode = (MutableState) this.second;
                Alert alert = (Alert) obj;
                mapMode.setValue(AppTab.MAP);
                LambdaAdapter focusAlert = new LambdaAdapter(24, composeStateManager, alert);
                v_2 map = composeStateManager.map;
                // If the map is not ready yet, the focus action is stored as pending and replaces
                // any earlier one.
                if (map != null) {
                    focusAlert.invoke(map);
                } else {
                    composeStateManager.pendingAction = focusAlert;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Session alertSet = (Session) this.second;
                ArrayList alerts = (ArrayList) this.first;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                AppPrefs prefs = AppPrefs.INSTANCE;
                List watchedPoints = AppPrefs.getPoints();
                // Nearby threats are computed against the current wall-clock time.
                Iterable nearby = AlertUtils.findNearby(watchedPoints, alertSet.threats, System.currentTimeMillis());
                int capacity = Iterables.sizeOrDefault(nearby);
                ArrayList names = new ArrayList<>(capacity);
                for (Threat threat : (Iterable<Threat>) nearby) {
                    names.add(AlertUtils.toDisplayName(threat.kind));
                }
                // This counts distinct threat display names, not individual threats.
                int size3 = Lists.distinct(names).size();
                // The points part is left out entirely when the user has no saved points.
                SemanticsKt.setText(semanticsScope,
                        "Карта загроз: " + alerts.size()
                        + " на карті, тривога в "
                        + AlertChannelsKt.activeNames(alertSet).size() + " обл." + (watchedPoints.isEmpty() ? ""
                        : " Мої точки: "
                        + Lists.joinToString(watchedPoints, null, null, null, new ItemMapper(11), 31)
                        + "; загроз біля них: "
                        + size3 + "."));
                return Unit.INSTANCE;
            }
            case 27: {
                Context context = (Context) this.second;
                OverlayHolder composeStateManager = (OverlayHolder) this.first;
                Map map = (Map) obj;
                Iterable results = (Iterable) map.values();
                // An empty result map is treated as a denial. Any granted entry requests the
                // location; if every entry is false, the toast is shown.
                if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                    Iterator iterator = results.iterator();
                    while (iterator.hasNext()) {
                        if (((Boolean) iterator.next()).booleanValue()) {
                            AlertMapScreenKt.requestMyLocation(context, composeStateManager);
                            return Unit.INSTANCE;
                        }
                    }
                    Toast.makeText(context, "Немає дозволу на місцезнаходження", 1).show();
                    return Unit.INSTANCE;
                }
                Toast.makeText(context, "Немає дозволу на місцезнаходження", 1).show();
                return Unit.INSTANCE;
            }
            case 28: {
                Accumulator accumulator = (Accumulator) this.second;
                TargetRegistry targetRegistry = (TargetRegistry) this.first;
                float floatValue = (Float) obj;
                // The value is an offset from the range start, and its fraction is truncated. For
                // example, a start of 1000 and 2.7 give 1002.
                targetRegistry.update(accumulator.range.start + (long) floatValue);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = (MutableState) this.second;
                Context context = (Context) this.first;
                Boolean bool = (Boolean) obj;
                // The state stores the inverse of the argument. Monitoring is switched on and the
                // service started only when the argument is true.
                mutableState.setValue(Boolean.valueOf(!bool.booleanValue()));
                if (bool.booleanValue()) {
                    AppPrefs prefs = AppPrefs.INSTANCE;
                    AppPrefs.setMonitor(true);
                    Locale locale = MonitorService.ukLocale;
                    AlertHelper.startMonitorService(context);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    /**
     * This constructor uses the opposite order to the three-argument one: obj goes into first and
     * obj2 into second. The boolean only picks this overload and is not stored.
     */
    public LambdaAdapter(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds kind 5. The listener is stored in first and the state in second; the
     * dispatcher is not stored.
     */
    public LambdaAdapter(Dispatcher dispatcher, NodeListener listener, MutableState mutableState) {
        this.kind = 5;
        this.first = listener;
        this.second = mutableState;
    }
}

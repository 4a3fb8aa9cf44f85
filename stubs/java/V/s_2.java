// Adapter: androidx.compose.runtime.Composer under its obfuscated name, forwarding to the real composer and keeping inserting (S) and compound key (T) current.
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 implements Composer {
    private static s_2 last;
    public final Composer c;
    public boolean S;
    public long T;

    protected s_2(Composer c) {
        this.c = c;
        sync();
    }

    public static s_2 of(Composer c) {
        if (c instanceof s_2) return (s_2) c;
        s_2 w = last;
        if (w == null || w.c != c) last = w = new runtime.CompositionBuilder(c);
        w.sync();
        return w;
    }

    public static Composer real(Composer c) {
        return c instanceof s_2 ? ((s_2) c).c : c;
    }

    protected void sync() {
        S = c.getInserting();
        T = c.getCompoundKeyHash();
    }

    public boolean R(int flags, boolean changed) { return c.shouldExecute(changed, flags); }
    public boolean shouldExecute(int flags, boolean changed) { return c.shouldExecute(changed, flags); }
    public boolean shouldRender(int flags, boolean changed) { return c.shouldExecute(changed, flags); }
    public void U() { c.skipToGroupEnd(); sync(); }
    public boolean D() { return c.getSkipping(); }
    public boolean isSkipping() { return c.getSkipping(); }
    public n0_2 l() { return new n0_2(c.getCurrentCompositionLocalMap()); }
    public n0_2 currentLocals() { return l(); }
    public n0_2 localMap() { return l(); }
    public n0_2 currentLocalValues() { return l(); }
    public void c0() { startReusableNode(); }
    public void k(Object factory) { createNode((Function0) factory); }
    public void m0() { useNode(); }
    public Object O() { return rememberedValue(); }
    public Object remembered() { return rememberedValue(); }
    public void j0(Object value) { c.updateRememberedValue(value); }
    public void updateRemembered(Object value) { c.updateRememberedValue(value); }
    public void Z(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public void a0(int key) { startRestartGroup(key); }
    public void W() { startDefaults(); }
    public boolean A() { return c.getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    public runtime.RestartScope t() { return endRestartGroup(); }
    public Object j(Object local) { return consume(local); }
    public Object consume(Object local) { return c.consume((CompositionLocal) (local instanceof B_2 ? ((B_2) local).l : local)); }
    public boolean f(Object value) { return c.changed(value); }
    public boolean h(Object value) { return c.changedInstance(value); }
    public boolean d(Object value) { return c.changed(value); }
    public boolean d(int value) { return c.changed(value); }
    public boolean d(float value) { return c.changed(value); }
    public boolean c(float value) { return c.changed(value); }
    public boolean e(long value) { return c.changed(value); }
    public boolean g(boolean value) { return c.changed(value); }
    public boolean changedFlag(boolean value) { return c.changed(value); }
    public boolean changedBoolean(boolean value) { return c.changed(value); }
    public boolean changedInt(int value) { return c.changed(value); }
    public boolean changedInt(Object value) { return c.changed(value); }

    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    @Override public s_2 startRestartGroup(int key) { c.startRestartGroup(key); sync(); return this; }

    @Override
    public runtime.RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(java.util.List references) { c.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { c.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { c.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public void createNode(Function0 factory) { c.createNode(factory); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public void apply(Object value, Function2 block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }

    @Override
    public Object rememberedValue() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return c.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0 effect) { c.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public Object consume(CompositionLocal key) { return c.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}

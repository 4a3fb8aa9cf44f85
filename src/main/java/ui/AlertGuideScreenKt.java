/*
 * Builds a paged onboarding screen from the five TipInfo entries in tips, with a top bar, a pager
 * and a bottom bar holding a page indicator and a continue button. TipItem, PageText and
 * OnboardingPage each take a page index plus the shared pagerState and reduceMotion flag. Pages 0
 * and 1 overlay curves from regionPolygons, evaluated with bezierPoint. Page 2 embeds
 * locationPrompt, and the final page adds a disclaimer card. requestLocation turns a single
 * location fix into a callback, and onContinue closes the flow and can switch alerts on. Motion is
 * dropped when isAnimationDisabled finds the system animator scale set to zero.
 */
package ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import alertmap.CallbackWrapper;

import app.alerts2.AlertAction;
import app.alerts2.AlertSettings;
import app.alerts2.AnimatedOffsetLayer;
import app.alerts2.AppColors;
import app.alerts2.AppFonts;
import app.alerts2.ConditionalLaunchAction;
import app.alerts2.ConstrainedLayoutContent;
import app.alerts2.ContentLambda;
import app.alerts2.DeferredLaunchAction;
import app.alerts2.EmptyPointerHandler;
import app.alerts2.ListStateUpdate;
import app.alerts2.LocationResultHandler;
import app.alerts2.OnboardingButton;
import app.alerts2.PagerContentUpdater;
import app.alerts2.RetryOrLoadAction;
import app.alerts2.ScreenContentLambda;
import app.alerts2.SheetAction;
import app.alerts2.ToggleUpdater;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import ua.calleza.MonitorService;

public abstract class AlertGuideScreenKt {

  /**
   * Page content in pager order, so a page index is a direct index into this list. Only the last
   * entry has a null image resource. For that page TipItem draws a canvas instead of an image.
   * PageText treats the entry at y0.c_2.C(tips) as the final page.
   */
  public static final List tips = y0.c_2.I(new TipInfo[]{new TipInfo("Небо під наглядом", "Жива карта загроз із публічних каналів моніторингу та офіційні тривоги. Оновлюється за лічені секунди.", 2131099694), new TipInfo("Куди летить і коли", "Коли його бачили востаннє, куди він прямує і за скільки хвилин долетить до цілі, коли вона вже близько.", 2131099695), new TipInfo("Ваші місця", "Дім, робота, батьки. Попередимо, коли загроза поруч або тривога охопить їхній район.", 2131099696), new TipInfo("Разом безпечніше", "Сім'я бачить місця рідних, віджет — ваш район, а ще Telegram-бот @skyalerts_example_bot і простий режим для старших.", 2131099697), new TipInfo("Чесно про головне", "Небосвід — не офіційна система оповіщення. Завжди дійте за сигналом повітряної тривоги.", null)});

  // Page index -> quadratic Bezier curves {x0, y0, x1, y1, x2, y2} in fractions of the canvas size
  public static final Object regionPolygons;

  static {
    // Only pages 0 and 1 get entries, each with two curves. Any other page finds no curves in
    // TipItem and skips the curve overlay.
    V1.g_2[] pairs = new V1.g_2[2];
    Integer firstPage = 0;
    List firstCurves = y0.c_2.I(new float[][]{{0.14F, 0.46F, 0.45F, 0.1F, 0.86F, 0.42F}, {0.24F, 0.26F, 0.55F, 0.24F, 0.72F, 0.47F}});
    pairs[0] = new V1.g_2(firstPage, firstCurves);
    Integer secondPage = 1;
    List secondCurves = y0.c_2.I(new float[][]{{0.33F, 0.27F, 0.55F, 0.2F, 0.79F, 0.3F}, {0.24F, 0.58F, 0.5F, 0.55F, 0.79F, 0.67F}});
    pairs[1] = new V1.g_2(secondPage, secondCurves);
    // TipItem reads this value as a Map keyed by the Integer page index.
    regionPolygons = W1.x_2.d0(pairs);
  }

  /**
   * Draws the art for one page. It shows the tip's image, or a canvas when imageRes is null,
   * inside a layer driven by AnimatedOffsetLayer. When curves exist and motion is on, it draws an
   * animated curve overlay on top.
   */
  public static final void TipItem(int index, y.b_2 pagerState, boolean reduceMotion, h0.p_2 modifier, V.s_2 $composer, int $changed) {
    $composer.a0(1596578852);
    // Each parameter takes its own bit slot: 4/2 for index, 32/16 for pagerState, 256/128 for
    // reduceMotion, 2048/1024 for modifier. The higher value of each pair marks a changed
    // argument.
    int $dirty = $changed | ($composer.d(index) ? 4 : 2) | ($composer.f(pagerState) ? 32 : 16) | ($composer.g(reduceMotion) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
    // 1170 means every slot reports "unchanged" and the force bit is clear. Only then, and only
    // when the composer allows it, is the whole body skipped.
    if (($dirty & 0x493) == 1170 && $composer.D()) {
      $composer.U();
    } else {
      Integer imageRes = ((TipInfo) tips.get(index)).imageRes;
      $composer.Z(1008956258);
      m.D_2 floatAnim = null;
      m.F_2 transition;
      // With reduced motion no transition is created. That leaves breathAnim and floatAnim null,
      // which later turns off both the layer animation and the curve overlay.
      if (reduceMotion) {
        transition = null;
      } else {
        transition = m.d_2.m("art", $composer, 0);
      }
      $composer.p(false);
      $composer.Z(1008958968);
      m.D_2 breathAnim;
      if (transition == null) {
        breathAnim = null;
      } else {
        // A 4200 ms spec drives the breathing value between 0 and 1. It is passed to
        // AnimatedOffsetLayer.
        breathAnim = m.d_2.f(transition, 0.0F, 1.0F, m.d_2.l(m.d_2.o(4200, 2, m.x_2.a), 4), "b", $composer, 29112, 0);
      }
      $composer.p(false);
      $composer.Z(1008963229);
      if (transition != null) {
        // A 5600 ms spec drives the value fed to the curve overlay. Being longer than the
        // breathing cycle, it keeps the two motions out of step.
        floatAnim = m.d_2.f(transition, 0.0F, 1.0F, m.d_2.l(m.d_2.o(5600, 2, m.x_2.b), 6), "f", $composer, 29112, 0);
      }
      $composer.p(false);
      $composer.Z(-1224400529);
      // The layer lambda is rebuilt when reduceMotion, pagerState or index changed, or when
      // breathAnim is a different object. Otherwise the remembered instance is reused.
      boolean invalidLayer = ($dirty & 0x380) == 256 | (($dirty & 0x70) == 32 | ($dirty & 0xe) == 4 | $composer.f(breathAnim));
      Object layerValue = $composer.O();
      V.V_2 empty = V.n_2.a;
      // V.n_2.a is the empty marker for a slot that was never filled. Comparing against it makes
      // the object get created on first composition.
      if (invalidLayer || layerValue == empty) {
        layerValue = new AnimatedOffsetLayer(pagerState, index, breathAnim, reduceMotion);
        $composer.j0(layerValue);
      }
      i2.c_2 layerBlock = (i2.c_2) layerValue;
      $composer.p(false);
      h0.p_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
      $composer.Z(5004770);
      boolean invalidDraw = $composer.f(imageRes);
      Object drawValue = $composer.O();
      if (invalidDraw || drawValue == empty) {
        drawValue = new DispatchLambda(6, imageRes);
        $composer.j0(drawValue);
      }
      i2.c_2 drawBlock = (i2.c_2) drawValue;
      $composer.p(false);
      h0.p_2 drawn = androidx.compose.ui.draw.a_2.c(layered, drawBlock);
      E0.N_2 measurePolicy = u.m_2.d(h0.c_2.d, false);
      int compositeKey = Long.hashCode($composer.T);
      V.n0_2 localMap = $composer.l();
      h0.p_2 materialized = h0.a_2.c($composer, drawn);
      G0.j_2.a.getClass();
      G0.D_2 nodeFactory = G0.i_2.b;
      // The node emit sequence: either create the node from nodeFactory or reuse the existing one,
      // then set the measure policy, locals, composite key and modifier. The sequence ends with
      // the matching p(true) near the end of the else branch. These calls must stay in this order
      // and stay paired.
      $composer.c0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.m0();
      }
      V.b_2.y($composer, G0.i_2.e, measurePolicy);
      V.b_2.y($composer, G0.i_2.d, localMap);
      G0.h_2 setCompositeKey = G0.i_2.f;
      // The composite key is written only when a node is being inserted or the stored key differs.
      // This avoids a redundant update on every recomposition.
      if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKey)) {
        E1.b_2.s(compositeKey, $composer, compositeKey, setCompositeKey);
      }
      V.b_2.y($composer, G0.i_2.c, materialized);
      // Each branch opens its own group with a distinct key and closes it before leaving. This
      // keeps the slot layout stable when a page switches between image and canvas.
      if (imageRes == null) {
        $composer.Z(-614603260);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        $composer.Z(1849434622);
        Object canvasValue = $composer.O();
        if (canvasValue == empty) {
          canvasValue = new ProgressCallback(22);
          $composer.j0(canvasValue);
        }
        i2.c_2 onDraw = (i2.c_2) canvasValue;
        $composer.p(false);
        ComposeUtils.canvas(54, $composer, fillMaxSize, onDraw);
        $composer.p(false);
      } else {
        $composer.Z(-614594853);
        K2.l_2.d(a.a_2.P(imageRes, $composer), androidx.compose.foundation.layout.d_2.c, null, E0.j_2.a, 0.0F, $composer, 25008);
        $composer.p(false);
      }
      // Returns null for pages 2 to 4, so the overlay below is drawn only on pages 0 and 1.
      List curves = (List) ((Map) regionPolygons).get(index);
      $composer.Z(-614590615);
      // Both conditions are needed: curves must exist for the page, and floatAnim is null whenever
      // reduceMotion is true.
      if (curves != null && floatAnim != null) {
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        $composer.Z(-1633490746);
        boolean invalidCurves = $composer.h(curves) | $composer.f(floatAnim);
        Object curvesValue = $composer.O();
        if (invalidCurves || curvesValue == empty) {
          curvesValue = new ContentLambda(3, curves, floatAnim);
          $composer.j0(curvesValue);
        }
        i2.c_2 onDrawCurves = (i2.c_2) curvesValue;
        $composer.p(false);
        ComposeUtils.canvas(6, $composer, fillMaxSize, onDrawCurves);
      }
      $composer.p(false);
      $composer.p(true);
    }
    // The restart scope stores a lambda that calls this function again with the same arguments and
    // $changed. Recomposition uses it to rerun just this function.
    V.s0_2 restartScope = $composer.t();
    if (restartScope != null) {
      restartScope.d = new N.c_2(index, pagerState, reduceMotion, modifier, $changed);
    }
  }

  /**
   * Draws one dot per tip in a row, using the same remembered-lambda and node-emit sequence as
   * TipItem. Each dot's length and colour depend on how close the pager is to that page.
   */
  public static final void PageIndicator(y.b_2 pagerState, V.s_2 $composer, int $changed) {
    $composer.a0(431737455);
    int $dirty = ($composer.f(pagerState) ? 4 : 2) | $changed;
    if (($dirty & 3) == 2 && $composer.D()) {
      $composer.U();
    } else {
      $composer.Z(5004770);
      int invalid = ($dirty & 0xe) == 4 ? 1 : 0;
      Object semanticsValue = $composer.O();
      // The semantics lambda is rebuilt only when the pagerState slot reports a change (value 4 in
      // bits 0xe).
      if (invalid != 0 || semanticsValue == V.n_2.a) {
        semanticsValue = new DispatchLambda(8, pagerState);
        $composer.j0(semanticsValue);
      }
      i2.c_2 semanticsBlock = (i2.c_2) semanticsValue;
      $composer.p(false);
      h0.m_2 companion = h0.m_2.a;
      h0.p_2 rowModifier = O0.m_2.a(companion, false, semanticsBlock);
      u.O rowPolicy = u.N_2.a(u.i_2.g(6), h0.c_2.n, $composer, 54);
      int compositeKey = Long.hashCode($composer.T);
      V.n0_2 localMap = $composer.l();
      h0.p_2 materialized = h0.a_2.c($composer, rowModifier);
      G0.j_2.a.getClass();
      G0.D_2 nodeFactory = G0.i_2.b;
      $composer.c0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.m0();
      }
      V.b_2.y($composer, G0.i_2.e, rowPolicy);
      V.b_2.y($composer, G0.i_2.d, localMap);
      G0.h_2 setCompositeKey = G0.i_2.f;
      if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKey)) {
        E1.b_2.s(compositeKey, $composer, compositeKey, setCompositeKey);
      }
      V.b_2.y($composer, G0.i_2.c, materialized);
      $composer.Z(-40786377);
      int size = tips.size();
      // pagerState is read on every iteration, so the dots follow the pager position as it
      // scrolls.
      for (int page = 0; page < size; page++) {
        float current = pagerState.k();
        // fraction is 1 minus the distance between the page and current + pagerState.d.c.h(),
        // clamped to [0,1]. Example: current 1 with 0.3 added gives 0.7 for page 1, 0.3 for page 2
        // and 0 for page 0.
        float fraction = a.a_2.p(1.0F - Math.abs(pagerState.d.c.h() + current - page), 0.0F, 1.0F);
        float dotSize = 8;
        // The length term is 8 + 16 * fraction: 8 for a far page and 24 for the exact page. In the
        // example above page 1 gets 19.2. The same fraction weighs the colour between the faded
        // textSecondary and accent.
        u.m_2.a(androidx.compose.foundation.a_2.b(S2.b_2.p(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(companion, dotSize), 16 * fraction + dotSize), B.e_2.a()), o0.H_2.p(o0.r_2.b(AppColors.textSecondary, 0.35F, 0.0F, 0.0F, 0.0F, 14), AppColors.accent, fraction), o0.H_2.a), $composer, 0);
      }
      $composer.p(false);
      $composer.p(true);
    }
    V.s0_2 restartScope = $composer.t();
    if (restartScope != null) {
      restartScope.d = new C.s_2($changed, 14, pagerState);
    }
  }

  /**
   * Shows two buttons: one for notifications and one for using the device location. Both are
   * driven by remembered state: permissionDenied, refreshCounter, regionName and
   * requestingLocation. They launch separate permission requests whose results come back through
   * DispatchLambda and CallbackWrapper.
   */
  public static final void locationPrompt(AlertSettings onSave, V.a0_2 showLocationPrompt, V.s_2 $composer, int $changed) {
    $composer.a0(1818614489);
    int $dirty;
    // A slot is computed here only when the caller left it empty; a caller-supplied slot value is
    // kept as is.
    if (($changed & 6) == 0) {
      $dirty = ($composer.h(onSave) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.f(showLocationPrompt) ? 32 : 16) : $dirty;
    if (($dirty2 & 0x13) == 18 && $composer.D()) {
      $composer.U();
    } else {
      Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
      $composer.Z(1849434622);
      Object deniedValue = $composer.O();
      V.V_2 empty = V.n_2.a;
      if (deniedValue == empty) {
        // permissionDenied starts false and is handed to the notifications click handler. Its
        // value selects between the two labels shown while notifications are off.
        deniedValue = V.b_2.r(Boolean.FALSE);
        $composer.j0(deniedValue);
      }
      V.R0_2 permissionDenied = (V.a0_2) deniedValue;
      Object counterValue = GroupHelper.nextRemembered(1849434622, $composer, false);
      if (counterValue == empty) {
        // The counter starts at 0 and is given to the permission-result lambda and the
        // notifications click handler.
        counterValue = new V.f0_2(0);
        $composer.j0(counterValue);
      }
      V.f0_2 refreshCounter = (V.f0_2) counterValue;
      $composer.p(false);
      AppSettings settings = AppSettings.INSTANCE;
      // Settings are refreshed and the counter is read before notificationsOn is computed. This
      // way each recomposition re-evaluates the permission and alert flags instead of relying on
      // stale values.
      AppSettings.refresh();
      refreshCounter.h();
      Locale locale = MonitorService.ukLocale;
      boolean notificationsOn;
      // Notifications count as on only when the app may post them and either alerts are already
      // enabled or showLocationPrompt is true. If canNotify is false, the prompt flag has no
      // effect.
      if (NotificationHelper.canNotify(context) && (AppSettings.alertsEnabled() || (Boolean) showLocationPrompt.getValue())) {
        notificationsOn = true;
      } else {
        notificationsOn = false;
      }
      f.a_2 permissionContract = new f.a_2(1);
      $composer.Z(5004770);
      Object permissionResultValue = $composer.O();
      if (permissionResultValue == empty) {
        permissionResultValue = new DispatchLambda(7, refreshCounter);
        $composer.j0(permissionResultValue);
      }
      i2.c_2 onPermissionResult = (i2.c_2) permissionResultValue;
      $composer.p(false);
      c.h_2 requestPermission = K2.d_2.U(permissionContract, onPermissionResult, $composer, 48);
      $composer.Z(1849434622);
      Object regionValue = $composer.O();
      if (regionValue == empty) {
        // regionName starts null. While it stays null the location button is enabled and shows a
        // request label instead of a region.
        regionValue = V.b_2.r(null);
        $composer.j0(regionValue);
      }
      V.a0_2 regionName = (V.a0_2) regionValue;
      Object requestingValue = GroupHelper.nextRemembered(1849434622, $composer, false);
      if (requestingValue == empty) {
        requestingValue = V.b_2.r(Boolean.FALSE);
        $composer.j0(requestingValue);
      }
      V.a0_2 requestingLocation = (V.a0_2) requestingValue;
      $composer.p(false);
      f.a_2 locationContract = new f.a_2(0);
      $composer.Z(-1224400529);
      boolean invalidLocationResult = $composer.h(context) | $composer.h(onSave);
      Object locationResultValue = $composer.O();
      if (invalidLocationResult || locationResultValue == empty) {
        // The location result handler is rebuilt when context or onSave changes. It receives
        // requestingLocation and regionName so it can update both states.
        locationResultValue = new CallbackWrapper(context, onSave, requestingLocation, regionName, 4);
        $composer.j0(locationResultValue);
      }
      i2.c_2 onLocationResult = (i2.c_2) locationResultValue;
      $composer.p(false);
      c.h_2 requestLocationPermission = K2.d_2.U(locationContract, onLocationResult, $composer, 0);
      h0.m_2 companion = h0.m_2.a;
      u.c_2.b($composer, androidx.compose.foundation.layout.d_2.e(companion, 20));
      u.s_2 columnPolicy = u.q_2.a(u.i_2.g(10), h0.c_2.p, $composer, 6);
      int compositeKey = Long.hashCode($composer.T);
      V.n0_2 localMap = $composer.l();
      h0.p_2 materialized = h0.a_2.c($composer, companion);
      G0.j_2.a.getClass();
      G0.D_2 nodeFactory = G0.i_2.b;
      $composer.c0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.m0();
      }
      V.b_2.y($composer, G0.i_2.e, columnPolicy);
      V.b_2.y($composer, G0.i_2.d, localMap);
      G0.h_2 setCompositeKey = G0.i_2.f;
      if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKey)) {
        E1.b_2.s(compositeKey, $composer, compositeKey, setCompositeKey);
      }
      V.b_2.y($composer, G0.i_2.c, materialized);
      // Four labels: alerts on, permission granted without alerts, permission denied (open
      // settings), and not yet asked. The third is used only when permissionDenied is true and
      // notifications are off.
      String notificationsLabel = notificationsOn
          ? AppSettings.alertsEnabled()
          ? "Сповіщення увімкнено"
          : "Сповіщення дозволено"
          : ((Boolean) permissionDenied.getValue()).booleanValue()
          ? "Відкрити налаштування сповіщень"
          : "Увімкнути сповіщення";
      u0.f_2 notificationsIcon = a.a_2.C();
      // The notifications button is disabled once notifications count as on, so it cannot request
      // again.
      boolean notificationsEnabled = !notificationsOn;
      $composer.Z(-1224400529);
      // 32 in bits 0x70 means showLocationPrompt changed. The click handler captures that state,
      // so a change forces a new handler.
      boolean promptChanged = ($dirty2 & 0x70) == 32;
      boolean invalidNotificationsClick = $composer.h(context) | promptChanged | $composer.h(requestPermission);
      Object notificationsClickValue = $composer.O();
      if (invalidNotificationsClick || notificationsClickValue == empty) {
        AlertAction click = new AlertAction(showLocationPrompt, context, requestPermission, permissionDenied, refreshCounter, 2);
        $composer.j0(click);
        notificationsClickValue = click;
      }
      i2.a_2 onNotificationsClick = (i2.a_2) notificationsClickValue;
      $composer.p(false);
      OnboardingButton(notificationsLabel, notificationsIcon, true, notificationsEnabled, onNotificationsClick, $composer, 384);
      String region = (String) regionName.getValue();
      String locationLabel;
      // When a region is known it is prefixed and shown; otherwise the label depends on whether a
      // request is in progress.
      if (region == null || (locationLabel = "Ваш район: ".concat(region)) == null) {
        if ((Boolean) requestingLocation.getValue()) {
          locationLabel = "Визначаємо…";
        } else {
          locationLabel = "Використати моє місце";
        }
      }
      u0.f_2 locationIcon = K2.l_2.x();
      // Disabled while a request is running or after a region has been found, so the location
      // request cannot be started twice.
      boolean locationEnabled = (String) regionName.getValue() == null && !(Boolean) requestingLocation.getValue();
      $composer.Z(-1224400529);
      boolean invalidLocationClick = $composer.h(context) | $composer.h(onSave) | $composer.h(requestLocationPermission);
      Object locationClickValue = $composer.O();
      if (invalidLocationClick || locationClickValue == empty) {
        AlertAction click = new AlertAction(context, requestLocationPermission, onSave, requestingLocation, regionName);
        $composer.j0(click);
        locationClickValue = click;
      }
      i2.a_2 onLocationClick = (i2.a_2) locationClickValue;
      $composer.p(false);
      OnboardingButton(locationLabel, locationIcon, false, locationEnabled, onLocationClick, $composer, 384);
      $composer.p(true);
    }
    V.s0_2 restartScope = $composer.t();
    if (restartScope != null) {
      restartScope.d = new C.s_2($changed, 6, onSave, showLocationPrompt);
    }
  }

  /**
   * Finds the first enabled location provider and asks for one fix; the result goes to onSave
   * through LocationResultHandler, and the requesting and showLocationPrompt states are passed to
   * ListStateUpdate.
   */
  public static final void requestLocation(Context context, AlertSettings onSave, V.a0_2 requesting, V.a0_2 showLocationPrompt) {
    // Marked as requesting before any provider lookup. The failure path below then resets it
    // through block.invoke(null).
    requesting.setValue(Boolean.TRUE);
    ListStateUpdate block = new ListStateUpdate(showLocationPrompt, requesting, 3);
    LocationManager lm = context.getSystemService(LocationManager.class);
    // Order sets preference: fused first, then network, then gps. getProviders(true) is queried
    // again for each candidate.
    Iterator iterator = y0.c_2.I(new String[]{"fused", "network", "gps"}).iterator();
    Object element;
    String candidate;
    // First provider from the list that is currently enabled
    do {
      if (!iterator.hasNext()) {
        element = null;
        break;
      }
      element = iterator.next();
      candidate = (String) element;
    } while (!lm.getProviders(true).contains(candidate));
    String provider = (String) element;
    // A null onSave is handled the same way as having no enabled provider: the toast is shown and
    // the state block is called with null.
    if (provider != null && onSave != null) {
      CancellationSignal cancelSignal = new CancellationSignal();
      int sdk = Build.VERSION.SDK_INT;
      Executor executor;
      // From API 28 the executor comes from l1.a_2.c(context). Older versions wrap a Handler on
      // the main looper, so the callback runs on the main thread either way.
      if (sdk >= 28) {
        executor = l1.a_2.c(context);
      } else {
        Handler handler = new Handler(context.getMainLooper());
        executor = new q1.b_2(handler, 0);
      }
      LocationResultHandler callback = new LocationResultHandler(context, block, onSave);
      int unusedFlag = p1.c_2.a;
      // From API 30 the request is delegated to K0.b_2.a with the cancel signal, executor and
      // callback. The code below is used only on older versions.
      if (sdk >= 30) {
        K0.b_2.a(lm, provider, cancelSignal, executor, callback);
        return;
      }
      cancelSignal.throwIfCanceled();
      Location lastKnownLocation = lm.getLastKnownLocation(provider);
      // A cached fix is accepted only if younger than 10 s. Example: now 50,000 ms and fix time
      // 45,000,000,000 ns (45,000 ms) gives an age of 5,000 ms, so the cached location goes
      // straight to the callback.
      if (lastKnownLocation != null && SystemClock.elapsedRealtime()
          - TimeUnit.NANOSECONDS.toMillis(lastKnownLocation.getElapsedRealtimeNanos()) < 10000L) {
        executor.execute(new b.i_2(6, callback, lastKnownLocation));
        return;
      }
      p1.b_2 listener = new p1.b_2(lm, executor, callback);
      // Asks for updates with a 0 ms interval and 0 m distance on the main looper, so the first
      // update available is delivered to the listener.
      lm.requestLocationUpdates(provider, 0L, 0.0F, listener, Looper.getMainLooper());
      cancelSignal.setOnCancelListener(new L.l_2(2, listener));
      // Locking the listener makes the check of listener.e and the install of the timeout one
      // step. A 30 s timeout is posted only if listener.e was not already set.
      synchronized (listener) {
        if (!listener.e) {
          H0.o_2 timeout = listener.f = new H0.o_2(12, listener);
          listener.c.postDelayed(timeout, 30000L);
          return;
        }
      }
      return;
    }
    Toast.makeText(context, "Геолокацію вимкнено: увімкніть її в телефоні", 1).show();
    block.invoke(null);
  }

  /**
   * Assembles the whole screen in one column: a top row with the header and skip button, the pager
   * filling the remaining height, and a bottom row with the indicator and the continue button.
   * Back handling and all actions share one pagerState, one coroutine scope and the saved
   * showLocationPrompt state.
   */
  public static final void Onboarding(AlertSettings onSave, i2.a_2 onDone, V.s_2 $composer, int $changed) {
    Intrinsics.checkNotNullParameter(onDone, "onDone");
    $composer.a0(-1638703662);
    if ((($changed | ($composer.h(onSave) ? 4 : 2)) & 0x13) == 18 && $composer.D()) {
      $composer.U();
    } else {
      boolean reduced = isAnimationDisabled($composer);
      $composer.Z(1849434622);
      Object whatsNewValue = $composer.O();
      V.V_2 empty = V.n_2.a;
      // Both flags are remembered without inputs, so they are computed once per composition of
      // this group and do not follow later changes to the settings. showWhatsNew needs
      // hasOnboarded with openedFromSettings false. reopened needs both true. On a first run both
      // are false.
      if (whatsNewValue == empty) {
        AppSettings settings = AppSettings.INSTANCE;
        whatsNewValue = AppSettings.hasOnboarded() && !(Boolean) AppSettings.openedFromSettings.getValue();
        $composer.j0(whatsNewValue);
      }
      boolean showWhatsNew = (Boolean) whatsNewValue;
      $composer.p(false);
      $composer.Z(1849434622);
      Object reopenedValue = $composer.O();
      if (reopenedValue == empty) {
        AppSettings settings = AppSettings.INSTANCE;
        reopenedValue = AppSettings.hasOnboarded() && (Boolean) AppSettings.openedFromSettings.getValue();
        $composer.j0(reopenedValue);
      }
      boolean reopened = (Boolean) reopenedValue;
      $composer.p(false);
      $composer.Z(1849434622);
      Object pageCountValue = $composer.O();
      if (pageCountValue == empty) {
        pageCountValue = new o.J_2(19);
        $composer.j0(pageCountValue);
      }
      i2.a_2 pageCount = (i2.a_2) pageCountValue;
      $composer.p(false);
      float pagerDefault = y.D_2.a_3;
      Object[] pagerInputs = new Object[0];
      A0.A_2 pagerSaver = y.b_2.J;
      boolean invalidPager = $composer.d(0) | $composer.c(0.0F);
      Object pagerFactory = $composer.O();
      if (invalidPager || pagerFactory == empty) {
        pagerFactory = new R.T_2(pageCount, 5);
        $composer.j0(pagerFactory);
      }
      // The pager state is restored through pagerSaver when possible. It is created from the
      // pageCount lambda only when nothing is stored.
      y.b_2 pagerState = (y.b_2) e0.l_2.c(pagerInputs, pagerSaver, (i2.a_2) pagerFactory, $composer, 0);
      // The page-count lambda is written into pagerState on every composition, so a restored state
      // uses the current lambda.
      pagerState.I.setValue(pageCount);
      Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
      Object[] promptInputs = new Object[0];
      $composer.Z(1849434622);
      Object promptInitValue = $composer.O();
      if (promptInitValue == empty) {
        promptInitValue = new o.J_2(20);
        $composer.j0(promptInitValue);
      }
      i2.a_2 promptInit = (i2.a_2) promptInitValue;
      $composer.p(false);
      // showLocationPrompt is saved the same way as the pager state, so it survives recreation. It
      // starts from the value given by promptInit.
      V.a0_2 showLocationPrompt = (V.a0_2) e0.l_2.e(promptInputs, promptInit, $composer, 48);
      Object scopeValue = $composer.O();
      if (scopeValue == empty) {
        scopeValue = V.b_2.k($composer);
        $composer.j0(scopeValue);
      }
      t2.s_2 scope = (t2.s_2) scopeValue;
      boolean isLastPage = pagerState.k() == y0.c_2.C(tips);
      boolean backEnabled;
      // Back is intercepted on any page after the first. On the first page it is intercepted only
      // when onboarding was reopened, otherwise the default back behaviour applies.
      if (pagerState.k() <= 0 && !reopened) {
        backEnabled = false;
      } else {
        backEnabled = true;
      }
      $composer.Z(-1224400529);
      boolean invalidBack = $composer.f(pagerState) | $composer.h(scope) | $composer.g(reduced) | $composer.f(showLocationPrompt) | $composer.h(context);
      Object backValue = $composer.O();
      if (invalidBack || backValue == empty) {
        // The back action is rebuilt when pagerState, scope, reduced, showLocationPrompt or
        // context changes. It receives onDone as well, though onDone is not among the checked
        // inputs.
        RetryOrLoadAction backAction = new RetryOrLoadAction(pagerState, scope, reduced, onDone, showLocationPrompt, context);
        $composer.j0(backAction);
        backValue = backAction;
      }
      i2.a_2 onBack = (i2.a_2) backValue;
      $composer.p(false);
      K2.l_2.a(backEnabled, onBack, $composer, 0);
      h0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.background, o0.H_2.a);
      $composer.Z(1849434622);
      Object touchValue = $composer.O();
      if (touchValue == empty) {
        touchValue = EmptyPointerHandler.INSTANCE;
        $composer.j0(touchValue);
      }
      PointerInputEventHandler handler = (PointerInputEventHandler) touchValue;
      $composer.p(false);
      // An input handler keyed on Unit.INSTANCE with EmptyPointerHandler is attached to the
      // background, together with the u.Y_2 modifier.
      h0.p_2 container = h0.a_2.a(A0.O.a(background, Unit.INSTANCE, handler), new u.Y_2(2));
      u.s_2 columnPolicy = u.q_2.a(u.i_2.c, h0.c_2.p, $composer, 0);
      int compositeKey = Long.hashCode($composer.T);
      V.n0_2 localMap = $composer.l();
      h0.p_2 materialized = h0.a_2.c($composer, container);
      G0.j_2.a.getClass();
      G0.D_2 nodeFactory = G0.i_2.b;
      $composer.c0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.m0();
      }
      G0.h_2 setMeasurePolicy = G0.i_2.e;
      V.b_2.y($composer, setMeasurePolicy, columnPolicy);
      G0.h_2 setLocalMap = G0.i_2.d;
      V.b_2.y($composer, setLocalMap, localMap);
      G0.h_2 setCompositeKey = G0.i_2.f;
      if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKey)) {
        E1.b_2.s(compositeKey, $composer, compositeKey, setCompositeKey);
      }
      G0.h_2 setModifier = G0.i_2.c;
      V.b_2.y($composer, setModifier, materialized);
      h0.m_2 companion = h0.m_2.a;
      h0.p_2 topBar = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 56, 0.0F, 2);
      float horizontalPadding = 24;
      h0.p_2 topBarPadded = androidx.compose.foundation.layout.a_2.l(topBar, horizontalPadding, 0.0F, 8, 0.0F, 10);
      h0.g_2 centerVertically = h0.c_2.n;
      u.b_2 rowArrangement = u.i_2.a;
      u.O topRowPolicy = u.N_2.a(rowArrangement, centerVertically, $composer, 48);
      int topRowKey = Long.hashCode($composer.T);
      V.n0_2 topRowLocalMap = $composer.l();
      h0.p_2 topRowMaterialized = h0.a_2.c($composer, topBarPadded);
      $composer.c0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.m0();
      }
      V.b_2.y($composer, setMeasurePolicy, topRowPolicy);
      V.b_2.y($composer, setLocalMap, topRowLocalMap);
      if ($composer.S || !Intrinsics.areEqual($composer.O(), topRowKey)) {
        E1.b_2.s(topRowKey, $composer, topRowKey, setCompositeKey);
      }
      V.b_2.y($composer, setModifier, topRowMaterialized);
      // Header text appears only for the what's-new case; otherwise an empty string keeps the same
      // layout.
      String header = showWhatsNew
          ? "ЩО НОВОГО В НЕБОСВОДІ"
          : "";
      long accent = AppColors.accent;
      long headerSize = ComposeUtils.sp(11);
      V0.t_2 headerWeight = V0.t_2.k;
      long headerSpacing = ComposeUtils.em(1.2);
      R.H1_2.b(header, u.P.a(), accent, headerSize, headerWeight, null, headerSpacing, 0L, 0, false, 0, 0, null, $composer, 102261120, 0, 261800);
      $composer.Z(1631603023);
      // No skip button on the last page. The group is still opened and closed around the check, so
      // the slot structure stays the same on every page.
      if (!isLastPage) {
        $composer.Z(-1746271574);
        boolean invalidSkip = $composer.h(scope) | $composer.g(reduced) | $composer.f(pagerState);
        Object skipValue = $composer.O();
        if (invalidSkip || skipValue == empty) {
          skipValue = new DeferredLaunchAction(scope, pagerState, reduced);
          $composer.j0(skipValue);
        }
        i2.a_2 onSkip = (i2.a_2) skipValue;
        $composer.p(false);
        R.I0.d(onSkip, androidx.compose.foundation.layout.d_2.g(companion, 48, 0.0F, 2), false, null, null, null, SkipButtonLabel.content,
            $composer, 805306416, 508);
      }
      $composer.p(false);
      $composer.p(true);
      // The pager gets a full-width modifier under weight 1 so it fills the height left between
      // the two bars. Each page is composed by PagerContentUpdater with the same pagerState,
      // reduced, onSave and showLocationPrompt.
      y0.c_2.b(pagerState, androidx.compose.foundation.layout.d_2.c(u.t_2.a(), 1.0F), null, null, 0.0F, h0.c_2.m, null,
          false, null, null, null, d0.i_2.d(697213641, new PagerContentUpdater(pagerState, reduced, onSave, showLocationPrompt), $composer), $composer, 1572864);
      h0.p_2 bottomBar = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
      float verticalPadding = 16;
      h0.p_2 bottomBarPadded = androidx.compose.foundation.layout.a_2.i(bottomBar, horizontalPadding, verticalPadding);
      u.O bottomRowPolicy = u.N_2.a(rowArrangement, centerVertically, $composer, 48);
      int bottomRowKey = Long.hashCode($composer.T);
      V.n0_2 bottomRowLocalMap = $composer.l();
      h0.p_2 bottomRowMaterialized = h0.a_2.c($composer, bottomBarPadded);
      $composer.c0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.m0();
      }
      V.b_2.y($composer, setMeasurePolicy, bottomRowPolicy);
      V.b_2.y($composer, setLocalMap, bottomRowLocalMap);
      if ($composer.S || !Intrinsics.areEqual($composer.O(), bottomRowKey)) {
        E1.b_2.s(bottomRowKey, $composer, bottomRowKey, setCompositeKey);
      }
      V.b_2.y($composer, setModifier, bottomRowMaterialized);
      PageIndicator(pagerState, $composer, 0);
      u.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(companion, 20));
      $composer.Z(-1224400529);
      boolean invalidContinue = $composer.g(isLastPage) | $composer.f(showLocationPrompt) | $composer.h(context) | $composer.h(scope) | $composer.g(reduced) | $composer.f(pagerState);
      Object continueValue = $composer.O();
      if (invalidContinue || continueValue == empty) {
        // The continue action captures isLastPage, so it is rebuilt whenever the page crosses into
        // or out of the last one. The button content also switches on isLastPage.
        ConditionalLaunchAction continueAction = new ConditionalLaunchAction(isLastPage, pagerState, onDone, showLocationPrompt, context, scope, reduced);
        $composer.j0(continueAction);
        continueValue = continueAction;
      }
      i2.a_2 onContinueClick = (i2.a_2) continueValue;
      $composer.p(false);
      h0.p_2 continueModifier = androidx.compose.foundation.layout.d_2.g(u.P.a(), 52, 0.0F, 2);
      B.d_2 continueShape = B.e_2.b(verticalPadding);
      u.J_2 defaultPadding = R.j_2.a;
      R.I0.a(onContinueClick, continueModifier, false, continueShape, R.j_2.a(accent, o0.r_2.c, 0L, 0L, $composer, 12), null, null, null,
          d0.i_2.d(-673649581, new OnboardingButton(isLastPage), $composer), $composer, 805306368, 484);
      $composer.p(true);
      $composer.p(true);
    }
    V.s0_2 restartScope = $composer.t();
    if (restartScope != null) {
      restartScope.d = new OnboardingRecompose(onSave, onDone, $changed, 1);
    }
  }

  /**
   * onDone runs first in every case. Alerts are then enabled and monitoring started only if the
   * location prompt flag is set and the app may post notifications. If the flag is true but
   * notifications are blocked, nothing else changes.
   */
  public static final void onContinue(i2.a_2 $onDone, V.a0_2 $locationPrompt$delegate, Context $context) {
    $onDone.a();
    if ((Boolean) $locationPrompt$delegate.getValue()) {
      Locale locale$iv = MonitorService.ukLocale;
      if (NotificationHelper.canNotify($context)) {
        AppSettings settings = AppSettings.INSTANCE;
        AppSettings.setAlertsEnabled(true);
        NotificationHelper.startMonitoring($context);
      }
    }
  }

  /**
   * Draws a full-width, 52-high button with a rounded shape of 16 around the label built from
   * style and text. isPrimary selects a tinted filled button or an outlined button with
   * transparent fill.
   */
  public static final void OnboardingButton(String text, u0.f_2 style, boolean isPrimary, boolean enabled, i2.a_2 onClick, V.s_2 $composer, int $changed) {
    $composer.a0(1300845558);
    int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.f(style) ? 32 : 16) | ($composer.g(enabled) ? 2048 : 1024) | ($composer.h(onClick) ? 16384 : 8192);
    // 9362 means the text, style, enabled and onClick slots all report "unchanged". The isPrimary
    // slot is not filled in from the composer.
    if (($dirty & 0x2493) == 9362 && $composer.D()) {
      $composer.U();
    } else {
      d0.d_2 label = d0.i_2.d(1455228053, new H.s_2(11, style, text), $composer);
      h0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(h0.m_2.a, 1.0F), 52, 0.0F, 2);
      B.d_2 shape = B.e_2.b(16);
      if (isPrimary) {
        $composer.Z(277113505);
        u.J_2 defaultPadding = R.j_2.a;
        // Primary containers use accent at 0.18 alpha; disabled containers use textDisabled at
        // 0.14 alpha.
        long containerColor = o0.r_2.b(AppColors.accent, 0.18F, 0.0F, 0.0F, 0.0F, 14);
        long contentColor = AppColors.textPrimary;
        long disabledColor = AppColors.textDisabled;
        R.I0.a(onClick, buttonModifier, enabled, shape, R.j_2.a(containerColor, contentColor, o0.r_2.b(disabledColor, 0.14F, 0.0F, 0.0F, 0.0F, 14), disabledColor, $composer, 0), null, null,
            null, d0.i_2.d(2036935307, new ButtonContent(label, 0), $composer), $composer,
            $dirty >> 3 & 0x380 | ($dirty >> 12 & 0xe | 0x30000030), 480);
        $composer.p(false);
      } else {
        $composer.Z(277121305);
        u.J_2 defaultPadding = R.j_2.a;
        long contentColor = AppColors.textPrimary;
        long disabledColor = AppColors.textDisabled;
        long transparentColor = o0.r_2.g;
        R.r_2 colorScheme = (R.r_2) $composer.j(R.s_2.a);
        R.i_2 defaultColors = colorScheme.X;
        // The default colours are built once from the colour scheme and cached in colorScheme.X.
        // Later buttons reuse them and override only the four colours passed below.
        if (defaultColors == null) {
          long transparent = o0.r_2.f;
          defaultColors = new R.i_2(transparent, R.s_2.b(colorScheme, U.m_2.c), transparent,
              o0.r_2.b(R.s_2.b(colorScheme, U.m_2.a), U.m_2.b, 0.0F, 0.0F, 0.0F, 14));
          colorScheme.X = defaultColors;
        }
        R.i_2 buttonColors = defaultColors.a(transparentColor, contentColor, transparentColor, disabledColor);
        long outlineColor = AppColors.outline;
        R.I0.c(onClick, buttonModifier, enabled, shape, buttonColors, new o.p_2(1, new o0.N_2(outlineColor)), null,
            d0.i_2.d(1575337632, new ButtonContent(label, 1), $composer), $composer, $dirty >> 12 & 0xe | 0x30180030 | $dirty >> 3 & 0x380);
        $composer.p(false);
      }
    }
    V.s0_2 restartScope = $composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenContentLambda(text, style, isPrimary, enabled, onClick, $changed);
    }
  }

  /**
   * Wraps a page in a full-size box whose content is ConstrainedLayoutContent, carrying every
   * argument through unchanged.
   */
  public static final void OnboardingPage(int page, y.b_2 pagerState, boolean reduceMotion, AlertSettings onSave, V.a0_2 showLocationPrompt, V.s_2 $composer, int $changed) {
    $composer.a0(284999376);
    int $dirty;
    // Each slot is filled from the composer only when the caller's $changed left it at zero. This
    // keeps any certainty the caller already passed down.
    if (($changed & 6) == 0) {
      $dirty = ($composer.d(page) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.f(pagerState) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.g(reduceMotion) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= $composer.h(onSave) ? 2048 : 1024;
    }
    if (((($changed & 0x6000) == 0 ? $dirty | ($composer.f(showLocationPrompt) ? 16384 : 8192) : $dirty) & 0x2493) == 9362 && $composer.D()) {
      $composer.U();
    } else {
      u.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
          d0.i_2.d(36629414, new ConstrainedLayoutContent(page, pagerState, reduceMotion, onSave, showLocationPrompt), $composer), $composer, 3078);
    }
    V.s0_2 restartScope = $composer.t();
    if (restartScope != null) {
      restartScope.d = new ToggleUpdater(page, pagerState, reduceMotion, onSave, showLocationPrompt, $changed);
    }
  }

  /**
   * Draws a page's title and body over a fading column. It then adds locationPrompt on page 2, a
   * disclaimer card on the final page, and nothing extra elsewhere.
   */
  public static final void PageText(int page, y.b_2 pagerState, boolean reduceMotion, AlertSettings onSave, V.a0_2 showLocationPrompt, V.s_2 $composer, int $changed) {
    $composer.a0(-29285137);
    int $dirty = $changed | ($composer.d(page) ? 4 : 2) | ($composer.f(pagerState) ? 32 : 16) | ($composer.g(reduceMotion) ? 256 : 128) | ($composer.h(onSave) ? 2048 : 1024)
        | ($composer.f(showLocationPrompt) ? 16384 : 8192);
    if (($dirty & 0x2493) == 9362 && $composer.D()) {
      $composer.U();
    } else {
      // Target alpha is 1 when motion is reduced or when page equals the value held in
      // pagerState.u; otherwise 0. Example: page 3 with u at 2 fades to 0 over 450 ms.
      V.R0_2 alpha = m.e_2.b(!reduceMotion && ((Number) pagerState.u.getValue()).intValue() != page ? 0.0F : 1.0F,
          reduceMotion ? new m.Q_2() : m.d_2.o(450, 2, m.x_2.a), $composer, 3072, 20);
      $composer.Z(5004770);
      boolean invalidAlpha = $composer.f(alpha);
      Object alphaValue = $composer.O();
      V.V_2 empty = V.n_2.a;
      if (invalidAlpha || alphaValue == empty) {
        alphaValue = new S.L_2(alpha, 1);
        $composer.j0(alphaValue);
      }
      i2.c_2 alphaBlock = (i2.c_2) alphaValue;
      $composer.p(false);
      h0.m_2 companion = h0.m_2.a;
      h0.p_2 faded = androidx.compose.ui.graphics.a_2.a(companion, alphaBlock);
      u.d_2 top = u.i_2.c;
      h0.f_2 start = h0.c_2.p;
      u.s_2 columnPolicy = u.q_2.a(top, start, $composer, 0);
      int compositeKey = Long.hashCode($composer.T);
      V.n0_2 localMap = $composer.l();
      h0.p_2 materialized = h0.a_2.c($composer, faded);
      G0.j_2.a.getClass();
      G0.D_2 nodeFactory = G0.i_2.b;
      $composer.c0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.m0();
      }
      G0.h_2 setMeasurePolicy = G0.i_2.e;
      V.b_2.y($composer, setMeasurePolicy, columnPolicy);
      G0.h_2 setLocalMap = G0.i_2.d;
      V.b_2.y($composer, setLocalMap, localMap);
      G0.h_2 setCompositeKey = G0.i_2.f;
      if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKey)) {
        E1.b_2.s(compositeKey, $composer, compositeKey, setCompositeKey);
      }
      G0.h_2 setModifier = G0.i_2.c;
      V.b_2.y($composer, setModifier, materialized);
      $composer.Z(1849434622);
      Object mergeValue = $composer.O();
      if (mergeValue == empty) {
        mergeValue = new ProgressCallback(20);
        $composer.j0(mergeValue);
      }
      i2.c_2 mergeBlock = (i2.c_2) mergeValue;
      $composer.p(false);
      // The title and body sit in their own inner column with mergeBlock applied, separate from
      // the optional extras added after it.
      h0.p_2 textGroup = O0.m_2.a(companion, true, mergeBlock);
      u.s_2 textPolicy = u.q_2.a(top, start, $composer, 0);
      int textKey = Long.hashCode($composer.T);
      V.n0_2 textLocalMap = $composer.l();
      h0.p_2 textMaterialized = h0.a_2.c($composer, textGroup);
      $composer.c0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.m0();
      }
      V.b_2.y($composer, setMeasurePolicy, textPolicy);
      V.b_2.y($composer, setLocalMap, textLocalMap);
      if ($composer.S || !Intrinsics.areEqual($composer.O(), textKey)) {
        E1.b_2.s(textKey, $composer, textKey, setCompositeKey);
      }
      V.b_2.y($composer, setModifier, textMaterialized);
      List allTips = tips;
      String title = ((TipInfo) allTips.get(page)).title;
      V0.m_2 titleFont = AppFonts.title;
      V0.t_2 titleWeight = V0.t_2.k;
      long titleSize = ComposeUtils.sp(26);
      long titleLineHeight = ComposeUtils.sp(32);
      long textPrimary = AppColors.textPrimary;
      $composer.Z(1849434622);
      Object headingValue = $composer.O();
      if (headingValue == empty) {
        headingValue = new ProgressCallback(21);
        $composer.j0(headingValue);
      }
      i2.c_2 headingBlock = (i2.c_2) headingValue;
      $composer.p(false);
      R.H1_2.b(title, O0.m_2.a(companion, false, headingBlock), textPrimary, titleSize, titleWeight, titleFont, 0L, titleLineHeight, 0, false, 0, 0, null, $composer, 14180736, 48, 259880);
      u.c_2.b($composer, androidx.compose.foundation.layout.d_2.e(companion, 10));
      String body = ((TipInfo) allTips.get(page)).body;
      long textSecondary = AppColors.textSecondary;
      R.H1_2.b(body, null, textSecondary, ComposeUtils.sp(16), null, null, 0L, ComposeUtils.sp(23), 0, false, 0, 0, null, $composer, 24960, 48, 260074);
      $composer.p(true);
      if (page == 2) {
        $composer.Z(-1920570773);
        // The onSave slot (bits 10-12) and showLocationPrompt slot (bits 13-15) shift down 9 bits
        // into locationPrompt's first two slots. Example: onSave changed, 2048 >> 9 = 4.
        locationPrompt(onSave, showLocationPrompt, $composer, $dirty >> 9 & 0x7e);
        $composer.p(false);
      } else if (page == y0.c_2.C(allTips)) {
        $composer.Z(591906401);
        float padding = 16;
        u.c_2.b($composer, androidx.compose.foundation.layout.d_2.e(companion, padding));
        long disclaimerSize = ComposeUtils.sp(14);
        long disclaimerLineHeight = ComposeUtils.sp(20);
        h0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        float cornerRadius = 18;
        R.H1_2.b("Небосвід — інформаційний агрегатор відкритих джерел, а не офіційна система оповіщення. Позиції загроз зібрані з публічних Telegram-каналів моніторингу і можуть бути неточними або із затримкою; прогноз руху — розрахунок, а не спостереження.\n\nРішення про укриття приймайте за офіційним сигналом повітряної тривоги.",
            androidx.compose.foundation.layout.a_2.h(l2.b_2.p(androidx.compose.foundation.a_2.b(S2.b_2.p(fullWidth,
                B.e_2.b(cornerRadius)), AppColors.card, o0.H_2.a), 1, AppColors.outline, B.e_2.b(cornerRadius)), padding), textSecondary, disclaimerSize, null, null, 0L, disclaimerLineHeight, 0,
            false, 0, 0, null, $composer, 24966, 48, 260072);
        $composer.p(false);
      } else {
        // An empty group with its own key keeps the three branches structurally distinct in the
        // slot table.
        $composer.Z(592231529);
        $composer.p(false);
      }
      $composer.p(true);
    }
    V.s0_2 restartScope = $composer.t();
    if (restartScope != null) {
      restartScope.d = new SheetAction(page, pagerState, reduceMotion, onSave, showLocationPrompt, $changed);
    }
  }

  // Point at t on a quadratic Bezier curve {x0, y0, x1, y1, x2, y2}, scaled to the draw size; packed as an offset
  public static final long bezierPoint(float[] points, q0.d_2 drawScope, float t) {
    // Standard quadratic Bezier weights (1-t)², 2(1-t)t and t² blend the start, control and end
    // points. At t = 0.5 they are 0.25, 0.5 and 0.25.
    float inverse = 1 - t;
    float startWeight = inverse * inverse;
    float startX = points[0] * startWeight;
    float controlWeight = 2 * inverse * t;
    float controlX = points[2] * controlWeight + startX;
    float endWeight = t * t;
    float fractionX = points[4] * endWeight + controlX;
    // The draw size is packed with width in the high 32 bits and height in the low 32 bits.
    // Example: the first curve at t = 0.5 gives fractions 0.475 and 0.27, which is 190 and 81 on a
    // 400 by 300 canvas.
    float x = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * fractionX;
    float startY = startWeight * points[1];
    float controlY = controlWeight * points[3] + startY;
    float fractionY = endWeight * points[5] + controlY;
    float y = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * fractionY;
    // x goes into the high 32 bits and y into the low 32 bits, the same layout as the size read
    // above.
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
  }

  public static final boolean isAnimationDisabled(V.s_2 $composer) {
    $composer.Z(850112525);
    Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
    $composer.Z(1849434622);
    Object disabledValue = $composer.O();
    if (disabledValue == V.n_2.a) {
      // Motion counts as disabled only when the global animator duration scale is exactly 0. A
      // missing setting defaults to 1, which leaves animations on. The value is remembered without
      // inputs, so changing the setting later does not update it while this group stays composed.
      disabledValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
      $composer.j0(disabledValue);
    }
    boolean disabled = (Boolean) disabledValue;
    $composer.p(false);
    // Two groups were opened, the outer one and the remember group, so two ends are needed.
    // Removing either would unbalance the caller's groups.
    $composer.p(false);
    return disabled;
  }
}

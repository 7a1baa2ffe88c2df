/*
 * Hosts the app's root Compose UI. onCreate sets up the splash screen and window, starts the
 * locale job if needed and seeds the waitingTransfer state, then installs a content lambda. That
 * lambda turns the environment, appearance and view-model flows into provided values around
 * ThemedContentLambda. waitingTransfer is the state shared with the UI: onNewIntent overwrites it
 * when a new intent carries an ID, and onSaveInstanceState writes it back under the same bundle
 * key. The injected fields appLocale, environments and serverClock must be set before use, since
 * each read ends in a throw when the field is null.
 */
package app.beltemex;

import nav.CallbackHandler;
import nav.RootViewModel;

import M5.Function0;
import M5.Function1;
import M5.Function2;

import N5.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Q1.g_2;
import Q1.h_2;

import startup.BackPressedCallback;

import kotlinx.coroutines.Job;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Y_2;

import app.beltemex.data.local.Appearance;

import c.L_2;
import c.M_2;
import c.r_2;

import g1.ComposeView;
import g1.F_2;

import app.di.AppearanceEffect;
import app.di.CallGroup;
import app.di.EdgeToEdgeEffect;
import app.di.InjectableActivity;
import app.di.LocaleManager;
import app.di.LocaleStartAction;
import app.di.ScrollCaptureHelper;

import app.money.AppVersion;
import app.money.AppVersionReader;
import app.money.CurrencyDigits;

import app.network.ServerClock;

import app.beltemex.env.LazyOrigins;
import app.beltemex.env.BeltemexEnvironment;
import app.beltemex.env.OriginStateSource;

import app.beltemex.ui2.AgeValue;
import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.NoticeState;
import app.beltemex.ui2.SecureWindowKt;
import app.beltemex.ui2.SendScreenLocals;
import app.beltemex.ui2.SharedStateHolder;
import app.beltemex.ui2.TimeFormatKt;

import L3.DefaultTextStyles;

import u0.Composer;
import u0.CompositionLocalKt;
import u0.EffectsKt;
import u0.P_2;
import u0.ProvidedValue;
import u0.o0_2;
import u0.r1_2;
import u0.s1_2;
import u0.u1_2;
import u0.v0_2;

import kotlin.NoWhenBranchMatchedException;
import z5.Unit;

public final class MainActivity extends InjectableActivity {
    /**
     * Holds the pending transfer ID and starts as null; ComponentContentLambda reads it each time
     * its body runs and passes it to SendContent.
     */
    public final v0_2 waitingTransfer = B5.c_2.h(null, u1_2.a);
    /**
     * Built in the constructor from RootViewModel's class and three lambdas that defer to this
     * activity's c0, c and d; getViewModel reads it through getValue.
     */
    public final T_2 viewModel;
    /**
     * None of these injected fields is set in this class, and every read checks for null first and
     * throws with the field's name.
     */
    public LocaleManager appLocale;
    public OriginStateSource environments;
    public ServerClock serverClock;

    public MainActivity() {
        final class FactoryProducer extends Lambda implements Function0 {
            public FactoryProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MainActivity.this.c();
            }
        }
        FactoryProducer factoryProducer = new FactoryProducer();
        final class StoreProducer extends Lambda implements Function0 {
            public StoreProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MainActivity.this.c0();
            }
        }
        final class ExtrasProducer extends Lambda implements Function0 {
            public ExtrasProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MainActivity.this.d();
            }
        }
        viewModel = new T_2<>(N5.A_2.a(RootViewModel.class), new StoreProducer(), factoryProducer, new ExtrasProducer());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        h_2 splashScreen;
        int i8 = Build.VERSION.SDK_INT;
        // API level 31 and above takes the g_2 path, and older devices take h_2; both are then
        // used through the same a() and b(...) calls.
        if (i8 >= 31) {
            splashScreen = new g_2(this);
        } else {
            splashScreen = new h_2(this);
        }
        splashScreen.a();
        splashScreen.b(new BackPressedCallback(this));
        super.onCreate(savedInstanceState);
        r_2.a(this, new M_2(0, 0, L_2.f), new M_2(r_2.a, r_2.b, L_2.f));
        if (i8 >= 31) {
            ScrollCaptureHelper.hintScrollCapture(getWindow().getDecorView());
        }
        LocaleManager localeManager = this.appLocale;
        if (localeManager == null) {
            Intrinsics.j("appLocale");
            throw null;
        }
        // ロケールのジョブが動いていなければ起動する。
        Job job = localeManager.job;
        // The new job is stored back on localeManager.job, so a later onCreate while it is still
        // active skips this branch instead of starting a second job.
        if (job == null || !job.isActive()) {
            LocaleStartAction startAction = new LocaleStartAction(localeManager);
            localeManager.job = C5.b_2.i(localeManager.scope, null, null, startAction, 3);
        }
        // 保存状態がなければ起動Intentから待機中の送金IDを取り出す。
        Intent intent = getIntent();
        // Saved state takes priority over the intent. After recreation the value comes only from
        // the bundle key, so any intent ID is ignored and a bundle without the key yields null.
        // With no saved state and no intent the value is also null.
        String transferId = savedInstanceState == null ? intent != null ? F_2.e(intent) : null : savedInstanceState.getString("app.beltemex.waiting_transfer");
        waitingTransfer.setValue(transferId);
        // Read once per onCreate and captured by the content lambda, which provides it through
        // SharedStateHolder.sharedState and passes it down to ThemedContentLambda.
        final AppVersion appVersion = AppVersionReader.read(this);
        Function2 content = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) != 2 || !composer.C()) {
                    MainActivity activity = MainActivity.this;
                    OriginStateSource originStateSource = activity.environments;
                    if (originStateSource == null) {
                        Intrinsics.j("environments");
                        throw null;
                    }
                    r1_2 stateB = A2.b_2.b(originStateSource.getState(), composer);
                    // A new CallGroup is built from the current environment's siteUrl on every run
                    // of the body, so a changed environment gives the callbacks a new CallGroup.
                    CallGroup callGroup = new CallGroup(((BeltemexEnvironment) stateB.getValue()).siteUrl);
                    o0_2 mutableStateB = A2.b_2.b(activity.getViewModel().getStartArgs(), composer);
                    Appearance appearance = (Appearance) mutableStateB.getValue();
                    t1.r_2 textStyles = DefaultTextStyles.defaultShapes;
                    composer.K(-1087159249);
                    // A null start-args value falls back to MATCH_PHONE before the ordinal switch.
                    if (appearance == null) {
                        appearance = Appearance.MATCH_PHONE;
                    }
                    // 端末がナイトモードかどうか。
                    int i9 = ((Configuration) composer.o(AndroidCompositionLocals_androidKt.a_5)).uiMode & 48;
                    // uiMode & 48 keeps the night-mode bits of Configuration.uiMode, and 32 is the
                    // night-yes value, so only a device in night mode gives zA = true.
                    boolean zA = i9 == 32;
                    // 外観設定からダークテーマを決める（0: 端末に合わせる, 1: ライト, 2: ダーク）。
                    int iOrdinal = appearance.ordinal();
                    // z8 starts true, which is the result for ordinal 2; ordinal 1 sets it false,
                    // ordinal 0 copies zA, and any other ordinal throws. For example, ordinal 0 on
                    // a device whose night bits are 16 gives z8 = false.
                    boolean z8 = true;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            z8 = false;
                        }
                    } else {
                        z8 = zA;
                    }
                    composer.y();
                    Appearance appearance2 = (Appearance) mutableStateB.getValue();
                    composer.K(304833936);
                    // AppearanceEffect is rebuilt when the appearance-state check or the activity
                    // check reports true, then passed with the current appearance value to
                    // EffectsKt.a.
                    boolean zJ = composer.J(mutableStateB) | composer.n(activity);
                    Object objI = composer.i();
                    Object empty = Composer.Companion.a;
                    if (zJ || objI == empty) {
                        objI = new AppearanceEffect(activity, mutableStateB);
                        composer.z(objI);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objI;
                    composer.y();
                    EffectsKt.a(appearance2, function1, composer);
                    Boolean boxBoolean = z8;
                    composer.K(304838192);
                    // The same dark flag that goes to ThemedContentLambda feeds EdgeToEdgeEffect,
                    // so the window setup and the theme follow one choice.
                    boolean zC = composer.c(z8) | composer.n(activity);
                    Object objI2 = composer.i();
                    if (zC || objI2 == empty) {
                        objI2 = new EdgeToEdgeEffect(activity, z8);
                        composer.z(objI2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objI2;
                    composer.y();
                    EffectsKt.a(boxBoolean, function12, composer);
                    r1_2 stateB2 = A2.b_2.b(activity.getViewModel().getLastHeard(), composer);
                    r1_2 stateB3 = A2.b_2.b(activity.getViewModel().getStateFlow(), composer);
                    r1_2 stateB4 = A2.b_2.b(activity.getViewModel().getConfigFlow(), composer);
                    composer.K(304854515);
                    boolean zN = composer.n(activity);
                    Object objI3 = composer.i();
                    if (zN || objI3 == empty) {
                        objI3 = new CallbackHandler(2, activity);
                        composer.z(objI3);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objI3;
                    composer.y();
                    EffectsKt.a(activity, function13, composer);
                    // Eight values are prepared for CompositionLocalKt.b: the AppVersion,
                    // serverClock, a TRUE secure flag, the current environment, the latest
                    // lastHeard, stateFlow and configFlow values, and the notice handler. A null
                    // serverClock makes this branch throw.
                    ProvidedValue e0_2B = SharedStateHolder.sharedState.b(appVersion);
                    s1_2 compositionLocal = (s1_2) TimeFormatKt.getLocalClock();
                    ServerClock serverClock = activity.serverClock;
                    if (serverClock == null) {
                        Intrinsics.j("serverClock");
                        throw null;
                    }
                    ProvidedValue e0_2B2 = compositionLocal.b(serverClock);
                    ProvidedValue e0_2B3 = SecureWindowKt.secureLocal.b(Boolean.TRUE);
                    ProvidedValue e0_2B4 = LazyOrigins.defaultOrigins.b((BeltemexEnvironment) stateB.getValue());
                    ProvidedValue e0_2B5 = SendScreenLocals.localAgeValue.b((AgeValue) stateB2.getValue());
                    ProvidedValue e0_2B6 = CurrencyText.localCurrencyDigits.b((CurrencyDigits) stateB4.getValue());
                    ProvidedValue e0_2B7 = SendScreenLocals.localNoticeState.b((NoticeState) stateB3.getValue());
                    P_2 noticeHandlerLocal = SendScreenLocals.localNoticeHandler;
                    RootViewModel viewModel = activity.getViewModel();
                    composer.K(304893188);
                    boolean zN2 = composer.n(viewModel);
                    Object objI4 = composer.i();
                    // The notice handler is a NoticeEventReference bound to this view model,
                    // rebuilt only when the view-model check reports true or the slot holds the
                    // empty value.
                    if (zN2 || objI4 == empty) {
                        objI4 = new NoticeEventReference(1, viewModel, RootViewModel.class, "noticeEvent", "noticeEvent(Lapp/beltemex/ui/components/NoticeEvent;)V", 0);
                        composer.z(objI4);
                    }
                    composer.y();
                    // ThemedContentLambda receives the dark flag, activity, CallGroup and
                    // AppVersion, and is passed together with the eight values.
                    CompositionLocalKt.b(new ProvidedValue[]{e0_2B, e0_2B2, e0_2B3, e0_2B4, e0_2B5, e0_2B6, e0_2B7, noticeHandlerLocal.b(objI4)}, C0.b_2.b(1458252343, new ThemedContentLambda(z8, activity, callGroup, appVersion), composer), composer, 56);
                } else {
                    composer.e();
                }
                return Unit.a;
            }
        };
        C0.a_2 composableLambda = new C0.a_2(-839022857, true, content);
        ViewGroup.LayoutParams layoutParams = d.f_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // If the content view's first child is already a ComposeView, only its content is
        // replaced, and onCreate returns without touching the decor view or calling
        // setContentView.
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composableLambda);
        final View decorView = getWindow().getDecorView();
        // Each of the three decor-view lookups is filled with this activity only when it returns
        // null, so values already attached stay; all three run before setContentView.
        if (X_2.a(decorView) == null) {
            X_2.b(decorView, this);
        }
        if (Y_2.a(decorView) == null) {
            Y_2.b(decorView, this);
        }
        if (N2.f_2.a(decorView) == null) {
            N2.f_2.b(decorView, this);
        }
        setContentView(newComposeView, d.f_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.f(intent, "intent");
        super.onNewIntent(intent);
        String transferId = F_2.e(intent);
        // A new intent without a transfer ID leaves the current value in place instead of clearing
        // it.
        if (transferId != null) {
            waitingTransfer.setValue(transferId);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.f(bundle, "outState");
        super.onSaveInstanceState(bundle);
        String str = (String) this.waitingTransfer.getValue();
        // Nothing is written when there is no pending transfer, so the next onCreate reads null
        // from the bundle.
        if (str != null) {
            bundle.putString("app.beltemex.waiting_transfer", str);
        }
    }

    public final RootViewModel getViewModel() {
        // Casts the holder's value to RootViewModel on every call; both content lambdas get the
        // view model through here.
        return (RootViewModel) this.viewModel.getValue();
    }
}

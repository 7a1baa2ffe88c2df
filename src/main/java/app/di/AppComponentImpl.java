package app.di;

import A3.K_2;
import A3.V_2;

import C3.L_2;

import E3.d1_2;
import E3.t0_2;

import F3.F0_2;
import F3.J_2;
import F3.r0_2;

import N3.Notifier;
import N3.RatingsProvider;
import N3.r1_2;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import repository.FeedRepository;
import repository.PageRepository;

import app.recipient.ui.G0_2;
import app.recipient.ui.H_2;
import app.recipient.ui.g0_2;
import app.recipient.ui.s0_2;

/**
 * Per-ViewModel-scope component: one SwitchingProvider per view model, each told apart only by the
 * int id that SwitchingProvider.get switches on.
 */
public final class AppComponentImpl extends ViewModelComponent {
  public final AppComponent appComponent;

  public final androidx.lifecycle.G_2 savedStateHandle;

  public final SwitchingProvider addNumberViewModelProvider;

  public final SwitchingProvider amountViewModelProvider;

  public final SwitchingProvider appearanceViewModelProvider;

  public final SwitchingProvider corridorViewModelProvider;

  public final SwitchingProvider correctRecipientViewModelProvider;

  public final SwitchingProvider helpViewModelProvider;

  public final SwitchingProvider historyViewModelProvider;

  public final SwitchingProvider homeViewModelProvider;

  public final SwitchingProvider languageViewModelProvider;

  public final SwitchingProvider manageRecipientsViewModelProvider;

  public final SwitchingProvider newRecipientViewModelProvider;

  public final SwitchingProvider numbersViewModelProvider;

  public final SwitchingProvider pickNumberViewModelProvider;

  public final SwitchingProvider profileViewModelProvider;

  public final SwitchingProvider recipientDetailViewModelProvider;

  public final SwitchingProvider recipientsViewModelProvider;

  public final SwitchingProvider reviewViewModelProvider;

  public final SwitchingProvider rootViewModelProvider;

  public final SwitchingProvider sendViewModelBaseProvider;

  public final SwitchingProvider retryViewModelProvider;

  public final SwitchingProvider signInViewModelProvider;

  public final SwitchingProvider transferDetailViewModelProvider;

  public final SwitchingProvider captureViewModelProvider;

  public final SwitchingProvider authViewModelProvider;

  public AppComponentImpl(AppComponent appComponentParam, RetainedComponent retainedComponentParam,
      androidx.lifecycle.G_2 savedStateHandleParam) {
    this.appComponent = appComponentParam;
    // This one handle is passed to every view model built here that takes one (ids 3, 5 and 14).
    this.savedStateHandle = savedStateHandleParam;
    // Ids 0 to 23 must match the case labels in SwitchingProvider.get. An id with no case is only
    // caught when get() runs, as an AssertionError, not here.
    this.addNumberViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 0);
    this.amountViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 1);
    this.appearanceViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 2);
    this.corridorViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 3);
    this.correctRecipientViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 4);
    this.helpViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 5);
    this.historyViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 6);
    this.homeViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 7);
    this.languageViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 8);
    this.manageRecipientsViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 9);
    this.newRecipientViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 10);
    this.numbersViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 11);
    this.pickNumberViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 12);
    this.profileViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 13);
    this.recipientDetailViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 14);
    this.recipientsViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 15);
    this.reviewViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 16);
    this.rootViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 17);
    this.sendViewModelBaseProvider = new SwitchingProvider<>(appComponentParam, this, 18);
    this.retryViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 19);
    this.signInViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 20);
    this.transferDetailViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 21);
    this.captureViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 22);
    this.authViewModelProvider = new SwitchingProvider<>(appComponentParam, this, 23);
  }

  /**
   * Builds a new session on every call, so ids 7, 14 and 21 each get their own instance rather
   * than a shared one.
   */
  public static I3.RecipientListSession createRecipientListSession(AppComponentImpl appComponentImpl) {
    AppComponent appComponent = appComponentImpl.appComponent;
    return new I3.RecipientListSession(appComponent.clockSource.get(), appComponent.bookmarkRepository.get(), appComponent.historyRepository.get());
  }

  @Override
  public final void a() {
    Map map = Collections.EMPTY_MAP;
  }

  @Override
  public final x5.b_2 b() {
    x5.c_2 builder = new x5.c_2<>();
    Map map = builder.a;
    // keyed by the class names of the view models
    map.put("F3.j", addNumberViewModelProvider);
    map.put("w3.H", amountViewModelProvider);
    map.put("G3.h", appearanceViewModelProvider);
    map.put("B3.h", corridorViewModelProvider);
    map.put("z3.q", correctRecipientViewModelProvider);
    map.put("B3.s", helpViewModelProvider);
    map.put("C3.L", historyViewModelProvider);
    map.put("D3.u", homeViewModelProvider);
    map.put("A3.w", languageViewModelProvider);
    map.put("F3.J", manageRecipientsViewModelProvider);
    map.put("w3.g0", newRecipientViewModelProvider);
    map.put("F3.r0", numbersViewModelProvider);
    map.put("w3.s0", pickNumberViewModelProvider);
    map.put("G3.C", profileViewModelProvider);
    map.put("F3.F0", recipientDetailViewModelProvider);
    map.put("w3.G0", recipientsViewModelProvider);
    map.put("H3.Q", reviewViewModelProvider);
    map.put("E3.t0", rootViewModelProvider);
    map.put("I3.d", sendViewModelBaseProvider);
    map.put("E3.d1", retryViewModelProvider);
    map.put("A3.K", signInViewModelProvider);
    map.put("z3.F0", transferDetailViewModelProvider);
    map.put("N3.r1", captureViewModelProvider);
    map.put("A3.V", authViewModelProvider);
    // With no entries the shared empty map is used. Otherwise callers get a read-only view and
    // cannot add providers.
    Map providers = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
    return new x5.b_2<>(providers);
  }

  // Creates the view model registered under its id.
  public static final class SwitchingProvider<T> implements x5.d_2<T> {
    public final AppComponent appComponent;

    public final AppComponentImpl appComponentImpl;

    public final int id;

    public SwitchingProvider(AppComponent appComponentParam,
        AppComponentImpl appComponentImplParam, int idParam) {
      this.appComponent = appComponentParam;
      this.appComponentImpl = appComponentImplParam;
      this.id = idParam;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (id) {
        case 0:
        return (T) new F3.j(appComponent.searchRepository.get());

        case 1:
        return (T) new H_2(appComponent.noteRepository.get(), appComponent.bookmarkRepository.get(), appComponent.authSessionStore.get(), appComponent.tagRepository.get(), appComponent.clockSource.get(), appComponent.reachabilityDetector.get());

        case 2:
        return (T) new G3.h_2(appComponent.localDataSource.get());

        case 3:
        return (T) new B3.h_2(appComponent.pageRepository.get(), appComponentImpl.savedStateHandle);

        case 4:
        return (T) new z3.q_2(appComponent.authSessionStore.get(), appComponent.reachabilityDetector.get());

        case 5:
        return (T) new B3.s_2(appComponent.authSessionStore.get(), appComponentImpl.savedStateHandle);

        case 6:
        return (T) new L_2(appComponent.authSessionStore.get(), appComponent.reachabilityDetector.get(), appComponent.settingsStore.get());

        case 7:
        return (T) new D3.u_2(appComponent.pageRepository.get(), appComponent.bookmarkRepository.get(), appComponent.authSessionStore.get(), appComponent.recipientBook.get(), appComponent.reachabilityDetector.get(), appComponent.settingsStore.get(), AppComponentImpl.createRecipientListSession(appComponentImpl));

        case 8:
        return (T) new A3.w_2(appComponent.localDataSource.get());

        case 9:
        return (T) new J_2(appComponent.recipientBook.get());

        case 10:
        return (T) new g0_2(appComponent.clockSource.get(), appComponent.historyRepository.get());

        case 11:
        return (T) new r0_2(appComponent.searchRepository.get(), appComponent.pageRepository.get());

        case 12:
        return (T) new s0_2(appComponent.searchRepository.get(), appComponent.clockSource.get(), appComponent.pageRepository.get());

        case 13:
        return (T) new G3.C_2(appComponent.pageRepository.get(), appComponent.searchRepository.get(), appComponent.recipientBook.get(), appComponent.localDataSource.get());

        case 14:
        return (T) new F0_2(appComponent.recipientBook.get(), AppComponentImpl.createRecipientListSession(appComponentImpl), appComponent.authSessionStore.get(), appComponentImpl.savedStateHandle);

        case 15:
        return (T) new G0_2(appComponent.recipientBook.get(), appComponent.historyRepository.get(), appComponent.clockSource.get());

        case 16:
        return (T) new H3.Q_2(appComponent.authSessionStore.get(), appComponent.clockSource.get(), appComponent.reachabilityDetector.get());

        case 17:
        // The clock here comes straight from ClockModule.provideClock, not through a provider on
        // the component.
        return (T) new t0_2(appComponent.offlineRepository.get(), appComponent.localDataSource.get(), appComponent.pageRepository.get(), appComponent.authTokenStore.get(), appComponent.tokenRefresher.get(), appComponent.cacheDao.get(), appComponent.reachabilityDetector.get(), time.ClockModule.provideClock(), appComponent.noteRepository.get(), appComponent.cacheRepository.get());

        case 18:
        return (T) new I3.d_2(appComponent.clockSource.get());

        case 19:
        return (T) new d1_2(appComponent.pageRepository.get());

        case 20:
        return (T) new K_2(appComponent.pageRepository.get(), appComponent.analyticsTracker.get(), appComponent.authStore.get(), appComponent.authTokenStore.get());

        case 21:
        return (T) new app.ui.detail.F0_2(appComponent.authSessionStore.get(), appComponent.recipientBook.get(), AppComponentImpl.createRecipientListSession(appComponentImpl), appComponent.queueRepository.get(), appComponent.settingsStore.get(), appComponent.serverTimeProvider.get(), AppComponent.serverClock(appComponent), appComponent.reachabilityDetector.get());

        // The document directory is derived from the cache dir. For example, a cache dir of /c
        // gives /c/document. It is only named here, not created on disk.
        case 22: {
          PageRepository pageRepository = appComponent.pageRepository.get();
          FeedRepository feedRepository = appComponent.feedRepository.get();
          Notifier notifier = appComponent.notifier.get();
          RatingsProvider ratingsProvider = appComponent.ratingsProvider.get();
          f6.c_2 dispatchers = Y5.T_2.a;
          f6.b_2 dispatcher = f6.b_2.g;
          A1.x_2.c(dispatcher);
          File cacheDir = appComponent.contextModule.a.getCacheDir();
          File documentDir = new File(cacheDir, "document");
          return (T) new r1_2(pageRepository, feedRepository, notifier, ratingsProvider, dispatcher, documentDir);
        }

        case 23:
        return (T) new V_2(appComponent.localDataSource.get());

        // The unknown id is carried in the error for diagnosis.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Marker {
    public static final int VALUE = 0;
  }
}

/*
 * Holds the view-model providers for one component instance. The constructor gives each of
 * twenty-four SwitchingProvider objects a fixed id from 0 to 23, and b() puts them in a read-only
 * map keyed by view model class name. A lookup in that map ends in SwitchingProvider.get(), which
 * switches on the id and builds a new view model from dependencies read off the shared
 * AppComponent. The savedStateHandle passed in is stored once and handed to every view model that
 * takes one. All such view models built through one instance therefore share that handle.
 * RecipientLookup objects are not held in a field; a static helper assembles a new one whenever a
 * case needs it.
 */
package app.di;

import app.beltemex.capture.CaptureViewModel;
import app.beltemex.capture.FileResolver;
import app.beltemex.capture.PhotoChecker;
import app.beltemex.profile.AppearanceViewModel;
import app.beltemex.profile.ProfileViewModel;
import app.beltemex.recipients.AddNumberViewModel;
import app.beltemex.recipients.ManageRecipientsViewModel;
import app.beltemex.recipients.NumbersViewModel;
import app.beltemex.recipients.RecipientDetailViewModel;
import app.beltemex.review.ReviewViewModel;
import app.beltemex.signin.GoogleIdTokenProvider;
import app.beltemex.signin.LanguageViewModel;
import app.beltemex.signin.SignInViewModel;
import app.beltemex.signin.SignInViewModel2;
import app.beltemex.ui.amount.AmountViewModel;
import app.history.ui.HistoryViewModel;
import app.payments.PaymentRepository;
import app.payments.SessionRepository;
import app.recipient.ui.NewRecipientViewModel;
import app.recipient.ui.PickNumberViewModel;
import app.recipient.ui.RecipientsViewModel;
import app.time.ClockProvider;
import app.ui.detail.CorrectRecipientViewModel;
import app.ui.detail.TransferDetailViewModel;

import contact.ContactViewModel;
import contact.HelpViewModel;

import home.HomeViewModel;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import nav.RetryViewModel;
import nav.RootViewModel;

public final class AppComponentImpl extends ViewModelComponent {
  /**
   * Source of the repositories and helpers that SwitchingProvider.get() reads. It is also passed
   * to each provider directly.
   */
  public final AppComponent appComponent;

  /**
   * Stored once here and passed unchanged to ContactViewModel, HelpViewModel and
   * RecipientDetailViewModel (cases 3, 5 and 14), so all three share one handle per component
   * instance.
   */
  public final androidx.lifecycle.G_2 savedStateHandle;

  public final SwitchingProvider addNumberViewModelProvider;

  public final SwitchingProvider amountViewModelProvider;

  public final SwitchingProvider appearanceViewModelProvider;

  /**
   * Has id 3, which builds ContactViewModel, and b() registers it under ContactViewModel's class
   * name.
   */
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

  /**
   * Has id 23, which builds SignInViewModel2, and b() registers it under that class name.
   */
  public final SwitchingProvider authViewModelProvider;

  /**
   * Each id given here must match the switch case in SwitchingProvider.get() that builds the class
   * b() registers the provider under. If one id is shifted, a lookup by name returns a different
   * class, and the unchecked cast in get() does not catch it. An id outside 0 to 23 makes get()
   * throw AssertionError.
   */
  public AppComponentImpl(AppComponent appComponentParam, RetainedComponent retainedComponentParam,
      androidx.lifecycle.G_2 savedStateHandleParam) {
    this.appComponent = appComponentParam;
    this.savedStateHandle = savedStateHandleParam;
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
   * Builds a new RecipientLookup on every call from the draft repository, the corridor repository
   * and the session quote filter. It is static and takes the component instance explicitly. Cases
   * 7, 14 and 21 call it, so each HomeViewModel, RecipientDetailViewModel and
   * TransferDetailViewModel receives its own lookup object.
   */
  public static app.beltemex.lookup.RecipientLookup createRecipientListSession(AppComponentImpl appComponentImpl) {
    AppComponent appComponent = appComponentImpl.appComponent;
    return new app.beltemex.lookup.RecipientLookup(appComponent.draftRepository.get(), appComponent.corridorRepository.get(), appComponent.sessionQuoteFilter.get());
  }

  @Override
  public final void a() {
    Map map = Collections.EMPTY_MAP;
  }

  @Override
  public final x5.b_2 b() {
    // The builder's map a is filled directly below and then wrapped, so the builder itself is used
    // only as a container.
    x5.c_2 builder = new x5.c_2<>();
    Map map = builder.a;
    // Keyed by the class names of the view models, as the factory looks them up.
    map.put(AddNumberViewModel.class.getName(), addNumberViewModelProvider);
    map.put(AmountViewModel.class.getName(), amountViewModelProvider);
    map.put(AppearanceViewModel.class.getName(), appearanceViewModelProvider);
    map.put(ContactViewModel.class.getName(), corridorViewModelProvider);
    map.put(CorrectRecipientViewModel.class.getName(), correctRecipientViewModelProvider);
    map.put(HelpViewModel.class.getName(), helpViewModelProvider);
    map.put(HistoryViewModel.class.getName(), historyViewModelProvider);
    map.put(HomeViewModel.class.getName(), homeViewModelProvider);
    map.put(LanguageViewModel.class.getName(), languageViewModelProvider);
    map.put(ManageRecipientsViewModel.class.getName(), manageRecipientsViewModelProvider);
    map.put(NewRecipientViewModel.class.getName(), newRecipientViewModelProvider);
    map.put(NumbersViewModel.class.getName(), numbersViewModelProvider);
    map.put(PickNumberViewModel.class.getName(), pickNumberViewModelProvider);
    map.put(ProfileViewModel.class.getName(), profileViewModelProvider);
    map.put(RecipientDetailViewModel.class.getName(), recipientDetailViewModelProvider);
    map.put(RecipientsViewModel.class.getName(), recipientsViewModelProvider);
    map.put(ReviewViewModel.class.getName(), reviewViewModelProvider);
    map.put(RootViewModel.class.getName(), rootViewModelProvider);
    map.put(viewmodel.SendViewModelBase.class.getName(), sendViewModelBaseProvider);
    map.put(RetryViewModel.class.getName(), retryViewModelProvider);
    map.put(SignInViewModel.class.getName(), signInViewModelProvider);
    map.put(TransferDetailViewModel.class.getName(), transferDetailViewModelProvider);
    map.put(CaptureViewModel.class.getName(), captureViewModelProvider);
    map.put(SignInViewModel2.class.getName(), authViewModelProvider);
    // The twenty-four put calls above always run, so the map is never empty here and the
    // unmodifiable branch is the one taken. A put through the returned view throws
    // UnsupportedOperationException.
    Map providers = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
    return new x5.b_2<>(providers);
  }

  // Creates the view model registered under its id.
  public static final class SwitchingProvider<T> implements x5.d_2<T> {
    /**
     * Most cases read their dependencies from this field. appComponentImpl is still needed for
     * savedStateHandle and for createRecipientListSession.
     */
    public final AppComponent appComponent;

    public final AppComponentImpl appComponentImpl;

    /**
     * Selects the case in get(). The value is fixed at construction, so one provider always builds
     * the same class.
     */
    public final int id;

    public SwitchingProvider(AppComponent appComponentParam,
        AppComponentImpl appComponentImplParam, int idParam) {
      this.appComponent = appComponentParam;
      this.appComponentImpl = appComponentImplParam;
      this.id = idParam;
    }

    /**
     * No instance is cached here: every call constructs a new view model and calls get() again on
     * each dependency provider it needs. The unchecked cast to T holds only because the
     * constructor and b() pair each id with its class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (id) {
        case 0:
        return (T) new AddNumberViewModel(appComponent.numbersRepository.get());

        case 1:
        return (T) new AmountViewModel(appComponent.configRepository.get(), appComponent.corridorRepository.get(), appComponent.accountRepository.get(), appComponent.rateChartRepository.get(), appComponent.draftRepository.get(), appComponent.connectivityMonitor.get());

        case 2:
        return (T) new AppearanceViewModel(appComponent.localDataSource.get());

        case 3:
        // ContactViewModel receives the session repository plus the savedStateHandle shared
        // through appComponentImpl.
        return (T) new ContactViewModel(appComponent.sessionRepository.get(), appComponentImpl.savedStateHandle);

        case 4:
        return (T) new CorrectRecipientViewModel(appComponent.accountRepository.get(), appComponent.connectivityMonitor.get());

        case 5:
        return (T) new HelpViewModel(appComponent.accountRepository.get(), appComponentImpl.savedStateHandle);

        case 6:
        return (T) new HistoryViewModel(appComponent.accountRepository.get(), appComponent.connectivityMonitor.get(), appComponent.changeTracker.get());

        case 7:
        // HomeViewModel takes seven arguments; the last is a RecipientLookup built just for this
        // instance.
        return (T) new HomeViewModel(appComponent.sessionRepository.get(), appComponent.corridorRepository.get(), appComponent.accountRepository.get(), appComponent.recipientBook.get(), appComponent.connectivityMonitor.get(), appComponent.changeTracker.get(), AppComponentImpl.createRecipientListSession(appComponentImpl));

        case 8:
        return (T) new LanguageViewModel(appComponent.localDataSource.get());

        case 9:
        return (T) new ManageRecipientsViewModel(appComponent.recipientBook.get());

        case 10:
        return (T) new NewRecipientViewModel(appComponent.draftRepository.get(), appComponent.sessionQuoteFilter.get());

        case 11:
        return (T) new NumbersViewModel(appComponent.numbersRepository.get(), appComponent.sessionRepository.get());

        case 12:
        return (T) new PickNumberViewModel(appComponent.numbersRepository.get(), appComponent.draftRepository.get(), appComponent.sessionRepository.get());

        case 13:
        return (T) new ProfileViewModel(appComponent.sessionRepository.get(), appComponent.numbersRepository.get(), appComponent.recipientBook.get(), appComponent.localDataSource.get());

        case 14:
        // A RecipientLookup is assembled here, alongside the shared savedStateHandle.
        return (T) new RecipientDetailViewModel(appComponent.recipientBook.get(), AppComponentImpl.createRecipientListSession(appComponentImpl), appComponent.accountRepository.get(), appComponentImpl.savedStateHandle);

        case 15:
        return (T) new RecipientsViewModel(appComponent.recipientBook.get(), appComponent.sessionQuoteFilter.get(), appComponent.draftRepository.get());

        case 16:
        return (T) new ReviewViewModel(appComponent.accountRepository.get(), appComponent.draftRepository.get(), appComponent.connectivityMonitor.get());

        case 17:
        // The clock here comes straight from ClockProvider.clock, not through a provider on the
        // component.
        return (T) new RootViewModel(appComponent.startDestinationState.get(), appComponent.localDataSource.get(), appComponent.sessionRepository.get(), appComponent.tokenHolder.get(), appComponent.updateRequiredState.get(), appComponent.transferCache.get(), appComponent.connectivityMonitor.get(), ClockProvider.clock(), appComponent.configRepository.get(), appComponent.corridorStateHolder.get());

        case 18:
        return (T) new viewmodel.SendViewModelBase(appComponent.draftRepository.get());

        case 19:
        return (T) new RetryViewModel(appComponent.sessionRepository.get());

        case 20:
        // A new GoogleIdTokenProvider is constructed for each SignInViewModel rather than taken
        // from the component.
        return (T) new SignInViewModel(appComponent.sessionRepository.get(), new GoogleIdTokenProvider(), appComponent.devOriginSource.get(), appComponent.tokenHolder.get());

        case 21:
        // The clock argument comes from the static AppComponent.serverClock helper, not from a
        // provider field.
        return (T) new TransferDetailViewModel(appComponent.accountRepository.get(), appComponent.recipientBook.get(), AppComponentImpl.createRecipientListSession(appComponentImpl), appComponent.watchScheduler.get(), appComponent.changeTracker.get(), appComponent.serverTime.get(), AppComponent.serverClock(appComponent), appComponent.connectivityMonitor.get());

        case 22: {
          SessionRepository sessions = appComponent.sessionRepository.get();
          PaymentRepository payments = appComponent.paymentRepository.get();
          FileResolver photos = appComponent.imageProcessor.get();
          PhotoChecker inspector = appComponent.photoProblemDetector.get();
          // The kotlinx IO dispatcher is passed in explicitly rather than read from the component.
          CoroutineDispatcher dispatcher = Dispatchers.getIO();
          // getCacheDir() is called on appComponent.contextModule.a.
          File cacheDir = appComponent.contextModule.a.getCacheDir();
          // new File only forms the path "document" under the cache directory; it does not create
          // the directory, so it may not exist yet when CaptureViewModel receives it.
          File documentDir = new File(cacheDir, "document");
          return (T) new CaptureViewModel(sessions, payments, photos, inspector, dispatcher, documentDir);
        }

        case 23:
        return (T) new SignInViewModel2(appComponent.localDataSource.get());

        // Reached only for an id outside 0 to 23; the AssertionError carries the bad id.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Marker {
    public static final int VALUE = 0;
  }
}

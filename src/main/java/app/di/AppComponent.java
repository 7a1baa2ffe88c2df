/*
 * Builds and wires the app's object graph: each shared service sits behind a memoizing provider
 * field, and one ServiceProvider class switches on an id to create the concrete object, pulling
 * its own dependencies from the other fields. Requests flow downward from high-level users such as
 * TransferWatcher or SessionStateHolder, through repositories, to ApiService, Retrofit, a shared
 * OkHttpClient with its interceptor chain, and a Room database opened after stale files are
 * removed. The constructor only creates provider wrappers, so every service is built on first
 * request. The inject methods hand these objects to the application, its WorkManager factory and
 * the push service.
 */
package app.di;

import nav.StartDestinationState;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import app.beltemex.wire.LazySerializers;

import app.account.AccountDataManager;
import app.account.DefaultAccountDataManager;

import app.account.store.AccountStore;
import app.account.store.DatabaseFileNames;
import app.account.store.StoreDao;
import app.account.store.TransferCache;
import app.account.store.TransferDao;
import app.account.store.TransferDao2;

import app.builders.ComponentBuilder;

import app.beltemex.draft.DraftRepository;

import app.money.AppVersion;
import app.money.AppVersionReader;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.d_2;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.beltemex.BeltemexApplication;
import app.beltemex.capture.ImageProcessor;
import app.beltemex.capture.PhotoProblemDetector;
import app.beltemex.data.local.LocalDataSource;
import app.beltemex.data.store.BeltemexDatabase;
import app.beltemex.env.ApiOrigins;
import app.beltemex.env.DevOriginSource;
import app.beltemex.env.OriginLookup;
import app.beltemex.env.SiteNamedApiOrigins;
import app.beltemex.env.OriginStateSource;
import app.beltemex.env.OriginStore;
import app.beltemex.env.RememberedApiOriginStore;
import app.beltemex.notify.PushService;
import app.beltemex.notify.TransferWatchWorker;
import app.beltemex.notify2.ChangeTracker;
import app.beltemex.notify2.NotificationCoordinator;
import app.beltemex.notify2.NotificationRegistrar;
import app.beltemex.notify2.TransferPoster;
import app.beltemex.notify2.TransferNotifier;
import app.beltemex.notify2.TransferWatcher;
import app.beltemex.notify2.WatchScheduler;
import app.beltemex.notify2.WatchSchedule;
import app.beltemex.notify2.AppIsOnScreenKt;
import app.beltemex.signin.SessionSource;
import store.SessionStore;

import app.network.ApiCalls;
import app.network.ApiService;
import app.network.AppHeadersInterceptor;
import app.network.CaptivePortalInterceptor;
import app.network.ConnectivityInterceptor;
import app.network.EnvironmentInterceptor;
import app.network.RequestIdInterceptor;
import app.network.ResponseConverterFactory;
import app.network.ServerClock;
import app.network.ServerDateInterceptor;
import app.network.ServerTime;
import app.network.SessionAuthInterceptor;
import app.network.SessionExpiryInterceptor;
import app.network.TimeoutInterceptor;
import app.network.TokenHolder;
import app.network.UpdateRequiredInterceptor;
import app.network.UpdateRequiredState;

import app.network2.ConnectivityMonitor;
import app.network2.DefaultNetworkObserver;
import app.network2.NetworkObserver;

import app.payments.AccountRepository;
import app.payments.ConfigRepository;
import app.payments.CorridorRepository;
import app.payments.CorridorStateHolder;
import app.payments.NumbersRepository;
import app.payments.PaymentRepository;
import app.payments.RateChartRepository;
import app.payments.RecipientBook;
import app.payments.SessionQuoteFilter;
import app.payments.SessionRepository;
import app.payments.SessionStateHolder;
import app.payments.TransferRepository;

import app.state.DefaultStateHolder;
import app.state.StateHolder;

import app.time.ClockProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import kotlinx.serialization.json.Json;

import okhttp3.Call;
import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import java.lang.reflect.Proxy;
import java.time.Clock;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Holds one memoized provider per service and is handed as a whole to SessionManager and
 * ComponentBuilder, so they reach the same instances.
 */
public final class AppComponent extends ComponentBase {
    /**
     * Same reference as this; passed to the SessionManager and ComponentBuilder that this
     * component creates.
     */
    public final AppComponent self = this;
    /**
     * Supplies the Context read by cases 4, 8, 11, 19, 21, 23, 25, 26 and 27 of ServiceProvider,
     * and is kept for the component's lifetime.
     */
    public final u5.a_2 contextModule;
    /**
     * Every Provider field below wraps a ServiceProvider or a lambda in DoubleCheck. The first get
     * builds the object, and every later get, from any caller, returns that same instance.
     */
    public final Provider<DevOriginSource> devOriginSource;
    public final Provider<RememberedApiOriginStore> rememberedApiOriginStore;
    public final Provider<Json> json;
    public final Provider<OriginLookup> originLookup;
    public final Provider<EnvironmentInterceptor> environmentInterceptor;
    /**
     * One TokenHolder is handed to SessionStore, SessionExpiryInterceptor and SessionStateHolder,
     * so all three hold the same object.
     */
    public final Provider<TokenHolder> tokenHolder;
    public final Provider<SessionStore> sessionStore;
    public final Provider<SessionAuthInterceptor> sessionAuthInterceptor;
    public final Provider<RequestIdInterceptor> requestIdInterceptor;
    public final Provider<SessionExpiryInterceptor> sessionExpiryInterceptor;
    public final Provider<UpdateRequiredState> updateRequiredState;
    public final Provider<UpdateRequiredInterceptor> updateRequiredInterceptor;
    public final Provider<DefaultNetworkObserver> networkObserver;
    public final Provider<ConnectivityMonitor> connectivityMonitor;
    public final Provider<ConnectivityInterceptor> connectivityInterceptor;
    public final Provider<TimeoutInterceptor> timeoutInterceptor;
    /**
     * The same ServerTime goes to AccountRepository, ServerDateInterceptor and every ServerClock
     * built by serverClock.
     */
    public final Provider<ServerTime> serverTime;
    public final Provider<OkHttpClient> httpClient;
    public final Provider<Retrofit> retrofit;
    public final Provider<ApiService> apiService;
    /**
     * The first get of this field runs case 23, which deletes stale database files before opening.
     * That happens whether the get is direct or through a store built on the database.
     */
    public final Provider<BeltemexDatabase> database;
    public final Provider<AccountStore> accountStore;
    public final Provider<ApiCalls> apiCalls;
    public final Provider<AccountRepository> accountRepository;
    public final Provider<LocalDataSource> localDataSource;
    public final Provider<LocaleManager> localeManager;
    public final Provider<WatchScheduler> watchScheduler;
    public final Provider<CorridorStateHolder> corridorStateHolder;
    public final Provider<TransferNotifier> transferNotifier;
    public final Provider<ChangeTracker> changeTracker;
    public final Provider<TransferWatcher> transferWatcher;
    public final Provider<NotificationRegistrar> notificationRegistrar;
    public final Provider<CorridorRepository> corridorRepository;
    public final Provider<DraftRepository> draftRepository;
    public final Provider<DefaultAccountDataManager> accountDataManager;
    public final Provider<TransferCache> transferCache;
    public final Provider<SessionRepository> sessionRepository;
    public final Provider<SessionStateHolder> sessionStateHolder;
    public final Provider<LocalStateHolder> localStateHolder;
    public final Provider<NumbersRepository> numbersRepository;
    public final Provider<ConfigRepository> configRepository;
    public final Provider<RateChartRepository> rateChartRepository;
    public final Provider<RecipientBook> recipientBook;
    public final Provider<SessionQuoteFilter> sessionQuoteFilter;
    public final Provider<StartDestinationState> startDestinationState;
    public final Provider<StateHolder> stateHolder;
    public final Provider<PaymentRepository> paymentRepository;
    public final Provider<ImageProcessor> imageProcessor;
    public final Provider<PhotoProblemDetector> photoProblemDetector;
    public final Provider<NotificationCoordinator> notificationCoordinator;

    /**
     * Builds no service, only wrappers. Ids do not follow field order (transferWatcher is 0), so a
     * field and its id must be matched by reading the switch. Each id must be wrapped only once,
     * or two fields would build separate instances of the same service. Fields are read only
     * inside get, so assignment order matters only if a get ran during construction.
     */
    public AppComponent(u5.a_2 contextModule) {
        this.contextModule = contextModule;
        devOriginSource = DoubleCheck.provider(new ServiceProvider<>(this, 6));
        rememberedApiOriginStore = DoubleCheck.provider(new ServiceProvider<>(this, 8));
        json = DoubleCheck.provider(new ServiceProvider<>(this, 9));
        originLookup = DoubleCheck.provider(new ServiceProvider<>(this, 7));
        environmentInterceptor = DoubleCheck.provider(new ServiceProvider<>(this, 5));
        tokenHolder = DoubleCheck.provider(new ServiceProvider<>(this, 12));
        sessionStore = DoubleCheck.provider(new ServiceProvider<>(this, 11));
        sessionAuthInterceptor = DoubleCheck.provider(new ServiceProvider<>(this, 10));
        requestIdInterceptor = DoubleCheck.provider(new ServiceProvider<>(this, 13));
        sessionExpiryInterceptor = DoubleCheck.provider(new ServiceProvider<>(this, 14));
        updateRequiredState = DoubleCheck.provider(new ServiceProvider<>(this, 16));
        updateRequiredInterceptor = DoubleCheck.provider(new ServiceProvider<>(this, 15));
        networkObserver = DoubleCheck.provider(new ServiceProvider<>(this, 19));
        connectivityMonitor = DoubleCheck.provider(new ServiceProvider<>(this, 18));
        connectivityInterceptor = DoubleCheck.provider(new ServiceProvider<>(this, 17));
        timeoutInterceptor = DoubleCheck.provider(new ServiceProvider<>(this, 20));
        serverTime = DoubleCheck.provider(new ServiceProvider<>(this, 21));
        httpClient = DoubleCheck.provider(new ServiceProvider<>(this, 4));
        retrofit = DoubleCheck.provider(new ServiceProvider<>(this, 3));
        apiService = DoubleCheck.provider(new ServiceProvider<>(this, 2));
        database = DoubleCheck.provider(new ServiceProvider<>(this, 23));
        accountStore = DoubleCheck.provider(new ServiceProvider<>(this, 22));
        apiCalls = DoubleCheck.provider(new ServiceProvider<>(this, 24));
        accountRepository = DoubleCheck.provider(new ServiceProvider<>(this, 1));
        localDataSource = DoubleCheck.provider(new ServiceProvider<>(this, 26));
        // The only provider built from a lambda instead of an id. It reads localDataSource when
        // first called, not at this line.
        localeManager = DoubleCheck.provider(() -> new LocaleManager(localDataSource.get()));
        watchScheduler = DoubleCheck.provider(new ServiceProvider<>(this, 25));
        corridorStateHolder = DoubleCheck.provider(new ServiceProvider<>(this, 28));
        transferNotifier = DoubleCheck.provider(new ServiceProvider<>(this, 27));
        changeTracker = DoubleCheck.provider(new ServiceProvider<>(this, 29));
        transferWatcher = DoubleCheck.provider(new ServiceProvider<>(this, 0));
        notificationRegistrar = DoubleCheck.provider(new ServiceProvider<>(this, 30));
        corridorRepository = DoubleCheck.provider(new ServiceProvider<>(this, 34));
        draftRepository = DoubleCheck.provider(new ServiceProvider<>(this, 35));
        accountDataManager = DoubleCheck.provider(new ServiceProvider<>(this, 33));
        transferCache = DoubleCheck.provider(new ServiceProvider<>(this, 36));
        sessionRepository = DoubleCheck.provider(new ServiceProvider<>(this, 32));
        sessionStateHolder = DoubleCheck.provider(new ServiceProvider<>(this, 31));
        localStateHolder = DoubleCheck.provider(new ServiceProvider<>(this, 37));
        numbersRepository = DoubleCheck.provider(new ServiceProvider<>(this, 38));
        configRepository = DoubleCheck.provider(new ServiceProvider<>(this, 39));
        rateChartRepository = DoubleCheck.provider(new ServiceProvider<>(this, 40));
        recipientBook = DoubleCheck.provider(new ServiceProvider<>(this, 41));
        sessionQuoteFilter = DoubleCheck.provider(new ServiceProvider<>(this, 42));
        startDestinationState = DoubleCheck.provider(new ServiceProvider<>(this, 43));
        stateHolder = DoubleCheck.provider(new ServiceProvider<>(this, 44));
        paymentRepository = DoubleCheck.provider(new ServiceProvider<>(this, 45));
        imageProcessor = DoubleCheck.provider(new ServiceProvider<>(this, 46));
        photoProblemDetector = DoubleCheck.provider(new ServiceProvider<>(this, 47));
        notificationCoordinator = DoubleCheck.provider(new ServiceProvider<>(this, 48));
    }

    /**
     * Asks the shared database for its configDao on every call, with no memoizing of its own.
     * Cases 28, 34 and 39 each call it, while the database itself is built once through its
     * provider. Throws if the DAO comes back null.
     */
    public static StoreDao storeDao(AppComponent component) {
        BeltemexDatabase database = component.database.get();
        Intrinsics.checkNotNullParameter(database, "db");
        StoreDao dao = database.configDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }

    /**
     * Returns a new ServerClock on every call, pairing ClockProvider's clock with the component's
     * single ServerTime.
     */
    public static ServerClock serverClock(AppComponent component) {
        Clock clock = ClockProvider.clock();
        ServerTime serverTime = component.serverTime.get();
        Intrinsics.checkNotNullParameter(serverTime, "serverTime");
        return new ServerClock(clock, serverTime);
    }

    @Override
    public final void inject(BeltemexApplication application) {
        // Lazy wrappers defer building these graphs until the application first calls get. Because
        // each wraps a memoized provider, the value is still the component's shared instance.
        application.transferWatcher = DoubleCheck.lazy(transferWatcher);
        application.notificationRegistrar = DoubleCheck.lazy(notificationRegistrar);
        application.sessionStateHolder = DoubleCheck.lazy(sessionStateHolder);
        application.accountRepository = DoubleCheck.lazy(accountRepository);
        // Unlike the lazy fields above, this is resolved now, which builds ConnectivityMonitor and
        // DefaultNetworkObserver during injection.
        application.connectivityMonitor = connectivityMonitor.get();
        // Builds TransferWatchWorker from the same shared collaborators that TransferWatcher gets
        // in case 0, plus a clock.
        application.workerFactory = new WorkerFactory() {
            @Override
            public d_2 createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                // Other class names fall to the default constructor lookup.
                if (!TransferWatchWorker.class.getName().equals(workerClassName)) return null;
                // Each call returns a new worker; only its dependencies are shared singletons.
                return new TransferWatchWorker(appContext, workerParameters, accountRepository.get(), watchScheduler.get(), transferNotifier.get(), changeTracker.get(), ClockProvider.clock(), AppIsOnScreenKt::appIsOnScreen);
            }
        };
    }

    /**
     * Both gets build eagerly. TransferWatcher pulls in AccountRepository, which needs ApiService,
     * the whole HTTP stack and AccountStore. So injecting the push service may be what first opens
     * the database.
     */
    public final void inject(PushService service) {
        service.setHandler(transferWatcher.get());
        service.setRegistration(notificationRegistrar.get());
    }

    @Override
    public final SessionManager createSessionManager() {
        // Each call creates a new SessionManager given this component.
        return new SessionManager(self);
    }

    @Override
    public final ComponentBuilder createComponentBuilder() {
        // Each call returns a new builder given this component.
        return new ComponentBuilder(1, self);
    }

    /**
     * One class serves every id, and the switch in get picks what to build. It caches nothing
     * itself, so get on a bare ServiceProvider would build a fresh object each time; sharing comes
     * from the DoubleCheck wrapper.
     */
    public static final class ServiceProvider<T> implements Provider<T> {
        /**
         * Its provider fields are read at each get, not when this provider is constructed.
         */
        public final AppComponent component;
        /**
         * Selects the switch case in get and must be one of 0 to 48.
         */
        public final int serviceId;

        public ServiceProvider(AppComponent component, int serviceId) {
            this.component = component;
            this.serviceId = serviceId;
        }

        @Override
        public final T get() {
            AppComponent owner = component;
            int id = serviceId;
            // Dependencies come through the owner's provider fields, so building one service can
            // trigger building its whole dependency chain on first use.
            switch (id) {
                case 0:
                    // A notice is posted only while the app is off screen.
                    return (T) new TransferWatcher(owner.accountRepository.get(), owner.transferNotifier.get(), owner.changeTracker.get(), owner.watchScheduler.get(), AppIsOnScreenKt::appIsOnScreen);
                // Needs both the HTTP stack, through ApiService, and the database, through
                // AccountStore, so the first request for it builds both.
                case 1:
                    {
                        ApiService api = owner.apiService.get();
                        AccountStore store = owner.accountStore.get();
                        ApiCalls calls = owner.apiCalls.get();
                        ServerTime serverTime = owner.serverTime.get();
                        return (T) new AccountRepository(api, store, calls, serverTime);
                    }
                // Rejects an ApiService that is not an interface or that is generic before calling
                // create, so a bad declaration fails here with a message naming the type.
                case 2:
                    {
                        Retrofit retrofit = owner.retrofit.get();
                        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                        // The API type and every interface it extends must be non-generic interfaces.
                        if (!ApiService.class.isInterface()) {
                            throw new IllegalArgumentException("API declarations must be interfaces.");
                        }
                        // Breadth-first walk over ApiService and all its superinterfaces: each
                        // dequeued type is checked, then its direct interfaces are queued. For
                        // example, if ApiService extended Base<T>, the second round would throw,
                        // naming Base as an interface of app.network.ApiService.
                        ArrayDeque deque = new ArrayDeque<>(1);
                        deque.add(ApiService.class);
                        while (!deque.isEmpty()) {
                            Class type = (Class) deque.removeFirst();
                            if (type.getTypeParameters().length != 0) {
                                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                                builder.append(type.getName());
                                if (type != ApiService.class) {
                                    builder.append(" which is an interface of ");
                                    builder.append(ApiService.class.getName());
                                }
                                String message = builder.toString();
                                throw new IllegalArgumentException(message);
                            }
                            Collections.addAll(deque, type.getInterfaces());
                        }
                        // Retrofit returns an implementation of ApiService whose methods go
                        // through the Retrofit instance from case 3.
                        Object service = retrofit.create(ApiService.class);
                        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                        return (T) service;
                    }
                case 3:
                    {
                        // Takes the shared client from case 4, with all its interceptors, and the
                        // shared Json.
                        OkHttpClient client = owner.httpClient.get();
                        Json json = owner.json.get();
                        Intrinsics.checkNotNullParameter(client, "client");
                        Intrinsics.checkNotNullParameter(json, "json");
                        ArrayList converterFactories = new ArrayList<>();
                        HttpUrl baseUrl = HttpUrl.get("https://placeholder.invalid/");
                        List<String> pathSegments = baseUrl.pathSegments();
                        // A URL path ending in a slash has an empty last segment. For example,
                        // path /v1/ gives v1 and an empty segment, which passes, while /v1 gives
                        // only v1, which throws.
                        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                            String message = "baseUrl must end in /: " + baseUrl;
                            throw new IllegalArgumentException(message);
                        }
                        // Copy of the shared client with its own connection settings: it never
                        // retries a failed connection and keeps no idle connection.
                        OkHttpClient.Builder builder = client.newBuilder();
                        // newBuilder keeps the shared client's interceptors, call timeout and
                        // dispatcher, so only retry and pooling differ in the copy.
                        builder.retryOnConnectionFailure(false);
                        TimeUnit unit = TimeUnit.MINUTES;
                        builder.connectionPool(new ConnectionPool(0, 1L, unit));
                        OkHttpClient secondClient = builder.build();
                        h5.E_2 callFactory = new h5.E_2(client, secondClient);
                        // Converter order matters, because Retrofit asks factories in list order
                        // and takes the first that handles a type. Retrofit puts its built-in
                        // converters first and the platform defaults last; ResponseConverterFactory
                        // therefore wins over the JSON converter for any type both accept.
                        converterFactories.add(new ResponseConverterFactory(json));
                        MediaType mediaType = MediaType.get("application/json");
                        converterFactories.add(KotlinSerializationConverterFactory.create(json, mediaType));
                        // Retrofit creates every HTTP call through this call factory rather than
                        // through a client of its own.
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl);
                        // Adds the factories in list order, which keeps ResponseConverterFactory
                        // ahead of the JSON converter.
                        for (Object factory : converterFactories) {
                            retrofitBuilder.addConverterFactory((retrofit2.Converter.Factory) factory);
                        }
                        return (T) retrofitBuilder.build();
                    }
                case 4:
                    {
                        // AppHeadersInterceptor and ServerDateInterceptor are built inline rather
                        // than from providers. Because this client is itself memoized, they are
                        // still created once per component.
                        EnvironmentInterceptor environment = owner.environmentInterceptor.get();
                        SessionAuthInterceptor auth = owner.sessionAuthInterceptor.get();
                        RequestIdInterceptor requestId = owner.requestIdInterceptor.get();
                        // Reads the app version from the context to build AppHeadersInterceptor.
                        AppVersion version = AppVersionReader.read((ContextWrapper) owner.contextModule.a);
                        AppHeadersInterceptor appHeaders = new AppHeadersInterceptor(version);
                        SessionExpiryInterceptor sessionExpiry = owner.sessionExpiryInterceptor.get();
                        UpdateRequiredInterceptor updateRequired = owner.updateRequiredInterceptor.get();
                        ConnectivityInterceptor reachability = owner.connectivityInterceptor.get();
                        TimeoutInterceptor deadlines = owner.timeoutInterceptor.get();
                        ServerTime serverTime = owner.serverTime.get();
                        ServerDateInterceptor serverDate = new ServerDateInterceptor(serverTime);
                        Intrinsics.checkNotNullParameter(environment, "baseUrl");
                        Intrinsics.checkNotNullParameter(auth, "auth");
                        Intrinsics.checkNotNullParameter(requestId, "requestId");
                        Intrinsics.checkNotNullParameter(sessionExpiry, "sessionExpiry");
                        Intrinsics.checkNotNullParameter(updateRequired, "updateRequired");
                        Intrinsics.checkNotNullParameter(reachability, "reachability");
                        Intrinsics.checkNotNullParameter(deadlines, "deadlines");
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        TimeUnit unit = TimeUnit.SECONDS;
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        // callTimeout bounds the whole call, from request to fully read response,
                        // at 10 seconds.
                        builder.callTimeout(10L, unit);
                        // OkHttp runs application interceptors in the order added on the way out
                        // and in reverse on the way back. EnvironmentInterceptor sees each request
                        // first and TimeoutInterceptor last before the network, while responses
                        // reach TimeoutInterceptor first.
                        builder.addInterceptor(environment);
                        builder.addInterceptor(auth);
                        builder.addInterceptor(requestId);
                        builder.addInterceptor(appHeaders);
                        builder.addInterceptor(sessionExpiry);
                        builder.addInterceptor(updateRequired);
                        builder.addInterceptor(reachability);
                        builder.addInterceptor(serverDate);
                        builder.addInterceptor(CaptivePortalInterceptor.INSTANCE);
                        builder.addInterceptor(deadlines);
                        return (T) builder.build();
                    }
                case 5:
                    {
                        // DevOriginSource is passed as an OriginStateSource, and the lookup is the
                        // SiteNamedApiOrigins from case 7.
                        OriginStateSource originState = owner.devOriginSource.get();
                        OriginLookup origins = owner.originLookup.get();
                        return (T) new EnvironmentInterceptor(originState, origins);
                    }
                case 6:
                    return (T) new DevOriginSource();
                case 7:
                    {
                        // Backed by the RememberedApiOriginStore of case 8 and the shared Json.
                        OriginStore store = owner.rememberedApiOriginStore.get();
                        Json json = owner.json.get();
                        return (T) new SiteNamedApiOrigins(store, json);
                    }
                case 8:
                    {
                        Context context = owner.contextModule.a;
                        return (T) new RememberedApiOriginStore(context);
                    }
                case 9:
                    {
                        // Every run of this case returns the same LazySerializers.lazyValue object
                        // rather than a new serializer.
                        Json json = LazySerializers.lazyValue;
                        Preconditions.checkNotNullFromProvides(json);
                        return (T) json;
                    }
                case 10:
                    {
                        SessionSource session = owner.sessionStore.get();
                        return (T) new SessionAuthInterceptor(session);
                    }
                case 11:
                    {
                        // Built from the Context and the shared TokenHolder, then served as a
                        // SessionSource to cases 10, 30, 32 and 33.
                        Context context = owner.contextModule.a;
                        TokenHolder tokens = owner.tokenHolder.get();
                        return (T) new SessionStore(context, tokens);
                    }
                case 12:
                    return (T) new TokenHolder();
                case 13:
                    return (T) new RequestIdInterceptor();
                case 14:
                    // Gets both the TokenHolder and the SessionStore, the same instances that
                    // SessionStateHolder and the auth interceptor hold.
                    return (T) new SessionExpiryInterceptor(owner.tokenHolder.get(), owner.sessionStore.get());
                case 15:
                    {
                        // The interceptor and any other reader of updateRequiredState share this
                        // one object.
                        UpdateRequiredState state = owner.updateRequiredState.get();
                        return (T) new UpdateRequiredInterceptor(state);
                    }
                case 16:
                    return (T) new UpdateRequiredState();
                case 17:
                    {
                        // Cases 17, 18 and 19 chain: the interceptor wraps the monitor, which
                        // wraps the DefaultNetworkObserver. The monitor is the same one injected
                        // into the application.
                        ConnectivityMonitor monitor = owner.connectivityMonitor.get();
                        return (T) new ConnectivityInterceptor(monitor);
                    }
                case 18:
                    {
                        NetworkObserver observer = owner.networkObserver.get();
                        return (T) new ConnectivityMonitor(observer);
                    }
                case 19:
                    {
                        Context context = owner.contextModule.a;
                        return (T) new DefaultNetworkObserver(context);
                    }
                case 20:
                    return (T) new TimeoutInterceptor();
                case 21:
                    // Built once from the Context and ClockProvider's clock; every reader of
                    // serverTime shares it.
                    return (T) new ServerTime(owner.contextModule.a, ClockProvider.clock());
                case 22:
                    {
                        BeltemexDatabase database = owner.database.get();
                        Intrinsics.checkNotNullParameter(database, "db");
                        // Throws if the DAO is null; the clock comes from ClockProvider at build
                        // time.
                        TransferDao dao = database.senderDao();
                        Preconditions.checkNotNullFromProvides(dao);
                        Clock clock = ClockProvider.clock();
                        return (T) new AccountStore(dao, clock);
                    }
                case 23:
                    {
                        Context context = owner.contextModule.a;
                        V5.h_2 pattern = DatabaseFileNames.NAME_PATTERN;
                        // Deletes older database files before opening the current one.
                        String[] names = context.databaseList();
                        Intrinsics.checkNotNullExpressionValue(names, "databaseList(...)");
                        ArrayList stale = new ArrayList<>();
                        // A name is removed only if NAME_PATTERN accepts it and it differs from
                        // the file opened below, so that file always survives. Names the pattern
                        // rejects are left alone. For example, with three accepted names, one
                        // being the current file, two are deleted.
                        for (String name : names) {
                            Intrinsics.checkNotNull(name);
                            if (DatabaseFileNames.NAME_PATTERN.a(name) && !name.equals("beltemex-f3ced284797c.db")) {
                                stale.add(name);
                            }
                        }
                        for (String name : (ArrayList<String>) stale) {
                            context.deleteDatabase(name);
                        }
                        // Must follow the deletion loop, since it opens the one file that loop
                        // keeps.
                        RoomDatabase.Builder builder = Room.databaseBuilder(context, BeltemexDatabase.class, "beltemex-f3ced284797c.db");
                        builder.l = false;
                        builder.m = true;
                        return (T) builder.b();
                    }
                case 24:
                    {
                        Json json = owner.json.get();
                        return (T) new ApiCalls(json);
                    }
                case 25:
                    {
                        Context context = owner.contextModule.a;
                        LocalDataSource local = owner.localDataSource.get();
                        // Receives Dispatchers.IO as its dispatcher, along with the Context and
                        // the shared LocalDataSource.
                        return (T) new WatchScheduler(context, local, Dispatchers.getIO());
                    }
                case 26:
                    // Given the shared Json wrapped in another object. This one LocalDataSource
                    // also feeds LocaleManager, WatchScheduler, DefaultAccountDataManager,
                    // LocalStateHolder, NumbersRepository and StartDestinationState.
                    return (T) new LocalDataSource(owner.contextModule.a, new n6.b_2(owner.json.get()));
                case 27:
                    {
                        Context context = owner.contextModule.a;
                        CorridorStateHolder corridors = owner.corridorStateHolder.get();
                        // Given the CorridorStateHolder of case 28, which ConfigRepository also
                        // receives.
                        return (T) new TransferNotifier(context, corridors);
                    }
                case 28:
                    {
                        // storeDao is called directly rather than through a provider, so each of
                        // cases 28, 34 and 39 makes its own configDao call.
                        StoreDao dao = AppComponent.storeDao(owner);
                        return (T) new CorridorStateHolder(dao);
                    }
                case 29:
                    // One ChangeTracker is shared by TransferWatcher, each TransferWatchWorker and
                    // NotificationCoordinator.
                    return (T) new ChangeTracker();
                case 30:
                    {
                        ApiService api = owner.apiService.get();
                        SessionSource session = owner.sessionStore.get();
                        ApiCalls calls = owner.apiCalls.get();
                        return (T) new NotificationRegistrar(api, session, calls);
                    }
                case 31:
                    {
                        TokenHolder tokens = owner.tokenHolder.get();
                        SessionRepository sessions = owner.sessionRepository.get();
                        // Getting this holder builds SessionRepository, which pulls in the account
                        // data manager and, through it, corridors, accounts, drafts, the database
                        // and the scheduler.
                        return (T) new SessionStateHolder(tokens, sessions);
                    }
                case 32:
                    {
                        ApiService api = owner.apiService.get();
                        SessionSource session = owner.sessionStore.get();
                        AccountDataManager dataManager = owner.accountDataManager.get();
                        TransferCache cache = owner.transferCache.get();
                        ApiCalls calls = owner.apiCalls.get();
                        return (T) new SessionRepository(api, session, dataManager, cache, calls);
                    }
                case 33:
                    {
                        SessionSource session = owner.sessionStore.get();
                        LocalDataSource local = owner.localDataSource.get();
                        CorridorRepository corridors = owner.corridorRepository.get();
                        AccountRepository accounts = owner.accountRepository.get();
                        DraftRepository drafts = owner.draftRepository.get();
                        BeltemexDatabase database = owner.database.get();
                        WatchSchedule scheduling = owner.watchScheduler.get();
                        // Receives the database itself as well as services built on it, and gets
                        // the WatchScheduler typed as WatchSchedule.
                        return (T) new DefaultAccountDataManager(session, local, corridors, accounts, drafts, database, scheduling);
                    }
                case 34:
                    {
                        ApiService api = owner.apiService.get();
                        StoreDao dao = AppComponent.storeDao(owner);
                        Clock clock = ClockProvider.clock();
                        ApiCalls calls = owner.apiCalls.get();
                        return (T) new CorridorRepository(api, dao, clock, calls);
                    }
                case 35:
                    return (T) new DraftRepository();
                case 36:
                    {
                        BeltemexDatabase database = owner.database.get();
                        Intrinsics.checkNotNullParameter(database, "db");
                        TransferDao2 dao = database.transferDao();
                        Preconditions.checkNotNullFromProvides(dao);
                        Clock clock = ClockProvider.clock();
                        // This one cache is shared by SessionRepository, NumbersRepository,
                        // RecipientBook and PaymentRepository.
                        return (T) new TransferCache(dao, clock);
                    }
                case 37:
                    {
                        LocalDataSource local = owner.localDataSource.get();
                        return (T) new LocalStateHolder(local);
                    }
                case 38:
                    {
                        ApiService api = owner.apiService.get();
                        LocalDataSource local = owner.localDataSource.get();
                        TransferCache cache = owner.transferCache.get();
                        ApiCalls calls = owner.apiCalls.get();
                        return (T) new NumbersRepository(api, local, cache, calls);
                    }
                case 39:
                    {
                        ApiService api = owner.apiService.get();
                        ApiCalls calls = owner.apiCalls.get();
                        CorridorStateHolder corridors = owner.corridorStateHolder.get();
                        StoreDao dao = AppComponent.storeDao(owner);
                        Clock clock = ClockProvider.clock();
                        // Shares the CorridorStateHolder with TransferNotifier, but gets its
                        // StoreDao through a new storeDao call.
                        return (T) new ConfigRepository(api, calls, corridors, dao, clock);
                    }
                case 40:
                    {
                        ApiService api = owner.apiService.get();
                        ApiCalls calls = owner.apiCalls.get();
                        return (T) new RateChartRepository(api, calls);
                    }
                case 41:
                    {
                        ApiService api = owner.apiService.get();
                        TransferCache cache = owner.transferCache.get();
                        ApiCalls calls = owner.apiCalls.get();
                        return (T) new RecipientBook(api, cache, calls);
                    }
                case 42:
                    {
                        ApiService api = owner.apiService.get();
                        ApiCalls calls = owner.apiCalls.get();
                        return (T) new SessionQuoteFilter(api, calls);
                    }
                case 43:
                    {
                        LocalDataSource local = owner.localDataSource.get();
                        SessionRepository sessions = owner.sessionRepository.get();
                        // Depends on SessionRepository, so the first get here also builds the
                        // session graph of case 32.
                        return (T) new StartDestinationState(local, sessions);
                    }
                case 44:
                    return (T) new DefaultStateHolder();
                case 45:
                    {
                        ApiService api = owner.apiService.get();
                        TransferCache cache = owner.transferCache.get();
                        ApiCalls calls = owner.apiCalls.get();
                        ConfigRepository config = owner.configRepository.get();
                        // Receives the memoized ConfigRepository of case 39, not a new one.
                        return (T) new PaymentRepository(api, cache, calls, config);
                    }
                case 46:
                    return (T) new ImageProcessor();
                case 47:
                    return (T) new PhotoProblemDetector();
                case 48:
                    {
                        AccountRepository accounts = owner.accountRepository.get();
                        TransferPoster notifier = owner.transferNotifier.get();
                        ChangeTracker tracker = owner.changeTracker.get();
                        WatchSchedule trigger = owner.watchScheduler.get();
                        // Uses the same four shared collaborators as TransferWatcher in case 0,
                        // here typed as TransferPoster and WatchSchedule, but is given no
                        // on-screen check.
                        return (T) new NotificationCoordinator(accounts, notifier, tracker, trigger);
                    }
                default:
                    // An id with no case fails at its first get, with the id as the message; every
                    // id from 0 to 48 has a case.
                    throw new AssertionError(id);
            }
        }
    }
}

/*
 * Builds the object graph that the rest of the program reads, and hands out finished objects
 * through the create and get methods. The constructor takes four modules and assigns every
 * provider field exactly once, in dependency order, with each new provider receiving only ones
 * already built. SetProvider is repeatedly given two lists, called items and groups here, that
 * collect providers and listener collections from the data module. createEngine, createPlanner and
 * the getters call get() on those fields at call time and cast each result to the type the caller
 * expects. A result of another type fails with ClassCastException rather than at construction.
 */
package ads.render;

import android.content.Context;

import core.Adapters;
import core.Sources;
import defaults.Defaults;
import fetch.FetchPolicies;
import modules.WsClientFactory;
import shared.ExecutorHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * All fields are final and set only in the constructor, so the graph is fixed once this component
 * exists; the module fields stay readable because createEngine reads values from them directly as
 * well as through the providers.
 */
public final class AppComponent2 extends BaseComponent {
    public final AppModule appModule;
    public final DataModule dataModule;

    public final NetworkModule networkModule;

    public final StorageModule storageModule;
    public final Provider sessionHelper;

    public final Provider settingsLoader;

    public final Provider cacheLoader;

    public final Provider localeProvider;

    public final Provider clockProvider;

    public final Provider userProvider;

    public final Provider tokenProvider;

    public final Provider eventBus;

    public final Provider sessionProvider;

    public final Provider authProvider;

    public final Provider requestFactory;

    public final Provider httpClient;

    public final Provider interceptorChain;

    public final Provider interceptorSet;

    public final Provider sessionPool;

    public final Provider clockSource;

    public final Provider cookieJar;

    public final Provider dispatcher;

    public final Provider retryPolicy;

    public final Provider executor;

    public final Provider connectionPool;

    public final Provider pushClient;

    public final Provider notifier;

    public final Provider wsClient;

    public final Provider reconnectGate;

    public final Provider sessionStore;

    public final Provider storeGate;

    public final Provider accountManager;

    public final Provider accountHandle;

    public final Provider mediaLoader;

    public final Provider uploadQueue;

    public final Provider uploadInterceptors;

    public final Provider uploadWorker;

    public final Provider uploadLimiter;

    public final Provider uploadQueueGate;

    public final Provider downloadManager;

    public final Provider thumbnailCache;

    public final Provider imageStore;

    public final Provider imageGate;

    public final Provider imageInterceptors;

    public final Provider avatarLoader;

    public final Provider clockMonitor;
    public final Provider uploadSource;
    public final Provider pollingHandler;
    public final Provider pollState;
    public final Provider pollFactory;
    public final Provider pollScheduler;
    public final Provider pollTask;
    public final Provider pollInterceptors;
    public final Provider pollMonitor;
    public final Provider contactSync;

    public final Provider contactStore;

    public final Provider contactGate;

    public final Provider contactLoader;

    public final Provider contactInterceptors;

    public final Provider userSession;

    public final Provider userSessionHandle;

    public final Provider sessionInterceptors;

    public final Provider sessionLimiter;

    public final Provider messageSync;

    public final Provider messageGate;

    public final Provider messageInterceptors;

    public final Provider messageLoader;

    public final Provider notifyChannel;

    public final Provider notifyInterceptors;

    public final Provider notifyTask;

    public final Provider presenceTracker;

    public final Provider presenceGate;

    public final Provider presenceLoader;

    public final Provider presenceCache;

    public final Provider presenceInterceptors;

    public final Provider presenceSource;

    public final Provider roomList;

    public final Provider roomGate;

    public final Provider roomLoader;

    public final Provider roomWorker;

    public final Provider roomCache;

    public final Provider roomInterceptors;

    public final Provider typingTracker;

    public final Provider typingInterceptors;

    public final Provider typingState;

    public final Provider typingSource;

    public final Provider typingGate;

    public final Provider typingHandlers;

    public final Provider typingLoader;

    public final Provider readReceipts;

    public final Provider readGate;

    public final Provider readSource;

    public final Provider readState;

    public final Provider readLoader;

    public final Provider readInterceptors;

    public final Provider readTracker;

    public final Provider readMonitor;

    public final Provider readHandlers;

    public final Provider badgeCounter;

    public final Provider badgeGate;

    public final Provider badgeSource;

    public final Provider badgeLoader;

    public final Provider badgeInterceptors;

    public final Provider badgeTracker;

    public final Provider badgeState;

    public final Provider blockList;

    public final Provider blockGate;

    public final Provider blockSource;

    public final Provider blockInterceptors;

    public final Provider blockTracker;

    public final Provider sessionSnapshot;

    public final Provider messageLoaderAlt;

    public final Provider mutedStore;

    public final Provider mutedGate;

    public final Provider mutedInterceptors;

    public final Provider mutedLoader;

    public final Provider callRouter;

    /**
     * The order of assignments below is a rule, not style: each field may only be passed to a
     * factory after its own line, so moving a line above a provider it uses hands that factory a
     * null field.
     */
    public AppComponent2(AppModule appModule, DataModule dataModule, NetworkModule networkModule, StorageModule storageModule) {
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.networkModule = networkModule;
        this.storageModule = storageModule;
        // sessionHelper is a plain instance, not passed through Providers.create, and is shared by
        // many of the factories below, from clockProvider to messageLoaderAlt.
        sessionHelper = new SessionHelper(networkModule);
        settingsLoader = Providers.create(new SettingsLoaderFactory(dataModule.contextProvider, sessionHelper, 2));
        cacheLoader = Providers.create(new CacheLoaderFactory(settingsLoader, 2));
        localeProvider = Providers.create(new LocaleFactory(appModule.appFlags, 1));
        clockProvider = Providers.create(new ClockFactory(sessionHelper, 3));
        // The same standard policy object goes to both userProvider and accountHandle.
        Policy policy = Policies.standard;
        userProvider = Providers.create(new UserFactory(appModule.appScope, clockProvider, policy, 0));
        tokenProvider = Providers.create(new TokenFactory(appModule.appIo, userProvider, 0));
        eventBus = Sources.combine(userProvider, localeProvider, 0);
        sessionProvider = Providers.create(new SessionFactory(localeProvider, tokenProvider, appModule.appDispatcher, eventBus, appModule.appHandler));
        authProvider = Providers.create(new AuthFactory(sessionProvider, clockProvider, 0));
        requestFactory = new RequestFactory(storageModule);
        httpClient = new HttpClient(requestFactory);
        interceptorChain = new ChainFactory(httpClient, 7);
        // The capacities only presize the lists; here two items (cacheLoader, interceptorChain)
        // and three groups (two notifier listener sets and authProvider) are added, matching 2 and
        // 3, and more adds would just grow the list.
        ArrayList interceptorSetItems = new ArrayList<>(2);
        ArrayList interceptorSetGroups = new ArrayList<>(3);
        interceptorSetGroups.add(dataModule.notifierListenersFirst);
        interceptorSetGroups.add(dataModule.notifierListenersSecond);
        interceptorSetItems.add(cacheLoader);
        interceptorSetGroups.add(authProvider);
        interceptorSetItems.add(interceptorChain);
        interceptorSet = new SetProvider(interceptorSetItems, interceptorSetGroups);
        // sessionPool, built over interceptorSet, is what createEngine and getNotifier read as the
        // Notifier.
        sessionPool = Providers.create(new PoolFactory(interceptorSet, 5));
        // clockSource is shared by cookieJar, uploadQueue, uploadInterceptors, contactGate,
        // notifyTask, roomCache and readSource, and createEngine casts its value to Logger.
        clockSource = Providers.create(Defaults.source);
        cookieJar = Sources.combine(clockSource, appModule.appDispatcher, 2);
        dispatcher = new NetworkRetry(networkModule);
        retryPolicy = new NetworkInfo(networkModule);
        executor = Providers.create(new PoolFactory(appModule.appIo, 13));
        connectionPool = Providers.create(ExecutorHolder.instance);
        pushClient = Providers.create(new ConnectionFactory(appModule.appIo, appModule.appInfo, executor, connectionPool, appModule.appJson, appModule.appCache, 0));
        notifier = Providers.create(new NotifierFactory(appModule.appPrefs, appModule.appPolicy, sessionHelper, retryPolicy, pushClient, dataModule.featureFlags));
        wsClient = new WsClientFactory(storageModule, 1);
        // reconnectGate takes thirteen inputs, so notifier, wsClient, dispatcher and
        // requestFactory must all be assigned first; it is then reused by sessionStore,
        // downloadManager, userSession, sessionLimiter, presenceCache and readState.
        reconnectGate = Providers.create(new ReconnectFactory(appModule.appIo, appModule.appDispatcher, appModule.appCache, dispatcher, sessionHelper, dataModule.signalProvider, notifier, wsClient, requestFactory, appModule.appStore, dataModule.consentProvider, dataModule.featureFlags, dataModule.identityProvider));
        sessionStore = new LocaleFactory(reconnectGate, 2);
        storeGate = Providers.create(new StoreGateFactory(sessionHelper, appModule.appSession, 0));
        accountManager = new ChainFactory(storeGate, 3);
        accountHandle = Providers.create(new AccountHandleFactory(appModule.appIo, appModule.appWorker, appModule.appNetwork, dispatcher, sessionHelper, appModule.appPrefs, policy));
        mediaLoader = Adapters.adapt(accountHandle, 4);
        uploadQueue = Providers.create(new UploadFactory(clockSource, appModule.appDispatcher, 1));
        uploadInterceptors = Providers.create(new UploadStepFactory(clockSource, appModule.appDispatcher, 0));
        ArrayList uploadWorkerItems = new ArrayList<>(1);
        ArrayList uploadWorkerGroups = new ArrayList<>(1);
        uploadWorkerGroups.add(dataModule.uploadListeners);
        uploadWorkerItems.add(uploadInterceptors);
        uploadWorker = new SetProvider(uploadWorkerItems, uploadWorkerGroups);
        uploadLimiter = Providers.create(new LimiterFactory(uploadWorker, sessionHelper, 1));
        uploadQueueGate = new GateFactory(uploadLimiter, 4);
        downloadManager = new ChainFactory(reconnectGate, 2);
        thumbnailCache = Providers.create(new ThumbFactory(sessionProvider, clockProvider, 0));
        imageStore = Providers.create(new ImageStoreFactory(appModule.appIo, appModule.appScope, sessionHelper, requestFactory, 1));
        // One fetch policy instance is shared by imageGate here and pollTask further down.
        FetchPolicy fetchPolicy = FetchPolicies.policy;
        imageGate = Providers.create(new ImageGateFactory(appModule.appIo, requestFactory, sessionHelper, appModule.appScope, fetchPolicy, imageStore));
        imageInterceptors = new PoolFactory(imageGate, 7);
        // Seven items (two manager listeners, mediaLoader, uploadQueue, uploadQueueGate,
        // downloadManager, imageInterceptors) and three groups (two listener sets and
        // thumbnailCache) are added, matching the presized capacities 7 and 3.
        ArrayList avatarLoaderItems = new ArrayList<>(7);
        ArrayList avatarLoaderGroups = new ArrayList<>(3);
        avatarLoaderItems.add(dataModule.managerListenerFirst);
        avatarLoaderItems.add(dataModule.managerListenerSecond);
        avatarLoaderGroups.add(dataModule.managerListenersFirst);
        avatarLoaderGroups.add(dataModule.managerListenersSecond);
        avatarLoaderItems.add(mediaLoader);
        avatarLoaderItems.add(uploadQueue);
        avatarLoaderItems.add(uploadQueueGate);
        avatarLoaderItems.add(downloadManager);
        avatarLoaderGroups.add(thumbnailCache);
        avatarLoaderItems.add(imageInterceptors);
        avatarLoader = new SetProvider(avatarLoaderItems, avatarLoaderGroups);
        // clockMonitor, built over avatarLoader, is what getAvatarLoader returns and what both
        // planners receive as their Manager.
        clockMonitor = Providers.create(new MonitorFactory(avatarLoader, 2));
        uploadSource = new NetworkSource(networkModule);
        // pollingHandler feeds pollState, typingLoader, readLoader and blockInterceptors, and
        // createEngine reads it as the Session whose storage bindings it collects.
        pollingHandler = Providers.create(new PollingFactory(clockMonitor, sessionHelper, appModule.appCache, uploadSource, 0));
        pollState = new PollStateFactory(storageModule, pollingHandler);
        pollFactory = new PollFactory(appModule.appIo, dataModule.environmentProvider);
        pollScheduler = new PollScheduler(storageModule);
        pollTask = Providers.create(new PollTaskFactory(pollFactory, appModule.appIo, appModule.appConfig, pollScheduler, fetchPolicy));
        pollInterceptors = new CacheLoaderFactory(pollTask, 5);
        // Six items (two loader listeners, cookieJar, sessionStore, accountManager,
        // pollInterceptors) and three groups (two listener sets and pollState) are added.
        ArrayList pollMonitorItems = new ArrayList<>(6);
        ArrayList pollMonitorGroups = new ArrayList<>(3);
        pollMonitorItems.add(dataModule.loaderListenerFirst);
        pollMonitorGroups.add(dataModule.loaderListenersFirst);
        pollMonitorGroups.add(dataModule.loaderListenersSecond);
        pollMonitorItems.add(dataModule.loaderListenerSecond);
        pollMonitorItems.add(cookieJar);
        pollMonitorItems.add(sessionStore);
        pollMonitorItems.add(accountManager);
        pollMonitorGroups.add(pollState);
        pollMonitorItems.add(pollInterceptors);
        pollMonitor = new SetProvider(pollMonitorItems, pollMonitorGroups);
        // contactSync is reused by roomLoader through Adapters.adapt, by callRouter, and by both
        // planners as their Loader.
        contactSync = Providers.create(new CacheLoaderFactory(pollMonitor, 3));
        contactStore = Providers.create(new ContactStoreFactory(accountHandle, 4));
        contactGate = Providers.create(new ContactGateFactory(clockSource, appModule.appDispatcher, 0));
        contactLoader = Providers.create(new ContactLoaderFactory(appModule.appResources, dataModule.environmentProvider, 0));
        contactInterceptors = Providers.create(new ClockFactory(contactLoader, 6));
        userSession = new MonitorFactory(reconnectGate, 0);
        // Five items (two session listeners, contactStore, contactGate, userSession) and three
        // groups (two listener sets and contactInterceptors) are added.
        ArrayList userSessionHandleItems = new ArrayList<>(5);
        ArrayList userSessionHandleGroups = new ArrayList<>(3);
        userSessionHandleItems.add(dataModule.sessionListenerFirst);
        userSessionHandleItems.add(dataModule.sessionListenerSecond);
        userSessionHandleGroups.add(dataModule.sessionListenersFirst);
        userSessionHandleGroups.add(dataModule.sessionListenersSecond);
        userSessionHandleItems.add(contactStore);
        userSessionHandleItems.add(contactGate);
        userSessionHandleGroups.add(contactInterceptors);
        userSessionHandleItems.add(userSession);
        userSessionHandle = new SetProvider(userSessionHandleItems, userSessionHandleGroups);
        // sessionInterceptors is the UserSession returned by getUserSession and passed first to
        // both planners; callRouter also receives it.
        sessionInterceptors = Providers.create(new SessionLinkFactory(userSessionHandle, 3));
        sessionLimiter = new SessionLinkFactory(reconnectGate, 2);
        ArrayList messageSyncItems = new ArrayList<>(1);
        ArrayList messageSyncGroups = new ArrayList<>(1);
        messageSyncGroups.add(dataModule.handlerListeners);
        messageSyncItems.add(sessionLimiter);
        messageSync = new SetProvider(messageSyncItems, messageSyncGroups);
        // messageGate, over the single-item messageSync set, is read by createEngine as the
        // Handler inside Aggregate.
        messageGate = Providers.create(new GateFactory(messageSync, 6));
        messageInterceptors = Providers.create(new UploadFactory(sessionHelper, appModule.appPolicy, 2));
        messageLoader = new MessageFactory(messageInterceptors, 1);
        ArrayList notifyChannelItems = new ArrayList<>(1);
        ArrayList notifyChannelGroups = new ArrayList<>(1);
        notifyChannelGroups.add(dataModule.messageListeners);
        notifyChannelItems.add(messageLoader);
        notifyChannel = new SetProvider(notifyChannelItems, notifyChannelGroups);
        notifyInterceptors = Providers.create(new MonitorFactory(notifyChannel, 4));
        notifyTask = Providers.create(new SettingsLoaderFactory(clockSource, appModule.appDispatcher, 1));
        ArrayList presenceTrackerItems = new ArrayList<>(1);
        ArrayList presenceTrackerGroups = new ArrayList<>(1);
        presenceTrackerGroups.add(dataModule.routerListeners);
        presenceTrackerItems.add(notifyTask);
        presenceTracker = new SetProvider(presenceTrackerItems, presenceTrackerGroups);
        presenceGate = Providers.create(new PresenceGateFactory(presenceTracker, 1));
        presenceLoader = Providers.create(new PresenceLoaderFactory(settingsLoader, 1));
        presenceCache = new PoolFactory(reconnectGate, 3);
        presenceInterceptors = new ClockFactory(imageGate, 8);
        presenceSource = new ImageStoreFactory(dataModule.contextProvider, appModule.appScope, sessionHelper, dataModule.environmentProvider, 0);
        // Eight items (four snapshot listeners, presenceLoader, presenceCache,
        // presenceInterceptors, presenceSource) and four groups (four snapshot listener sets) are
        // added, matching capacities 8 and 4.
        ArrayList roomListItems = new ArrayList<>(8);
        ArrayList roomListGroups = new ArrayList<>(4);
        roomListItems.add(dataModule.snapshotListenerFirst);
        roomListGroups.add(dataModule.snapshotListenersFirst);
        roomListItems.add(dataModule.snapshotListenerSecond);
        roomListItems.add(dataModule.snapshotListenerThird);
        roomListGroups.add(dataModule.snapshotListenersSecond);
        roomListGroups.add(dataModule.snapshotListenersThird);
        roomListGroups.add(dataModule.snapshotListenersFourth);
        roomListItems.add(dataModule.snapshotListenerFourth);
        roomListItems.add(presenceLoader);
        roomListItems.add(presenceCache);
        roomListItems.add(presenceInterceptors);
        roomListItems.add(presenceSource);
        roomList = new SetProvider(roomListItems, roomListGroups);
        // roomGate is read as the Snapshot by createEngine and by both planners.
        roomGate = Providers.create(new RoomGateFactory(roomList, 1));
        // roomLoader adapts contactSync and is also read by createEngine as its Queue.
        roomLoader = Adapters.adapt(contactSync, 2);
        roomWorker = new PoolFactory(roomLoader, 4);
        roomCache = Providers.create(new RoomCacheFactory(clockSource, appModule.appDispatcher, 1));
        roomInterceptors = Providers.create(new RoomLinkFactory(sessionProvider, clockProvider, 0));
        typingTracker = new TypingFactory(imageGate, 3);
        ArrayList typingInterceptorsItems = new ArrayList<>(3);
        ArrayList typingInterceptorsGroups = new ArrayList<>(2);
        typingInterceptorsGroups.add(dataModule.typingListeners);
        typingInterceptorsItems.add(roomWorker);
        typingInterceptorsItems.add(roomCache);
        typingInterceptorsGroups.add(roomInterceptors);
        typingInterceptorsItems.add(typingTracker);
        typingInterceptors = new SetProvider(typingInterceptorsItems, typingInterceptorsGroups);
        // typingState is the TypingTracker for getTypingTracker and the planners, and also feeds
        // blockGate and callRouter.
        typingState = Providers.create(new TypingStateFactory(typingInterceptors, 6));
        // typingSource has no items at all, only the reader listener group;
        // Collections.emptyList() is immutable, so adding to this list would throw
        // UnsupportedOperationException.
        List typingSourceItems = Collections.emptyList();
        ArrayList typingSourceGroups = new ArrayList<>(1);
        typingSourceGroups.add(dataModule.readerListeners);
        typingSource = new SetProvider(typingSourceItems, typingSourceGroups);
        typingGate = Providers.create(new TypingGateFactory(typingSource));
        typingHandlers = Providers.create(new TypingFactory(accountHandle, 2));
        typingLoader = new TypingLoaderFactory(pollingHandler, 4);
        ArrayList readReceiptsItems = new ArrayList<>(1);
        ArrayList readReceiptsGroups = new ArrayList<>(1);
        // Here typingHandlers goes in as an item while typingLoader is placed in the groups list,
        // not the items list.
        readReceiptsItems.add(typingHandlers);
        readReceiptsGroups.add(typingLoader);
        readReceipts = new SetProvider(readReceiptsItems, readReceiptsGroups);
        readGate = Providers.create(new CacheLoaderFactory(readReceipts, 4));
        readSource = Providers.create(new StoreGateFactory(clockSource, appModule.appDispatcher, 1));
        readState = new TypingLoaderFactory(reconnectGate, 1);
        readLoader = new MessageFactory(pollingHandler, 4);
        // readInterceptors combines appIo with the feature flags; it feeds readTracker and
        // badgeTracker, and createEngine casts its value to Source for the store services.
        readInterceptors = Sources.combine(appModule.appIo, dataModule.featureFlags, 7);
        readTracker = new MonitorFactory(readInterceptors, 5);
        ArrayList readMonitorItems = new ArrayList<>(3);
        ArrayList readMonitorGroups = new ArrayList<>(2);
        readMonitorGroups.add(dataModule.readListeners);
        readMonitorItems.add(readSource);
        readMonitorItems.add(readState);
        readMonitorGroups.add(readLoader);
        readMonitorItems.add(readTracker);
        readMonitor = new SetProvider(readMonitorItems, readMonitorGroups);
        readHandlers = new ReadHandlers(readMonitor);
        badgeCounter = Providers.create(new MessageFactory(accountHandle, 2));
        ArrayList badgeGateItems = new ArrayList<>(1);
        // badgeGate holds only badgeCounter and an immutable empty groups list.
        List badgeGateGroups = Collections.emptyList();
        badgeGateItems.add(badgeCounter);
        badgeGate = new SetProvider(badgeGateItems, badgeGateGroups);
        // badgeSource is the Bank passed to Engine and to both planners.
        badgeSource = Providers.create(new BadgeSourceFactory(readHandlers, badgeGate, appModule.appCache, 1));
        badgeLoader = Providers.create(new ChainFactory(sessionPool, 4));
        badgeInterceptors = new BadgeLinkFactory(badgeLoader, 2);
        badgeTracker = new LocaleFactory(readInterceptors, 4);
        ArrayList badgeStateItems = new ArrayList<>(1);
        ArrayList badgeStateGroups = new ArrayList<>(1);
        badgeStateGroups.add(badgeInterceptors);
        badgeStateItems.add(badgeTracker);
        badgeState = new SetProvider(badgeStateItems, badgeStateGroups);
        blockList = Providers.create(new ContactStoreFactory(badgeState, 6));
        blockGate = Providers.create(new ThumbFactory(typingState, blockList, 1));
        blockSource = Providers.create(new RoomCacheFactory(sessionProvider, clockProvider, 0));
        blockInterceptors = new GateFactory(pollingHandler, 7);
        // blockTracker has no items and three groups: the block listeners, blockSource and
        // blockInterceptors.
        List blockTrackerItems = Collections.emptyList();
        ArrayList blockTrackerGroups = new ArrayList<>(3);
        blockTrackerGroups.add(dataModule.blockListeners);
        blockTrackerGroups.add(blockSource);
        blockTrackerGroups.add(blockInterceptors);
        blockTracker = new SetProvider(blockTrackerItems, blockTrackerGroups);
        sessionSnapshot = Providers.create(new SnapshotFactory(dataModule.contextProvider, blockTracker, sessionHelper, 2));
        messageLoaderAlt = Providers.create(new MessageLoaderFactory(dataModule.contextProvider, appModule.appScope, sessionHelper));
        mutedStore = Providers.create(new SettingsLoaderFactory(dataModule.contextProvider, messageLoaderAlt, 0));
        mutedGate = new MutedGateFactory(storageModule, appModule.appDispatcher);
        ArrayList mutedInterceptorsItems = new ArrayList<>(1);
        ArrayList mutedInterceptorsGroups = new ArrayList<>(1);
        mutedInterceptorsGroups.add(dataModule.mutedListeners);
        mutedInterceptorsItems.add(mutedGate);
        mutedInterceptors = new SetProvider(mutedInterceptorsItems, mutedInterceptorsGroups);
        mutedLoader = Providers.create(new ContactStoreFactory(mutedInterceptors, 5));
        // callRouter takes eighteen inputs, including sessionSnapshot, mutedStore and mutedLoader
        // built just above, so it has to be the last assignment; getSnapshot returns its value
        // cast to Summary.
        callRouter = Providers.create(new CallRouterFactory(sessionInterceptors, contactSync, dataModule.routingProvider, typingState, dataModule.adapterProvider, appModule.appDispatcher, sessionSnapshot, sessionProvider, mutedStore, messageLoaderAlt, appModule.appStore, mutedLoader, appModule.appPrefs, appModule.appPolicy, appModule.appNetwork, presenceGate, pushClient, connectionPool));
    }

    /**
     * Every call reads the providers again and builds a new Engine, NetworkHolder, service lists,
     * Aggregate and Store.
     */
    @Override
    public final Engine createEngine() {
        NetworkConfig networkConfig = (NetworkConfig) networkModule.networkConfig;
        // requireNonNull throws NullPointerException with this message when the module field is
        // null, so a missing config fails here instead of inside Engine.
        Objects.requireNonNull(networkConfig, "Cannot return null from a non-@Nullable @Provides method");
        NetworkClient networkClient = (NetworkClient) networkModule.networkClient;
        Objects.requireNonNull(networkClient, "Cannot return null from a non-@Nullable @Provides method");
        Notifier notifierInstance = (Notifier) sessionPool.get();
        Snapshot snapshot = (Snapshot) roomGate.get();
        StorageClient storageClient = dataModule.settings.storageClient;
        // The same networkClient field is read and checked a second time, this time for
        // NetworkHolder alongside the network name, clock, host and name.
        NetworkClient holderClient = (NetworkClient) networkModule.networkClient;
        Objects.requireNonNull(holderClient, "Cannot return null from a non-@Nullable @Provides method");
        String networkName = (String) networkModule.networkName;
        Clock clock = (Clock) dataModule.clockProvider.get();
        Host host = networkModule.getHost();
        String name = (String) dataModule.nameProvider.get();
        NetworkHolder networkHolder = new NetworkHolder(holderClient, networkName, clock, host, name);
        Logger logger = (Logger) clockSource.get();
        // The builder ends up with the settings services followed by one Adapter that wraps
        // storage and the background executor.
        ServiceListBuilder builder = new ServiceListBuilder(2);
        builder.addAll(dataModule.settings.services);
        Storage storage = (Storage) dataModule.storageProvider.get();
        Executor backgroundExecutor = Executors.background;
        // The background executor is checked before it reaches the Adapter, failing the same way
        // as the module values above.
        Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(new Adapter(storage, backgroundExecutor));
        ServiceList serviceList = builder.build();
        Holder holder = new Holder(serviceList);
        Handler handler = (Handler) messageGate.get();
        // Aggregate receives nine values in a fixed order, including notifierInstance from
        // sessionPool, snapshot from roomGate and handler from messageGate.
        Aggregate aggregate = new Aggregate(networkConfig, networkClient, notifierInstance, snapshot, storageClient, networkHolder, logger, holder, handler);
        Context context = (Context) dataModule.contextProvider.get();
        ProviderRef sessionSource = pollingHandler;
        Bridge bridge = storageModule.bridge;
        ServiceListBuilder storeBuilder = new ServiceListBuilder(3);
        // The session is taken from pollingHandler, and its storage bindings must not be null
        // because they are added to the store builder.
        Session session = (Session) sessionSource.get();
        Set sessionSet = storageModule.bindings(session);
        Objects.requireNonNull(sessionSet, "Cannot return null from a non-@Nullable @Provides method");
        storeBuilder.addAll(sessionSet);
        // After the session bindings, the pollTask option and the readInterceptors source are each
        // converted by StorageModule and added, giving the store's service list.
        storeBuilder.add(StorageModule.fromOption((Option) pollTask.get()));
        storeBuilder.add(StorageModule.fromSource((Source) readInterceptors.get()));
        ServiceList storeServices = storeBuilder.build();
        Store store = new Store(storeServices);
        ProviderRef queueSource = roomLoader;
        Tracker tracker = storageModule.tracker;
        Queue queue = (Queue) queueSource.get();
        Cache cache = (Cache) appModule.cacheProvider.get();
        Bank bank = (Bank) badgeSource.get();
        // The config is unwrapped from a ConfigWrapper, the same way ConfigAccessor reads it.
        ConfigBundle config = ((ConfigWrapper) appModule.configProvider.get()).config;
        return new Engine(aggregate, context, bridge, store, tracker, queue, cache, bank, config);
    }

    @Override
    public final Planner createPlanner() {
        ProviderRef provider = sessionInterceptors;
        // Passes ten provider values in fixed order: session, router, manager, loader, snapshot,
        // adapter, typing tracker, reader, badge and bank; each get() runs at call time.
        return new Planner((UserSession) provider.get(), (Router) presenceGate.get(), (Manager) clockMonitor.get(), (Loader) contactSync.get(), (Snapshot) roomGate.get(), (Adapter2) dataModule.adapterProvider.get(), (TypingTracker) typingState.get(), (Reader) typingGate.get(), (Badge) readGate.get(), (Bank) badgeSource.get());
    }

    @Override
    public final PlannerLite createPlannerLite() {
        ProviderRef provider = sessionInterceptors;
        // Receives the same ten values in the same order as createPlanner, only building a
        // PlannerLite instead.
        return new PlannerLite((UserSession) provider.get(), (Router) presenceGate.get(), (Manager) clockMonitor.get(), (Loader) contactSync.get(), (Snapshot) roomGate.get(), (Adapter2) dataModule.adapterProvider.get(), (TypingTracker) typingState.get(), (Reader) typingGate.get(), (Badge) readGate.get(), (Bank) badgeSource.get());
    }

    @Override
    public final SessionState getSessionState() {
        // The session state comes from blockGate, built over typingState and blockList.
        return (SessionState) blockGate.get();
    }

    @Override
    public final Summary getSnapshot() {
        // Returns callRouter's value as the Summary.
        return (Summary) callRouter.get();
    }

    @Override
    public final MediaIndex getMediaIndex() {
        // Returns imageStore's value, the same store that imageGate was built over.
        return (MediaIndex) imageStore.get();
    }

    @Override
    public final UserSession getUserSession() {
        return (UserSession) sessionInterceptors.get();
    }

    @Override
    public final Manager getAvatarLoader() {
        return (Manager) clockMonitor.get();
    }

    @Override
    public final Notifier getNotifier() {
        // Reads the same sessionPool that createEngine reads for its Notifier.
        return (Notifier) sessionPool.get();
    }

    @Override
    public final MessageLoader getMessageLoader() {
        // Returns notifyInterceptors, which is built over the notifyChannel set holding
        // messageLoader.
        return (MessageLoader) notifyInterceptors.get();
    }

    @Override
    public final TypingTracker getTypingTracker() {
        return (TypingTracker) typingState.get();
    }
}

/*
 * Assembles a graph of BindingProvider objects for ad rendering, session, signal and setting
 * bindings on top of a ParentComponent whose providers it reads directly. The constructor stores
 * the parent and three modules, then calls initPrimaryBindings to create the providers that later
 * steps consume, builds the main graph in dependency order, and finally calls
 * initSecondaryBindings, which needs fields that the constructor sets earlier. Most nodes are
 * factory objects, some wrapped by ScopedProviders.of, and they are grouped into ProviderSet,
 * ProviderSetBuilder, ProviderMap and ValueMap collections. Callers reach the finished objects
 * through getCoordinator and getViewHolder, and create child components through the two
 * new...Component methods, which receive this component as self.
 */
package ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Subcomponent wiring banner rendering, signal and setting bindings on top of its parent component.
 */
public final class AdServicesComponent extends BaseAdComponent {

    /**
     * The fields from here down to eventCache8 are assigned inside initPrimaryBindings or
     * initSecondaryBindings rather than in the constructor body. Java allows a final field to be
     * assigned only in a constructor or initializer, so these fields cannot be final. Each one is
     * null until its init method has run.
     */
    public BindingProvider hostProvider;
    public BindingProvider sizeProvider;
    public BindingProvider clockProvider;
    public BindingProvider hostHandlerRef;
    public BindingProvider pageProvider;
    public BindingProvider sessionSource;
    public BindingProvider hostSource;
    public BindingProvider styleBinder;
    public BindingProvider sessionHolder;
    public BindingProvider configProvider;
    public BindingProvider frameProvider;
    public BindingProvider cookieStore;
    public BindingProvider eventSource;
    public BindingProvider sessionList;
    public BindingProvider cookieBinder;
    public BindingProvider frameWrapper;
    public BindingProvider styleProvider;
    public BindingProvider styleWrapper;
    public BindingProvider headerSource;
    public BindingProvider linkBinderProvider;
    public BindingProvider signalTypes;
    public BindingProvider signalsBundle;
    public BindingProvider trackingBinder;
    public BindingProvider interceptorList;
    public BindingProvider rendererBinding;
    /**
     * These fields are filled by initSecondaryBindings. Several of them are built from
     * buttonTracker, hostSource, linkSourceWrapper, cookieStore and mediaLoader4, so they can only
     * be created after those fields exist.
     */
    public BindingProvider headerCache;
    public BindingProvider headerBinder;
    public BindingProvider eventWrapper;
    public BindingProvider eventCache;
    public BindingProvider eventLoader;
    public BindingProvider eventTracker;
    public BindingProvider eventHolder2;
    public BindingProvider eventWrapper2;
    public BindingProvider eventCache2;
    public BindingProvider eventLoader2;
    public BindingProvider eventTracker2;
    public BindingProvider eventWrapper5;
    public BindingProvider eventCache5;
    public BindingProvider eventLoader5;
    public BindingProvider eventTracker5;
    public BindingProvider eventWrapper6;
    public BindingProvider eventCache6;
    public BindingProvider eventLoader6;
    public BindingProvider eventTracker6;
    public BindingProvider eventWrapper7;
    public BindingProvider eventCache7;
    public BindingProvider eventLoader7;
    public BindingProvider eventTracker7;
    public BindingProvider eventWrapper8;
    public BindingProvider eventCache8;
    /**
     * Assigned on the first line of the constructor, so it is never null when pageLoader4 wraps it
     * or when the child-component methods pass it on.
     */
    public final AdServicesComponent self;
    /**
     * initPrimaryBindings reads the parent through this field rather than through a parameter, so
     * the field has to be assigned before that call.
     */
    public final ParentComponent parentComponent;
    public final ContextModule contextModule;
    public final AppModule appModule;
    public final NetworkModule networkModule;
    /**
     * The first block below builds a renderer and timer chain. A field with a bare name means this
     * component's own provider, while the same name with the _componentParent prefix means the
     * parent's; the two are different objects even when they share a name such as clockProvider or
     * frameProvider.
     */
    public final BindingProvider rendererSource;
    public final BindingProvider rendererSwitch;
    public final BindingProvider clockSource;
    public final BindingProvider contextGate;
    public final BindingProvider gateCombiner;
    public final BindingProvider gateWrapper;
    public final BindingProvider clockGate;
    public final BindingProvider timerProvider;
    public final BindingProvider listProvider;
    public final BindingProvider listWrapper;
    /**
     * resolverProvider is one of the most shared nodes. It feeds resolverSupplier, linkCache4,
     * scaleLoader4, nullTracker, dispatchTracker, settingsTracker, sessionCache3, cookieWrapper4
     * and trackingTracker, so a change to how it is built reaches both getCoordinator and the
     * renderer map.
     */
    public final BindingProvider resolverProvider;
    public final BindingProvider appProvider;
    public final BindingProvider appWrapper;
    public final BindingProvider appSupplier;
    public final BindingProvider resolverSupplier;
    public final BindingProvider hostHandler;
    /**
     * From here through urlTracker, most fields come in pairs: a factory that produces a value,
     * followed by a binder factory that takes that value, the parent's frameProvider and an
     * integer. Only the binder half of each pair goes into the 43-entry builder that produces
     * adapterLoader.
     */
    public final BindingProvider dataProvider;
    public final BindingProvider dataBinder;
    public final BindingProvider netWrapper;
    public final BindingProvider netBinder;
    public final BindingProvider commonListProvider;
    public final BindingProvider bridgeProvider;
    public final BindingProvider bridgeBinder;
    public final BindingProvider adProvider;
    public final BindingProvider adBinder;
    public final BindingProvider signalProvider;
    public final BindingProvider signalBinder;
    public final BindingProvider adapterProvider;
    public final BindingProvider adapterBinder;
    public final BindingProvider pageWrapper;
    public final BindingProvider pageBinder;
    public final BindingProvider scaleProvider;
    public final BindingProvider scaleBinder;
    public final BindingProvider cacheProvider;
    public final BindingProvider cacheBinder;
    public final BindingProvider storeProvider;
    public final BindingProvider storeBinder;
    public final BindingProvider prefProvider;
    public final BindingProvider timeProvider;
    public final BindingProvider timeBinder;
    public final BindingProvider rateBinder;
    public final BindingProvider nullProvider;
    public final BindingProvider dispatchBinder;
    public final BindingProvider settingsProvider;
    public final BindingProvider settingsBinder;
    public final BindingProvider emptyProvider;
    public final BindingProvider actionBinder;
    public final BindingProvider menuProvider;
    public final BindingProvider menuBinder;
    public final BindingProvider mediaWrapper;
    public final BindingProvider mediaBinder;
    public final BindingProvider imageWrapper;
    public final BindingProvider imageProvider;
    public final BindingProvider imageSource;
    public final BindingProvider urlProvider;
    public final BindingProvider urlBinder;
    public final BindingProvider urlSource;
    public final BindingProvider urlTracker;
    public final BindingProvider bannerBinder;
    public final BindingProvider bannerWrapper;
    public final BindingProvider bannerSource;
    public final BindingProvider bannerTracker;
    public final BindingProvider sessionBinder;
    public final BindingProvider sessionWrapper;
    public final BindingProvider sessionFeed;
    public final BindingProvider sessionTracker;
    public final BindingProvider frameBinder;
    public final BindingProvider frameBinderWrapper;
    public final BindingProvider frameSource;
    public final BindingProvider frameTracker;
    public final BindingProvider linkBinder;
    public final BindingProvider linkWrapper;
    public final BindingProvider linkSource;
    public final BindingProvider linkTracker;
    public final BindingProvider buttonBinder;
    public final BindingProvider buttonWrapper;
    public final BindingProvider buttonSource;
    public final BindingProvider buttonTracker;
    public final BindingProvider buttonProvider;
    public final BindingProvider overlayProvider;
    public final BindingProvider overlayBinder;
    public final BindingProvider overlayWrapper;
    public final BindingProvider overlaySource;
    public final BindingProvider overlayTracker;
    public final BindingProvider sessionHandler;
    public final BindingProvider sessionCache;
    public final BindingProvider sessionStore;
    public final BindingProvider sessionLoader;
    public final BindingProvider sessionProvider;
    public final BindingProvider slotHolder;
    public final BindingProvider slotCache;
    public final BindingProvider slotLoader;
    public final BindingProvider slotWrapper;
    public final BindingProvider urlHolder;
    public final BindingProvider urlCache;
    public final BindingProvider urlLoader;
    public final BindingProvider urlWrapper2;
    /**
     * adapterLoader is the product of the large ProviderSetBuilder, and linkLoader consumes it.
     * Everything from linkCache onward depends on the builder having already been completed.
     */
    public final BindingProvider adapterLoader;
    public final BindingProvider linkCache;
    public final BindingProvider linkLoader;
    public final BindingProvider linkSourceWrapper;
    public final BindingProvider linkTracker2;
    public final BindingProvider linkLoader4;
    public final BindingProvider linkWrapper6;
    public final BindingProvider linkCache4;
    public final BindingProvider mediaTracker;
    public final BindingProvider mediaLoader4;
    public final BindingProvider mediaWrapper6;
    public final BindingProvider mediaCache4;
    public final BindingProvider mediaHolder;
    public final BindingProvider imageLoader5;
    public final BindingProvider imageCache5;
    public final BindingProvider imageWrapper6;
    public final BindingProvider imageTracker2;
    /**
     * These three settings providers, together with bannerTracker2 through adWrapper6, are the
     * nine values of the string-keyed map assigned to signalCache4.
     */
    public final BindingProvider cookieSetting;
    public final BindingProvider renderInBrowserSetting;
    public final BindingProvider urlOptOutSetting;
    public final BindingProvider bannerTracker2;
    public final BindingProvider bannerLoader5;
    public final BindingProvider bannerWrapper6;
    public final BindingProvider adTracker;
    public final BindingProvider adLoader4;
    public final BindingProvider adWrapper6;
    /**
     * signalCache4 and imageTracker2 are the two maps passed to signalTracker, which in turn feeds
     * trackingTracker.
     */
    public final BindingProvider signalCache4;
    public final BindingProvider signalTracker;
    public final BindingProvider signalLoader4;
    public final BindingProvider signalWrapper6;
    public final BindingProvider adapterTracker;
    public final BindingProvider adapterLoader4;
    public final BindingProvider adapterWrapper6;
    public final BindingProvider pageTracker;
    public final BindingProvider pageLoader4;
    public final BindingProvider pageWrapper6;
    public final BindingProvider pageCache4;
    public final BindingProvider scaleLoader4;
    public final BindingProvider scaleTracker;
    public final BindingProvider scaleWrapper6;
    public final BindingProvider cacheTracker;
    public final BindingProvider cacheLoader4;
    public final BindingProvider cacheWrapper6;
    public final BindingProvider storeTracker;
    public final BindingProvider storeLoader4;
    public final BindingProvider storeWrapper6;
    public final BindingProvider prefTracker;
    public final BindingProvider prefLoader4;
    public final BindingProvider timeTracker;
    public final BindingProvider timeWrapper6;
    public final BindingProvider timeCache4;
    public final BindingProvider rateTracker;
    public final BindingProvider rateLoader4;
    public final BindingProvider nullTracker;
    public final BindingProvider nullLoader4;
    public final BindingProvider nullWrapper6;
    /**
     * dispatchCache4 is the seven-entry map that assigns renderer names to their providers.
     * dispatchLoader4 wraps it, and dispatchWrapper6 and settingsTracker read from that wrapper.
     */
    public final BindingProvider dispatchTracker;
    public final BindingProvider dispatchCache4;
    public final BindingProvider dispatchLoader4;
    public final BindingProvider dispatchWrapper6;
    public final BindingProvider settingsTracker;
    public final BindingProvider settingsLoader4;
    public final BindingProvider settingsWrapper6;
    public final BindingProvider emptyCache4;
    public final BindingProvider emptyTracker;
    public final BindingProvider emptyLoader4;
    public final BindingProvider emptyWrapper6;
    public final BindingProvider actionTracker;
    public final BindingProvider actionLoader4;
    public final BindingProvider actionWrapper6;
    public final BindingProvider menuTracker;
    public final BindingProvider menuLoader4;
    public final BindingProvider menuWrapper6;
    public final BindingProvider menuCache4;
    public final BindingProvider mediaHolder2;
    public final BindingProvider mediaCache2;
    public final BindingProvider mediaLoader2;
    public final BindingProvider mediaWrapper3;
    public final BindingProvider imageHolder2;
    public final BindingProvider imageCache2;
    public final BindingProvider imageLoader2;
    public final BindingProvider imageWrapper3;
    public final BindingProvider urlHolder2;
    public final BindingProvider urlCache2;
    public final BindingProvider urlLoader2;
    public final BindingProvider urlWrapper3;
    /**
     * bannerHolder2 groups eight providers in one list and two in another. bannerCache2 is built
     * over it and is shared by bannerLoader2 and cookieWrapper4.
     */
    public final BindingProvider bannerHolder2;
    public final BindingProvider bannerCache2;
    public final BindingProvider bannerLoader2;
    public final BindingProvider bannerWrapper3;
    public final BindingProvider sessionWrapper3;
    public final BindingProvider sessionCache3;
    public final BindingProvider sessionLoader3;
    public final BindingProvider cookieTracker;
    public final BindingProvider cookieLoader3;
    public final BindingProvider cookieWrapper4;
    public final BindingProvider trackingTracker;
    public final BindingProvider trackingLoader3;
    public final BindingProvider trackingWrapper4;
    public final BindingProvider trackingCache3;
    public final BindingProvider consentTracker;
    public final BindingProvider consentLoader3;
    public final BindingProvider consentWrapper4;
    /**
     * The fields from here to the end are assigned in the constructor after initSecondaryBindings
     * returns. Nothing inside that method reads them.
     */
    public BindingProvider consentCache3;
    public BindingProvider requestTracker;
    public BindingProvider requestLoader3;
    public BindingProvider requestWrapper4;
    public BindingProvider requestCache3;
    public BindingProvider fetchTracker;
    public BindingProvider fetchLoader3;
    public BindingProvider fetchWrapper4;
    public BindingProvider fetchCache3;
    public BindingProvider configTracker;
    public BindingProvider configLoader3;
    public BindingProvider configWrapper4;
    public BindingProvider configCache3;


    /**
     * Builds every field in a fixed order. Each line reads fields that earlier lines assigned, and
     * a field read before its assignment passes null into a factory, because the only null checks
     * here are the four requireNonNull calls in initPrimaryBindings. Moving a line above the line
     * that assigns one of its inputs therefore breaks the graph silently.
     */
    public AdServicesComponent(ParentComponent _componentParent, BuildersModule _buildersModule, NetworkModule _networkModule,
                        androidx.databinding.a_2 _persistenceModule, RouterModule _routerModule, ViewModule _viewModule, RenderModule _renderModule,
                        ContextModule _contextModule, AppModule _appModule, eb.AdsModule adsModule,
                        InfoModule _infoModule, SchedulerModule _schedulerModule, PixelModule _pixelModule, SessionConfig _sessionConfig, ImageConfig _imageConfig) {
        // self is set before anything else so that pageLoader4, and any child component created
        // later, always receive this instance.
        this.self = this;
        this.parentComponent = _componentParent;
        this.contextModule = _contextModule;
        this.appModule = _appModule;
        this.networkModule = _networkModule;
        // This call has to come before the next line. rendererSource reads rendererBinding,
        // rendererSwitch reads sessionList, and list1 reads trackingBinder, and all three are
        // assigned only in initPrimaryBindings.
        initPrimaryBindings(_buildersModule, _networkModule, _persistenceModule, _routerModule, _viewModule, _renderModule, _contextModule, _appModule, adsModule, _sessionConfig);
        this.rendererSource = ScopedProviders.of(new RendererSourceFactory(rendererBinding, 6));
        this.rendererSwitch = new RendererSwitchFactory(sessionList, 8);
        // clockSource is shared. It feeds clockGate here and is passed again to mediaTracker and
        // menuWrapper6, so all three consumers receive the same wrapped object.
        this.clockSource = ScopedProviders.of(ga.ClockBindings.DEFAULT);
        // Each step of the gate chain wraps the previous one, adding one parent provider at a
        // time: first the parent's clockProvider, then its sizeProvider, then its pageWrapper.
        // clockGate then joins the chain with clockSource, and timerProvider wraps the result.
        // gateCombiner is also read later by mediaTracker.
        this.contextGate = new ContextGateFactory(_componentParent.clockProvider);
        this.gateCombiner = new GateCombinerFactory(contextGate, _componentParent.sizeProvider);
        this.gateWrapper = new GateWrapperFactory(gateCombiner, _componentParent.pageWrapper);
        this.clockGate = new ClockGateFactory(clockSource, gateWrapper);
        this.timerProvider = ScopedProviders.of(new TimerFactory(clockGate, 4));
        // The adds to the two lists are interleaved, but each list keeps its own insertion order:
        // list ends up holding rendererSource then timerProvider, and list1 holds trackingBinder
        // then rendererSwitch. Both capacities of 2 match the final sizes.
        List list = new ArrayList<>(2);
        List list1 = new ArrayList<>(2);
        list1.add(trackingBinder);
        list.add(rendererSource);
        list1.add(rendererSwitch);
        list.add(timerProvider);
        // The chain runs from listProvider through listWrapper into resolverProvider, which also
        // takes the parent's frameProvider.
        this.listProvider = new ProviderSet(list, list1);
        this.listWrapper = new ListWrapperFactory(listProvider);
        this.resolverProvider = ScopedProviders.of(new ResolverFactory(_componentParent.frameProvider, listWrapper, 4));
        // appProvider is built from the app module and the parent clock. appWrapper and
        // appSupplier both derive from it, and appSupplier also takes appWrapper, so the three
        // lines must stay in this order.
        this.appProvider = ScopedProviders.of(new AppFactory(_appModule, _componentParent.clockProvider));
        this.appWrapper = new AppWrapperFactory(appProvider);
        this.appSupplier = ScopedProviders.of(new AppSupplierFactory(appProvider, appWrapper, 3));
        // AppFactory is reused here with a different argument list than in appProvider. Here it
        // combines resolverProvider with appProvider, so both of those must already exist.
        this.resolverSupplier = ScopedProviders.of(new AppFactory(resolverProvider, appProvider, 4));
        // hostHandler comes from the builders module and is read by dataProvider, bridgeProvider
        // and, much later, rateTracker.
        this.hostHandler = new HostHandlerFactory(_buildersModule);
        this.dataProvider = new DataFactory(_componentParent.scaleProvider, _componentParent.clockProvider, sessionHolder, hostHandler);
        this.dataBinder = new DataBinderFactory(dataProvider, _componentParent.frameProvider, 0);
        this.netWrapper = new NetWrapperFactory(sessionHolder);
        this.netBinder = new ResolverFactory(netWrapper, _componentParent.frameProvider, 1);
        // commonListProvider holds the single shared COMMON binding and an empty second list.
        // bridgeProvider, signalProvider and overlayWrapper all read this one instance.
        List list2 = new ArrayList<>(1);
        List list3 = Collections.emptyList();
        list2.add(j8.SharedBindings.COMMON);
        this.commonListProvider = new ProviderSet(list2, list3);
        this.bridgeProvider = new BridgeFactory(hostHandler, appProvider, commonListProvider);
        this.bridgeBinder = new BridgeBinderFactory(bridgeProvider, _componentParent.frameProvider, 0);
        // adProvider reads the parent's cacheProvider and prefProvider, not the fields of the same
        // names that this component assigns a few lines below.
        this.adProvider = new AdFactory(_componentParent.cacheProvider, sessionHolder, _componentParent.clockProvider, _componentParent.prefProvider);
        this.adBinder = new AdBinderFactory(adProvider, _componentParent.frameProvider, 2);
        this.signalProvider = new SignalFactory(_componentParent.clockProvider, commonListProvider);
        this.signalBinder = new SignalBinderFactory(signalProvider, _componentParent.frameProvider, 3);
        this.adapterProvider = new AdapterFactory(_componentParent.listProvider, _componentParent.bannerSettingsProvider, _componentParent.storeProvider);
        this.adapterBinder = new AdapterBinderFactory(adapterProvider, _componentParent.frameProvider, 4);
        this.pageWrapper = new PageFactory(appProvider);
        this.pageBinder = new BridgeBinderFactory(pageWrapper, _componentParent.frameProvider, 3);
        // This component's scaleProvider wraps only the parent clock. The parent's scaleProvider
        // is a different object, and it is the one passed to scaleLoader4, nullTracker and
        // dispatchTracker.
        this.scaleProvider = new ScaleFactory(_componentParent.clockProvider);
        this.scaleBinder = new ResolverFactory(scaleProvider, _componentParent.frameProvider, 2);
        this.cacheProvider = new CacheFactory(_componentParent.clockProvider);
        this.cacheBinder = new CacheBinderFactory(cacheProvider, _componentParent.frameProvider, 1);
        this.storeProvider = new StoreFactory(_componentParent.clockProvider, _componentParent.sizeTracker, _componentParent.jobProvider);
        this.storeBinder = new CacheBinderFactory(storeProvider, _componentParent.frameProvider, 2);
        // prefProvider has no separate binder. It already takes the parent's frameProvider, so the
        // builder adds it directly. PrefFactory is reused below for urlBinder, with urlProvider in
        // place of the parent's cacheProvider.
        this.prefProvider = new PrefFactory(_componentParent.cacheProvider, _componentParent.frameProvider, 2);
        this.timeProvider = new TimeFactory(_componentParent.clockProvider);
        this.timeBinder = new TimeBinderFactory(timeProvider, _componentParent.frameProvider, 3);
        this.rateBinder = new RateBinderFactory(_componentParent.outputProvider, _componentParent.frameProvider, 2);
        this.nullProvider = new PlaceholderFactory(2);
        this.dispatchBinder = new DispatchBinderFactory(_componentParent.frameProvider, 12);
        this.settingsProvider = new SettingsFactory(_componentParent.cookieProvider, _componentParent.clockProvider);
        this.settingsBinder = new SettingsBinderFactory(settingsProvider, _componentParent.frameProvider, 2);
        this.emptyProvider = new EmptyFactory(1);
        this.actionBinder = new ActionBinderFactory(_componentParent.frameProvider, 5);
        this.menuProvider = new MenuFactory(_componentParent.policyProvider);
        this.menuBinder = new AdapterBinderFactory(menuProvider, _componentParent.frameProvider, 5);
        this.mediaWrapper = new MediaFactory(_componentParent.prefProvider);
        this.mediaBinder = new AppSupplierFactory(mediaWrapper, _componentParent.frameProvider, 4);
        this.imageWrapper = new ImageFactory(_componentParent.clockProvider);
        this.imageProvider = new RateBinderFactory(imageWrapper, _componentParent.frameProvider, 3);
        // _imageConfig reaches the graph only through this provider, and the constructor does not
        // check it for null. urlProvider and then urlBinder are built on it.
        this.imageSource = InstanceProviders.ofNullable(_imageConfig);
        this.urlProvider = new UrlFactory(imageSource);
        this.urlBinder = new PrefFactory(urlProvider, _componentParent.frameProvider, 1);
        this.urlSource = new UrlSourceFactory(_componentParent.dataSourceProvider, sessionHolder, j8.SharedBindings.COMMON);
        this.urlTracker = new DataBinderFactory(urlSource, _componentParent.frameProvider, 5);
        this.bannerBinder = new BannerBinderFactory(6);
        // bannerWrapper is one of the two providers given to the builder through
        // addCollectionProvider rather than addProvider.
        this.bannerWrapper = new RendererSwitchFactory(_componentParent.frameProvider, 10);
        this.bannerSource = new BannerSourceFactory(_componentParent.keyProvider);
        this.bannerTracker = new AppFactory(bannerSource, _componentParent.frameProvider, 6);
        this.sessionBinder = new SessionBinderFactory(sessionHolder);
        this.sessionWrapper = new CookieStoreFactory(sessionBinder, _componentParent.frameProvider, 5);
        this.sessionFeed = new SessionFeedFactory(sessionHolder, _componentParent.deviceProvider);
        this.sessionTracker = new AppFactory(sessionFeed, _componentParent.frameProvider, 5);
        this.frameBinder = new FrameBinderFactory(_componentParent.clockProvider, sessionHolder, _componentParent.sizeTracker);
        this.frameBinderWrapper = new AppSupplierFactory(frameBinder, _componentParent.frameProvider, 5);
        this.frameSource = new FrameSourceFactory(_componentParent.sizeTracker);
        this.frameTracker = new SettingsBinderFactory(frameSource, _componentParent.frameProvider, 1);
        // linkBinder and linkWrapper take the parent clock instead of the frame provider.
        // linkWrapper is the second collection provider in the builder.
        this.linkBinder = new LinkBinderFactory(_componentParent.clockProvider);
        this.linkWrapper = new LinkWrapperFactory(linkBinder, _componentParent.clockProvider, 6);
        this.linkSource = new LinkSourceFactory(_componentParent.clockProvider, _componentParent.queryProvider);
        this.linkTracker = new LinkTrackerFactory(linkSource, _componentParent.frameProvider, 3);
        this.buttonBinder = new ButtonBinderFactory(_componentParent.clockProvider);
        this.buttonWrapper = new SignalBinderFactory(buttonBinder, _componentParent.frameProvider, 2);
        // buttonSource is scoped and is combined with the parent's hostProvider into
        // buttonTracker. buttonTracker is then read by buttonProvider, overlayProvider,
        // settingsLoader4, mediaHolder2, trackingCache3 and three fields in initSecondaryBindings,
        // which is one reason that method runs late.
        this.buttonSource = ScopedProviders.of(new ButtonSourceFactory(_componentParent.hostProvider, _componentParent.gateProvider, sessionHolder, 0));
        this.buttonTracker = binding.CombinedProviders.create(_componentParent.hostProvider, buttonSource, 1);
        this.buttonProvider = new ButtonProviderFactory(buttonTracker);
        // This call passes both the parent's hostProvider and this component's hostProvider, and
        // this component's frameProvider rather than the parent's. The prefix on each argument
        // decides which object the factory receives.
        this.overlayProvider = new OverlayFactory(_componentParent.clockProvider, buttonProvider, _componentParent.requestQueueProvider, buttonTracker, hostProvider, sessionHolder, frameProvider, _componentParent.resourceProvider, _componentParent.stateProvider, 1);
        this.overlayBinder = new AdapterBinderFactory(_componentParent.hostProvider, sessionHolder, 3);
        this.overlayWrapper = new OverlayWrapperFactory(commonListProvider, 4);
        this.overlaySource = new OverlaySourceFactory(_appModule);
        this.overlayTracker = new OverlayTrackerFactory(overlaySource, 6);
        this.sessionHandler = new SessionHandlerFactory(appWrapper, appSupplier, _componentParent.clockProvider, frameProvider, 1);
        // sessionCache is built from sessionSource, the provider that initPrimaryBindings created
        // from the SessionConfig constructor argument.
        this.sessionCache = new SessionCacheFactory(sessionSource, 10);
        this.sessionStore = new SessionStoreFactory(sessionHolder, _componentParent.sizeTracker, _componentParent.gateProvider, 1);
        this.sessionLoader = ScopedProviders.of(new LinkTrackerFactory(_componentParent.runnerProvider, _componentParent.clockProvider, 2));
        this.sessionProvider = new DataBinderFactory(sessionLoader, _componentParent.frameProvider, 4);
        // slotHolder is scoped and shared by slotCache and, later, pageCache4.
        this.slotHolder = ScopedProviders.of(new SlotHolderFactory(_componentParent.listProvider, 11));
        this.slotCache = new SlotCacheFactory(_componentParent.frameProvider, j8.SharedBindings.COMMON, _componentParent.optionsProvider, appProvider, sessionHolder, slotHolder, _componentParent.listProvider, _componentParent.writerProvider);
        // slotLoader reads hostHandlerRef and configProvider, both of which initPrimaryBindings
        // creates.
        this.slotLoader = new SignalBinderFactory(hostHandlerRef, configProvider, 4);
        this.slotWrapper = new SlotWrapperFactory(_componentParent.frameProvider, j8.SharedBindings.COMMON, appProvider, sessionHolder, _componentParent.parserProvider);
        this.urlHolder = new UrlHolderFactory(_componentParent.clockProvider, _componentParent.prefProvider, _componentParent.frameProvider, 1);
        this.urlCache = new ActionBinderFactory(_componentParent.clockProvider, 4);
        // urlLoader is read twice, by urlWrapper2 and by adWrapper6, so both receive the same
        // object.
        this.urlLoader = new UrlLoaderFactory(_componentParent.clockProvider);
        this.urlWrapper2 = new UrlWrapperFactory(_componentParent.pageWrapper, _componentParent.clockProvider, _componentParent.frameProvider, this.urlLoader, sessionHolder, _componentParent.sizeTracker, 0);
        // The builder sizes match what is added below: 21 addProvider calls, then 5 more after
        // bannerWrapper, 10 direct appends, the parent's extraBindings, and 6 more appends give 43
        // single providers, plus 2 addCollectionProvider calls. If an entry is added or removed,
        // these numbers no longer match.
        ProviderSetBuilder builder = new ProviderSetBuilder(43, 2);
        builder.addProvider(dataBinder);
        builder.addProvider(netBinder);
        builder.addProvider(bridgeBinder);
        builder.addProvider(adBinder);
        builder.addProvider(signalBinder);
        builder.addProvider(adapterBinder);
        builder.addProvider(pageBinder);
        builder.addProvider(scaleBinder);
        builder.addProvider(cacheBinder);
        builder.addProvider(storeBinder);
        builder.addProvider(prefProvider);
        builder.addProvider(timeBinder);
        builder.addProvider(rateBinder);
        builder.addProvider(dispatchBinder);
        builder.addProvider(settingsBinder);
        builder.addProvider(actionBinder);
        builder.addProvider(menuBinder);
        builder.addProvider(mediaBinder);
        builder.addProvider(imageProvider);
        builder.addProvider(urlBinder);
        builder.addProvider(urlTracker);
        // This is the first of the two collection providers. It sits between the single providers
        // in call order, but it is counted in the builder's second size.
        builder.addCollectionProvider(bannerWrapper);
        builder.addProvider(bannerTracker);
        builder.addProvider(sessionWrapper);
        builder.addProvider(sessionTracker);
        builder.addProvider(frameBinderWrapper);
        builder.addProvider(frameTracker);
        // After linkWrapper, the code appends providers to builder.individualProviders directly
        // through a raw List cast instead of calling addProvider. These appends land in the same
        // list in call order.
        builder.addCollectionProvider(linkWrapper);
        ((List) builder.individualProviders).add(linkTracker);
        ((List) builder.individualProviders).add(buttonWrapper);
        ((List) builder.individualProviders).add(overlayProvider);
        ((List) builder.individualProviders).add(overlayBinder);
        ((List) builder.individualProviders).add(overlayWrapper);
        ((List) builder.individualProviders).add(overlayTracker);
        ((List) builder.individualProviders).add(sessionHandler);
        ((List) builder.individualProviders).add(sessionCache);
        ((List) builder.individualProviders).add(sessionStore);
        ((List) builder.individualProviders).add(sessionProvider);
        // The parent's extraBindings goes in through addProvider, between sessionProvider and
        // slotCache, so it keeps that position in the insertion order.
        builder.addProvider(_componentParent.extraBindings);
        ((List) builder.individualProviders).add(slotCache);
        ((List) builder.individualProviders).add(slotLoader);
        ((List) builder.individualProviders).add(slotWrapper);
        ((List) builder.individualProviders).add(urlHolder);
        ((List) builder.individualProviders).add(urlCache);
        ((List) builder.individualProviders).add(urlWrapper2);
        this.adapterLoader = builder.build();
        // linkCache indexes the parent's activityProvider with 8. The same instance is passed to
        // linkLoader, imageLoader5, scaleTracker, settingsTracker, menuWrapper6 and
        // cookieWrapper4.
        this.linkCache = binding.IndexedProviders.create(_componentParent.activityProvider, 8);
        this.linkLoader = new LinkLoaderFactory(_componentParent.clockProvider, adapterLoader, linkCache, _componentParent.notifierProvider);
        // linkSourceWrapper is scoped. It feeds linkTracker2 here, and eventLoader5 in
        // initSecondaryBindings needs it as well.
        this.linkSourceWrapper = ScopedProviders.of(new LinkSourceWrapperFactory(_componentParent.hostProvider, _componentParent.resourceProvider, sessionHolder, configProvider, 0));
        this.linkTracker2 = ScopedProviders.of(new ActionBinderFactory(linkSourceWrapper, 0));
        // linkLoader4 has an empty first list and only linkTracker2 in its second list.
        // linkWrapper6 is a scoped wrapper over that set.
        List list4 = Collections.emptyList();
        List list5 = new ArrayList<>(1);
        list5.add(linkTracker2);
        this.linkLoader4 = new ProviderSet(list4, list5);
        this.linkWrapper6 = ScopedProviders.of(new SessionCacheFactory(linkLoader4, 7));
        // linkCache4 takes eleven inputs. Among them is the bare clockProvider, the ClockFactory
        // that this component built over the parent clock, while the neighbouring lines use the
        // parent's clockProvider itself.
        this.linkCache4 = new LinkCacheFactory(resolverProvider, _componentParent.sizeTracker, appWrapper, clockProvider, appSupplier, resolverSupplier, _componentParent.pageWrapper, hostHandlerRef, linkLoader, sessionHolder, linkWrapper6);
        // mediaTracker leads to mediaLoader4 and then to mediaWrapper6, which ends up in
        // mediaCache4. mediaLoader4 is also read by eventCache6 in initSecondaryBindings.
        this.mediaTracker = new MediaTrackerFactory(_componentParent.clockProvider, linkCache4, clockSource, gateCombiner, _componentParent.pageWrapper);
        this.mediaLoader4 = ScopedProviders.of(new LinkWrapperFactory(mediaTracker, _componentParent.pageWrapper, 4));
        this.mediaWrapper6 = ScopedProviders.of(new RendererSwitchFactory(mediaLoader4, 9));
        // list6 receives five providers and list7 receives two, matching the capacities 5 and 2.
        // The adds are interleaved, so list6's order is sizeProvider, styleBinder, eventSource,
        // styleWrapper, mediaWrapper6.
        List list6 = new ArrayList<>(5);
        List list7 = new ArrayList<>(2);
        list6.add(sizeProvider);
        list6.add(styleBinder);
        list6.add(eventSource);
        list7.add(cookieBinder);
        list7.add(frameWrapper);
        list6.add(styleWrapper);
        list6.add(mediaWrapper6);
        this.mediaCache4 = new ProviderSet(list6, list7);
        // mediaHolder is the scoped provider that getViewHolder reads. Through mediaCache4 it
        // depends on the whole link and media chain above. storeTracker and settingsTracker read
        // it as well.
        this.mediaHolder = ScopedProviders.of(new TimeBinderFactory(_contextModule, mediaCache4));
        this.imageLoader5 = new ImageLoaderFactory(_componentParent.parserProvider, _componentParent.clockProvider, _componentParent.sizeTracker, sessionHolder, j8.SharedBindings.COMMON, linkCache, frameProvider);
        this.imageCache5 = new SlotHolderFactory(_componentParent.valueProvider, 0);
        this.imageWrapper6 = new TimerFactory(_componentParent.keyProvider, 0);
        // The keys of this map are plain strings, and a LinkedHashMap keeps them in insertion
        // order. A key that is repeated in a put call replaces the earlier value instead of adding
        // a second entry.
        LinkedHashMap map = new LinkedHashMap<>(CollectionSizes.capacity(2));
        map.put("setAppMeasurementNPA", imageCache5);
        map.put("setInspectorServerData", imageWrapper6);
        this.imageTracker2 = new ProviderMap(map);
        // cookieSetting, renderInBrowserSetting and urlOptOutSetting are built here so that the
        // nine-entry map below can refer to them by field.
        this.cookieSetting = new ConfigFactory(appProvider, 2);
        this.renderInBrowserSetting = new RenderInBrowserFactory(_componentParent.policyProvider, 0);
        this.urlOptOutSetting = ScopedProviders.of(new ConfigFactory(_componentParent.pageWrapper, 1));
        this.bannerTracker2 = new SessionCacheFactory(_componentParent.pageWrapper, 1);
        this.bannerLoader5 = new OverlayTrackerFactory(_componentParent.clockProvider, 0);
        this.bannerWrapper6 = new InspectorGestureFactory(_componentParent.keyProvider, 1);
        this.adTracker = new SessionCacheFactory(_componentParent.keyProvider, 2);
        // adLoader4 wraps the shared PRIVACY_CONSENT binding with SingleProviders rather than
        // building a factory.
        this.adLoader4 = SingleProviders.of(j8.SharedBindings.PRIVACY_CONSENT);
        this.adWrapper6 = new RendererSwitchFactory(urlLoader, 2);
        // This map holds nine string-keyed setting providers, which matches the requested capacity
        // of 9.
        LinkedHashMap map1 = new LinkedHashMap<>(CollectionSizes.capacity(9));
        map1.put("setCookie", cookieSetting);
        map1.put("setRenderInBrowser", renderInBrowserSetting);
        map1.put("contentUrlOptedOutSetting", urlOptOutSetting);
        map1.put("contentVerticalOptedOutSetting", bannerTracker2);
        map1.put("setAppMeasurementConsentConfig", bannerLoader5);
        map1.put("setInspectorGesture", bannerWrapper6);
        map1.put("setTestMode", adTracker);
        map1.put("setPrivacyPreservingApiConsent", adLoader4);
        map1.put("invokeGetTopicsApiWithRecordObservation", adWrapper6);
        this.signalCache4 = new ProviderMap(map1);
        this.signalTracker = new SignalTrackerFactory(imageTracker2, signalCache4);
        this.signalLoader4 = new SignalLoaderFactory(_componentParent.workerProvider, _componentParent.keystoreProvider, _componentParent.notifierProvider);
        // signalWrapper6 is scoped and shared by adapterTracker, rateTracker, settingsTracker and
        // trackingTracker.
        this.signalWrapper6 = ScopedProviders.of(new LinkTrackerFactory(_appModule, configProvider));
        // adapterTracker is scoped. It is the one place where adsModule enters the graph, and
        // pageTracker, rateTracker, dispatchWrapper6 and settingsTracker read it.
        this.adapterTracker = ScopedProviders.of(new AdapterTrackerFactory(adsModule, _componentParent.hostProvider, signalLoader4, signalWrapper6, _componentParent.uriProvider));
        this.adapterLoader4 = new AdapterLoaderFactory(_appModule);
        this.adapterWrapper6 = ScopedProviders.of(DefaultBindingFactory.INSTANCE);
        this.pageTracker = ScopedProviders.of(new PageTrackerFactory(adapterTracker, _componentParent.sizeTracker, buttonProvider, _componentParent.requestQueueProvider, appProvider, adapterLoader4, adapterWrapper6, _componentParent.hostProvider, _componentParent.runnerProvider));
        // pageLoader4 exposes this component itself as a binding. pageWrapper6, cacheWrapper6,
        // storeTracker, rateLoader4 and dispatchTracker receive it, so those factories get the
        // component even while its constructor is still running.
        this.pageLoader4 = InstanceProviders.of(self);
        this.pageWrapper6 = new PageWrapperFactory(appProvider, pageLoader4);
        this.pageCache4 = new PageCacheFactory(slotHolder, _componentParent.listProvider);
        // scaleLoader4 becomes the "RtbRendererBanner" entry. It combines resolverProvider, the
        // parent's scaleProvider, pageWrapper6 and pageCache4.
        this.scaleLoader4 = new h7.RtbBannerFactory(resolverProvider, _componentParent.scaleProvider, pageWrapper6, pageCache4, 1);
        this.scaleTracker = ScopedProviders.of(new ScaleTrackerFactory(_componentParent.clockProvider, _componentParent.frameProvider, linkCache, 0));
        this.scaleWrapper6 = new SchedulerFactory(_schedulerModule);
        // cacheTracker reads pageProvider, the field that initPrimaryBindings created, together
        // with scaleTracker and scaleWrapper6, which are built just above.
        this.cacheTracker = ScopedProviders.of(new CacheTrackerFactory(appProvider, _componentParent.runnerProvider, scaleTracker, _componentParent.sizeTracker, pageProvider, scaleWrapper6, _componentParent.viewProvider, _componentParent.windowProvider));
        this.cacheLoader4 = ScopedProviders.of(new ScaleTrackerFactory(appProvider, _componentParent.sizeTracker, sessionHolder, 1));
        this.cacheWrapper6 = new CacheWrapperFactory(pageLoader4, appProvider, _componentParent.dispatcherProvider, cacheTracker, sessionHolder, cacheLoader4);
        // storeTracker is used twice: as input to storeLoader4, and on its own under
        // "FirstPartyDelayBannerRenderer" in the renderer map.
        this.storeTracker = new DelayBannerFactory(pageLoader4, cacheWrapper6, mediaHolder, _componentParent.frameProvider, frameProvider);
        this.storeLoader4 = new h7.FirstPartyBannerFactory(sessionHolder, storeTracker, cacheWrapper6, 1);
        this.storeWrapper6 = new StoreWrapperFactory(sessionHolder);
        this.prefTracker = new PrefTrackerFactory(_appModule);
        this.prefLoader4 = new PrefLoaderFactory(_infoModule);
        this.timeTracker = new ContextTrackerFactory(_contextModule);
        this.timeWrapper6 = new NetworkTrackerFactory(_networkModule);
        this.timeCache4 = ScopedProviders.of(new TimeCacheFactory(_schedulerModule, 11));
        // rateTracker draws on ten inputs, spanning the app, info, context, network and scheduler
        // modules as well as adapterTracker. It is also both a map value and an input of
        // nullLoader4.
        this.rateTracker = new RecursiveBannerFactory(_componentParent.parserProvider, prefTracker, prefLoader4, timeTracker, timeWrapper6, scaleWrapper6, hostHandler, timeCache4, adapterTracker, signalWrapper6);
        this.rateLoader4 = new RateLoaderFactory(appProvider, pageLoader4, _componentParent.dispatcherProvider, 1);
        this.nullTracker = new ThirdPartyBannerFactory(resolverProvider, _componentParent.scaleProvider, _componentParent.layoutProvider, rateLoader4);
        // nullLoader4 combines storeWrapper6, rateTracker and nullTracker. The latter two are also
        // stored as separate map entries, so the same objects appear twice in the renderer map.
        this.nullLoader4 = new RendererSwitcherFactory(storeWrapper6, rateTracker, nullTracker, 0);
        this.nullWrapper6 = new InfoFactory(_infoModule);
        this.dispatchTracker = new CustomRendererFactory(appProvider, pageLoader4, resolverProvider, _componentParent.scaleProvider, nullWrapper6);
        // The seven renderer names map to providers built above, and LinkedHashMap keeps this
        // insertion order. The capacity of 7 matches the seven put calls.
        LinkedHashMap map2 = new LinkedHashMap<>(CollectionSizes.capacity(7));
        map2.put("RtbRendererBanner", scaleLoader4);
        map2.put("FirstPartyRendererBanner", storeLoader4);
        map2.put("RecursiveRendererSwitcher", nullLoader4);
        map2.put("ThirdPartyRendererBanner", nullTracker);
        map2.put("FirstPartyDelayBannerRenderer", storeTracker);
        map2.put("CustomRenderer", dispatchTracker);
        map2.put("RecursiveRendererBanner", rateTracker);
        this.dispatchCache4 = new ProviderMap(map2);
        // dispatchLoader4 is a scoped wrapper over the renderer map. dispatchWrapper6 and
        // settingsTracker both read this one instance.
        this.dispatchLoader4 = ScopedProviders.of(new OverlayWrapperFactory(dispatchCache4, 0));
        this.dispatchWrapper6 = new DispatchWrapperFactory(_componentParent.frameProvider, dispatchLoader4, adapterTracker, pageTracker);
        // settingsTracker takes twelve inputs and is one of the thirteen arguments of
        // trackingTracker.
        this.settingsTracker = new SettingsTrackerFactory(_componentParent.clockProvider, resolverProvider, adapterTracker, mediaHolder, pageTracker, _componentParent.uriProvider, dispatchLoader4, _componentParent.frameProvider, signalWrapper6, linkCache, dispatchWrapper6, frameProvider);
        this.settingsLoader4 = new TimeCacheFactory(buttonTracker, 1);
        this.settingsWrapper6 = ScopedProviders.of(new OverlayWrapperFactory(hostSource, 2));
        // emptyCache4 holds settingsLoader4 and settingsWrapper6 with an empty second list, and
        // emptyTracker is a scoped wrapper over it.
        List list8 = new ArrayList<>(2);
        List list9 = Collections.emptyList();
        list8.add(settingsLoader4);
        list8.add(settingsWrapper6);
        this.emptyCache4 = new ProviderSet(list8, list9);
        this.emptyTracker = ScopedProviders.of(new ConfigFactory(emptyCache4, 6));
        // emptyLoader4 is built from a literal null and passed to TrackingFactory as is.
        this.emptyLoader4 = InstanceProviders.ofNullable(null);
        this.emptyWrapper6 = new EmptyWrapperFactory(_componentParent.clockProvider);
        this.actionTracker = new ActionTrackerFactory(_componentParent.auditProvider);
        // actionLoader is kept in a local variable of its concrete type. actionWrapper6 receives
        // it under that type, while menuLoader4 reads the same object back through the
        // actionLoader4 field.
        ActionLoaderFactory actionLoader = new ActionLoaderFactory(_componentParent.clockProvider, _componentParent.zoneProvider, actionTracker, _componentParent.bufferProvider, _componentParent.activityProvider);
        this.actionLoader4 = actionLoader;
        this.actionWrapper6 = new ActionWrapperFactory(emptyWrapper6, actionLoader, _componentParent.activityProvider, _componentParent.clockProvider, _componentParent.sizeTracker);
        this.menuTracker = new MenuTrackerFactory(appProvider);
        this.menuLoader4 = new MenuLoaderFactory(menuTracker, actionLoader4);
        this.menuWrapper6 = new NetworkAdapterFactory(_componentParent.clockProvider, sessionHolder, menuLoader4, _componentParent.frameProvider, clockSource, linkCache);
        // menuCache4 is a ValueMap with the single key "Network", and bannerLoader2 reads it.
        LinkedHashMap map3 = new LinkedHashMap<>(CollectionSizes.capacity(1));
        map3.put("Network", menuWrapper6);
        this.menuCache4 = new ValueMap(map3);
        this.mediaHolder2 = new RendererSwitchFactory(buttonTracker, 5);
        this.mediaCache2 = ScopedProviders.of(new MediaCacheFactory(hostSource, 7));
        this.mediaLoader2 = ScopedProviders.of(new MediaLoaderFactory(_componentParent.clockProvider, sessionHolder, _componentParent.sizeTracker, _componentParent.pageWrapper, _componentParent.bannerSettingsProvider, _componentParent.activityProvider));
        this.mediaWrapper3 = ScopedProviders.of(new RenderInBrowserFactory(mediaLoader2, 3));
        this.imageHolder2 = ScopedProviders.of(new OverlayTrackerFactory(_componentParent.metricsProvider, 3));
        this.imageCache2 = ScopedProviders.of(new RenderInBrowserFactory(cookieStore, 5));
        this.imageLoader2 = new SessionCacheFactory(sessionList, 9);
        this.imageWrapper3 = new ImageWrapperFactory(_contextModule, 1);
        this.urlHolder2 = new RenderInBrowserFactory(styleProvider, 6);
        this.urlCache2 = new UrlCacheFactory(_componentParent.clockProvider, _componentParent.cookieProvider);
        this.urlLoader2 = ScopedProviders.of(new DispatchBinderFactory(urlCache2, 11));
        this.urlWrapper3 = ScopedProviders.of(new UrlWrapperSourceFactory(_schedulerModule, 0));
        // list10 receives eight providers and list11 receives two, matching the capacities. The
        // interleaved adds do not change either list's order.
        List list10 = new ArrayList<>(8);
        List list11 = new ArrayList<>(2);
        list10.add(mediaHolder2);
        list10.add(mediaCache2);
        list10.add(mediaWrapper3);
        list10.add(imageHolder2);
        list10.add(imageCache2);
        list11.add(imageLoader2);
        list11.add(imageWrapper3);
        list10.add(urlHolder2);
        list10.add(urlLoader2);
        list10.add(urlWrapper3);
        this.bannerHolder2 = new ProviderSet(list10, list11);
        this.bannerCache2 = new BannerCacheFactory(bannerHolder2);
        this.bannerLoader2 = new BannerLoaderFactory(menuCache4, bannerCache2);
        this.bannerWrapper3 = new BannerWrapperFactory(_componentParent.clockProvider, _componentParent.frameProvider);
        this.sessionWrapper3 = new SessionWrapperFactory(bannerWrapper3);
        this.sessionCache3 = new SessionCacheSourceFactory(sessionWrapper3, resolverProvider);
        // The registry, logger, queue, pool, network and version providers are fetched through
        // static ParentComponent accessors that take the parent as their argument.
        // registryProvider is called three times with the same parent.
        this.sessionLoader3 = new SessionLoaderFactory(ParentComponent.registryProvider(_componentParent), ParentComponent.loggerProvider(_componentParent));
        this.cookieTracker = new LinkSourceWrapperFactory(ParentComponent.registryProvider(_componentParent), ParentComponent.queueProvider(_componentParent), ParentComponent.poolProvider(_componentParent), actionTracker, 1);
        this.cookieLoader3 = new CookieLoaderFactory(sessionLoader3, cookieTracker);
        this.cookieWrapper4 = new CookieWrapperFactory(bannerCache2, cookieLoader3, resolverProvider, sessionHolder, ParentComponent.networkProvider(_componentParent), ParentComponent.versionProvider(_componentParent), linkCache, ParentComponent.registryProvider(_componentParent));
        // trackingTracker is the scoped root that getCoordinator reads. Its thirteen inputs pull
        // in nearly every chain above, including the signal, settings, link, banner and cookie
        // branches.
        this.trackingTracker = ScopedProviders.of(new TrackingFactory(imageLoader5, sessionHolder, resolverProvider, signalTracker, settingsTracker, emptyTracker, emptyLoader4, actionWrapper6, linkCache4, bannerLoader2, signalWrapper6, sessionCache3, cookieWrapper4));
        this.trackingLoader3 = new ConfigFactory(sessionList, 11);
        this.trackingWrapper4 = new BannerBinderFactory(3);
        this.trackingCache3 = new EventCacheFactory(buttonTracker, 1);
        this.consentTracker = new DispatchBinderFactory(sessionList, 9);
        this.consentLoader3 = new DispatchBinderFactory(_contextModule, 13);
        this.consentWrapper4 = new ConsentWrapperFactory(_appModule);
        // This call must follow the lines above it, because the method reads buttonTracker,
        // hostSource, linkSourceWrapper, cookieStore, sessionList and mediaLoader4, and the
        // constructor assigns buttonTracker, linkSourceWrapper and mediaLoader4 earlier in this
        // body.
        initSecondaryBindings(_buildersModule, _networkModule, _persistenceModule, _routerModule, _viewModule, _renderModule, _contextModule);
        this.consentCache3 = new ConsentCacheFactory(_networkModule);
        this.requestTracker = new RendererSourceFactory(sessionList, 7);
        this.requestLoader3 = new RequestLoaderFactory(_contextModule, 0);
        this.requestWrapper4 = new RequestWrapperFactory(2);
        this.requestCache3 = new RequestCacheFactory(_contextModule);
        this.fetchTracker = new ConfigFactory(_contextModule, 15);
        this.fetchLoader3 = new MediaCacheFactory(styleProvider, 9);
        this.fetchWrapper4 = new FetchWrapperFactory(_networkModule);
        this.fetchCache3 = new RendererSourceFactory(_contextModule, 8);
        // This builder is sized for no single providers and one collection provider, which matches
        // the single addCollectionProvider call. The next line casts its result to ProviderSet, so
        // build() has to return that type.
        ProviderSetBuilder setBuilder = ProviderSet.builder(0, 1);
        setBuilder.addCollectionProvider(this.fetchCache3);
        this.configTracker = setBuilder.build();
        this.configLoader3 = ScopedProviders.of(new MediaCacheFactory((ProviderSet) configTracker, 3));
        this.configWrapper4 = new RequestWrapperFactory(3);
        this.configCache3 = new ConfigCacheFactory(4);
    }

    /**
     * Creates the first group of shared providers: the session, frame, style and cookie providers,
     * the signal-stage map, and the interceptor set. It reads the parentComponent field, so the
     * constructor must assign that field before calling this method.
     */
    public final void initPrimaryBindings(BuildersModule _buildersModule, NetworkModule _networkModule,
                                     androidx.databinding.a_2 _persistenceModule, RouterModule _routerModule, ViewModule _viewModule, RenderModule _renderModule,
                                     ContextModule _contextModule, AppModule _appModule, eb.AdsModule adsModule, SessionConfig _sessionConfig) {
        // hostProvider is scoped, and sizeProvider wraps it directly. overlayProvider in the
        // constructor receives this hostProvider alongside the parent's.
        this.hostProvider = ScopedProviders.of(new DataBinderFactory(parentComponent.clockProvider, parentComponent.gateProvider, 6));
        this.sizeProvider = new RendererSwitchFactory(hostProvider, 11);
        // This is the component's own clockProvider, built over the parent clock. pageProvider and
        // linkCache4 read it.
        this.clockProvider = new ClockFactory(parentComponent.clockProvider);
        this.hostHandlerRef = ScopedProviders.of(HostRefFactory.INSTANCE);
        this.pageProvider = ScopedProviders.of(new PageSourceFactory(parentComponent.clockProvider, clockProvider, parentComponent.sizeTracker, j8.SignalBindings.DEFAULT, hostHandlerRef));
        // The session config is accepted without a null check. The cast on the next line requires
        // the value returned by InstanceProviders.ofNullable to be an InstanceBinding.
        this.sessionSource = InstanceProviders.ofNullable(_sessionConfig);
        this.hostSource = ScopedProviders.of(new RateBinderFactory(pageProvider, (InstanceBinding) sessionSource, 1));
        this.styleBinder = ScopedProviders.of(new StyleBinderFactory(hostSource, 3));
        // One SessionFactory instance serves as sessionHolder and is also passed directly to
        // configProvider, frameProvider and styleProvider. Many constructor lines read
        // sessionHolder, so all of them share this object.
        SessionFactory sessionFactory = new SessionFactory(_appModule);
        this.sessionHolder = sessionFactory;
        this.configProvider = ScopedProviders.of(new ConfigFactory(sessionFactory, 12));
        // frameProvider combines several parent providers with sessionFactory, configProvider and
        // the COMMON binding. cookieStore and the bare frameProvider references in the constructor
        // depend on it.
        this.frameProvider = ScopedProviders.of(new FrameFactory(
                parentComponent.clockProvider, parentComponent.userAgentProvider, parentComponent.gateProvider, sessionFactory, configProvider,
                j8.SharedBindings.COMMON, parentComponent.qualityProvider, 0));
        this.cookieStore = ScopedProviders.of(new CookieStoreFactory(frameProvider, parentComponent.userAgentProvider, 2));
        this.eventSource = ScopedProviders.of(new DispatchBinderFactory(cookieStore, 8));
        this.sessionList = ScopedProviders.of(new DataBinderFactory(parentComponent.historyProvider, parentComponent.parserProvider, 2));
        this.cookieBinder = new SlotHolderFactory(sessionList, 10);
        this.frameWrapper = new OverlayTrackerFactory(_contextModule, 7);
        this.styleProvider = ScopedProviders.of(new StyleFactory(parentComponent.keyProvider, sessionFactory, configProvider));
        this.styleWrapper = new DispatchBinderFactory(styleProvider, 10);
        this.headerSource = ScopedProviders.of(j8.SignalBindings.SIGNALS);
        this.linkBinderProvider = ScopedProviders.of(j8.SharedBindings.RENDERER);
        // Each key and provider is checked with requireNonNull before insertion. A null value
        // throws NullPointerException with the message "key" or "provider" instead of putting a
        // null into the map.
        LinkedHashMap map = new LinkedHashMap<>(CollectionSizes.capacity(2));
        Objects.requireNonNull(PipelineStage.SIGNALS, "key");
        Objects.requireNonNull(headerSource, "provider");
        map.put(PipelineStage.SIGNALS, headerSource);
        Objects.requireNonNull(PipelineStage.RENDERER, "key");
        Objects.requireNonNull(linkBinderProvider, "provider");
        map.put(PipelineStage.RENDERER, linkBinderProvider);
        // signalTypes and signalsBundle are cast back to their concrete classes on the next two
        // lines. The casts hold because these fields were just assigned those exact types.
        this.signalTypes = new ProviderMap(map);
        this.signalsBundle = new SignalsBundleFactory(pageProvider, (ProviderMap) signalTypes);
        // trackingBinder is read by the constructor when it builds list1, which is one reason
        // initPrimaryBindings must run first.
        this.trackingBinder = ScopedProviders.of(new SlotHolderFactory((SignalsBundleFactory) signalsBundle, 8));
        // The interceptor set holds two constant bindings and an empty second list.
        // rendererBinding takes it, cast back to ProviderSet.
        List list = new ArrayList<>(2);
        List list1 = Collections.emptyList();
        list.add(v9.InterceptorBindings.DEFAULT);
        list.add(c3.InterceptorDefaults.INSTANCE);
        this.interceptorList = new ProviderSet(list, list1);
        // rendererBinding is scoped. rendererSource reads it right after this method returns.
        this.rendererBinding = ScopedProviders.of(new ButtonSourceFactory(frameProvider, (ProviderSet) interceptorList, parentComponent.hostProvider, 3));
    }

    /**
     * Creates the second group of providers. The constructor must call it only after
     * buttonTracker, linkSourceWrapper and mediaLoader4 have been assigned, or those arguments
     * would be null.
     */
    public final void initSecondaryBindings(BuildersModule _buildersModule, NetworkModule _networkModule,
                                       androidx.databinding.a_2 _persistenceModule, RouterModule _routerModule, ViewModule _viewModule, RenderModule _renderModule,
                                       ContextModule _contextModule) {
        this.headerCache = new SessionCacheFactory(buttonTracker, 5);
        this.headerBinder = ScopedProviders.of(new TimerFactory(hostSource, 3));
        this.eventWrapper = new InspectorGestureFactory(sessionList, 9);
        this.eventCache = new OverlayWrapperFactory(_contextModule, 7);
        this.eventLoader = new InspectorGestureFactory(buttonTracker, 3);
        this.eventTracker = ScopedProviders.of(new ActionBinderFactory(hostSource, 2));
        this.eventHolder2 = new EventHolderFactory(sessionList, 7);
        this.eventWrapper2 = new EventWrapperFactory(_contextModule, 1);
        this.eventCache2 = new EventCacheFactory(_contextModule, 6);
        this.eventLoader2 = new BannerBinderFactory(4);
        this.eventTracker2 = new EventTrackerFactory(2);
        this.eventWrapper5 = new UrlWrapperSourceFactory(_contextModule, 1);
        this.eventCache5 = binding.IndexedProviders.create(buttonTracker, 3);
        // eventLoader5 needs linkSourceWrapper, which the constructor builds from the parent's
        // host and resource providers.
        this.eventLoader5 = ScopedProviders.of(new StyleBinderFactory(linkSourceWrapper, 0));
        this.eventTracker5 = ScopedProviders.of(new OverlayTrackerFactory(hostSource, 5));
        this.eventWrapper6 = ScopedProviders.of(new SlotHolderFactory(cookieStore, 9));
        // eventCache6 reads mediaLoader4, the scoped provider at the head of the media chain that
        // also feeds getViewHolder.
        this.eventCache6 = ScopedProviders.of(new TimeCacheFactory(mediaLoader4, 8));
        this.eventLoader6 = new SessionCacheFactory(_contextModule, 11);
        this.eventTracker6 = new EventCacheFactory(sessionList, 5);
        this.eventWrapper7 = new EventWrapperSourceFactory(_contextModule, 1);
        // eventCache7 has an empty first list, and its second list holds eventTracker6 then
        // eventWrapper7, so both must be assigned before this line.
        List list = Collections.emptyList();
        List list1 = new ArrayList<>(2);
        list1.add(this.eventTracker6);
        list1.add(this.eventWrapper7);
        this.eventCache7 = new ProviderSet(list, list1);
        // The cast to ProviderSet holds because eventCache7 was just assigned a ProviderSet.
        this.eventLoader7 = ScopedProviders.of(new StyleBinderFactory((ProviderSet) eventCache7, 2));
        this.eventTracker7 = new StyleBinderFactory(_contextModule, 5);
        this.eventWrapper8 = new EventDefaultFactory();
        this.eventCache8 = new MediaCacheFactory(_contextModule, 11);
    }

    /**
     * Each call creates a new LoaderComponentImpl and gives it both the parent component and this
     * component, so the child can use providers from either level.
     */
    @Override
    public final LoaderComponent newLoaderComponent(LoaderModule loaderModule, LoaderOptionsModule optionsModule) {
        return new LoaderComponentImpl(parentComponent, self, loaderModule, optionsModule);
    }

    /**
     * Like newLoaderComponent, this builds a fresh RequestComponent on every call and passes it
     * parentComponent and self.
     */
    @Override
    public final RequestComponent newRequestComponent(LoaderModule loaderModule, v4.RequestModule requestModule) {
        return new RequestComponent(parentComponent, self, loaderModule, requestModule);
    }

    /**
     * Calls get on the scoped trackingTracker and casts the result. If the provider yields
     * something that is not an AdCoordinator, the cast throws ClassCastException.
     */
    @Override
    public final AdCoordinator getCoordinator() {
        return (AdCoordinator) trackingTracker.get();
    }

    /**
     * Calls get on the scoped mediaHolder and casts the result to AdViewHolder. A result of any
     * other type throws ClassCastException.
     */
    @Override
    public final AdViewHolder getViewHolder() {
        return (AdViewHolder) mediaHolder.get();
    }
}

/*
 * Builds the object graph that loads and renders ads for one host. The constructor creates
 * factories in dependency order, feeding each one providers from the application component, the
 * host, settings, page, ads and session modules, and locals made just before it. Related factories
 * are grouped into sets (signal sources, listeners, handlers, interceptors) and into maps keyed by
 * strings or LoadStage values (message handlers, renderers, adapters). These feed the signal
 * collector, the request and rendering pipelines and, last, adLoadPipelineProvider. Many pieces
 * are kept in public final fields, so a RequestComponent made by newRequestComponent can reach
 * them through self. The accessors read those fields or call get on them and cast the result.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Every field is final and assigned once in the constructor, so the graph cannot be rewired after
 * construction; the accessor methods at the end only read it.
 */
public final class RendererComponent extends BaseComponent {

  /**
   * Holds the same object as this; newRequestComponent hands it to each child RequestComponent so
   * the child can reach the providers stored in these fields.
   */
  public final RendererComponent self;
  /**
   * Most inputs come from here: applicationContext, flags, clock, sdkEnvironment,
   * executorServiceProvider and the other application-wide providers are read from it throughout
   * the constructor.
   */
  public final AppComponent appContext;
  public final SettingsModule settings;
  public final HostModule host;
  /**
   * Built from settings alone and passed to more factories than any other local, so it is assigned
   * right after the four constructor arguments are stored and before anything that takes it.
   */
  public final ThreadModule renderFactory;
  public final ExecutorModule metricsFactory;
  /**
   * The same provider object is passed to signalCollector, signalAggregator, viewProvider,
   * rendererSelector, renderingPipeline and networkAdapter, and signals() returns its value, so
   * all of them draw from one source.
   */
  public final Provider signalsProvider;
  public final Provider rendererProvider;
  public final SdkModule bridgeProvider;
  public final Provider inspectorProvider;
  public final Provider requestQueue;
  public final Provider cookieProvider;
  /**
   * Wrapped with LazyProvider.wrap rather than Provider.memoize like most providers here; besides
   * this field, it is only used as the "setPrivacyPreservingApiConsent" entry of the message map.
   */
  public final ClockProvider privacyApiConsent;
  public final Provider rendererRegistry;
  public final SetFactory metricsSet;
  public final Provider requestHandlerProvider;
  public final Provider requestIdProvider;
  /**
   * Shared by rendererSelector and renderingPipeline; it takes pageRenderer, configReader,
   * settingsPool and requestIdProvider, so those are built before it.
   */
  public final Provider auctionProvider;
  public final Provider viewProvider;
  /**
   * Read by adLoadPipeline(); it is the last pipeline piece assigned because it takes eleven
   * inputs built above it.
   */
  public final Provider adLoadPipelineProvider;
  public final TopicsBridge topicsBridge;
  public final LifecycleHelper lifecycleHelper;
  public final EventLogger eventLogger;
  public final JsonCodec jsonCodec;
  public final ThreadPoolHelper threadPoolHelper;
  public final NetworkHelper networkHelper;
  public final UrlBuilder urlBuilder;
  public final StorageHelper storageHelper;
  public final TimerHelper timerHelper;
  public final Provider rendererCache;
  public final SessionFactory sessionFactory;
  public final FlagHelper flagHelper;
  public final SdkHelper sdkHelper;
  public final TokenHelper tokenHelper;
  public final Provider bannerProvider;
  public final PipelineHelper pipelineHelper;
  public final ExecutorModule timeHelper;
  public final DeviceHelper deviceHelper;
  public final ScreenHelper screenHelper;
  public final LocaleHelper localeHelper;
  public final Provider userProvider;
  public final Provider viewabilityProvider;
  public final Provider measureProvider;
  public final Provider scheduleHelper;
  public final CallbackHelper callbackHelper;
  public final PixelHelper pixelHelper;
  public final NativeProvider nativeProvider;
  public final Provider webProvider;
  public final Provider videoProvider;
  public final Provider eventHelper;
  public final DispatchHelper dispatchHelper;
  public final AdapterHelper adapterHelper;
  public final MediaProvider mediaProvider;
  public final Provider registryHelper;
  public final ModelHelper modelHelper;
  public final GraphLauncher graphLauncherProvider;

  /**
   * adsModule and sessionModule are wrapped with InstanceProvider.ofNullable, so either may be
   * null; activityComponent is read only once, near the end, when callbackHelper is built.
   */
  public RendererComponent(
      AppComponent appComponent,
      ActivityComponent activityComponent,
      HostModule hostModule,
      SettingsModule settingsModule,
      PageModule pageModule,
      AdsModule adsModule,
      SessionModule sessionModule) {

    // self is set before anything else; InstanceProvider.of(this) further down also hands this
    // object out while the constructor is still running.
    self = this;
    host = hostModule;
    appContext = appComponent;
    settings = settingsModule;

    renderFactory = new ThreadModule(settings);
    // Built right after renderFactory because it takes it as its input. It is later the only entry
    // of metricsSet.
    metricsFactory = new ExecutorModule(3, renderFactory);

    // Takes only signalSourceProvider from the application component, so it can be built this
    // early and shared with the many later consumers listed on its field.
    signalsProvider = Provider.memoize(new SignalsFactory(appContext.signalSourceProvider, 1));

    rendererProvider = Provider.memoize(new RendererFactory(2, renderFactory));

    // adLoader is a shared input: the same provider goes to loaderState, signalCollector,
    // toolRegistry, persistenceSignal, firstPartyRenderer and renderingPipeline.
    Provider adLoader = Provider.memoize(new AdLoaderFactory(appContext.applicationContext, appContext.packageInfoProvider, appContext.clock, renderFactory, rendererProvider, metricsFactory, appContext.scheduledExecutorProvider, appContext.deviceInfoProvider));

    // config is read only by configLoader; configLoader in turn feeds configSignal, configReader,
    // persistenceSignal, configListener, eventLogger, timerHelper, tokenHelper and userProvider.
    Provider config = Provider.memoize(new ConfigFactory(appContext.configurationProvider, appContext.clock, renderFactory, 0));

    Provider configLoader = Provider.memoize(new ConfigLoaderFactory(appContext.configurationProvider, config));

    ConfigSignalFactory configSignal = new ConfigSignalFactory(configLoader, 0);

    ContextFactory contextFactory = new ContextFactory(appContext.applicationContext, 3);

    bridgeProvider = new SdkModule(renderFactory);
    // requestTimeout is passed both to adRequest here and later to requestPipeline, so both see
    // the same provider.
    Provider requestTimeout = Provider.memoize(RequestTimeoutFactory.INSTANCE);

    // adRequest is reused by requestParams, by stageRequest and by adView, so all three are built
    // after it.
    Provider adRequest = Provider.memoize(new AdRequestFactory(appContext.applicationContext, contextFactory, appContext.sdkEnvironment, bridgeProvider, requestTimeout));

    // ofNullable lets adsModule be null; the wrapper is passed to requestParams and later to
    // adsSignal.
    InstanceProvider ads = InstanceProvider.ofNullable(adsModule);

    // requestParams is shared: paramsSignal, paramsListener, paramsThread, rendererCache,
    // bannerProvider and measureProvider are all built from this one provider.
    Provider requestParams = Provider.memoize(new RequestParamsFactory(adRequest, ads, 2));

    Provider paramsSignal = Provider.memoize(new ParamsSignalFactory(0, requestParams));

    Provider deviceSignals = Provider.memoize(new DeviceSignalsFactory(appContext.applicationContext, renderFactory, appContext.sdkEnvironment, appContext.flags, appContext.storageProvider, appContext.signalSourceProvider, appContext.inspectorSettingsProvider));

    Provider deviceSignal = Provider.memoize(new DeviceSignalFactory(deviceSignals, 1));

    Provider cacheSignal = Provider.memoize(new CacheSignalFactory(appContext.adCacheProvider, 0));

    Provider loaderState = Provider.memoize(new LoaderStateFactory(adLoader, appContext.packageInfoProvider, appContext.applicationContext, 0));

    Provider loaderStateSignal = Provider.memoize(new LoaderStateSignalFactory(loaderState, 1));

    // consent is the most reused local: consentSignal, consentListener, consentObserver,
    // consentHandler, topicsBridge, jsonCodec, sessionFactory, pipelineHelper and callbackHelper
    // all take it.
    Provider consent = Provider.memoize(new ConsentFactory(appContext.consentStateProvider, appContext.appInstance));

    ConsentSignalFactory consentSignal = new ConsentSignalFactory(consent, 1);

    HostSignalFactory hostSignal = new HostSignalFactory(1, host);

    // Assigned to a field and also wrapped by inspectorSignal here and inspectorToken further
    // down.
    inspectorProvider = Provider.memoize(new InspectorFactory(appContext.inspectorSettingsProvider, renderFactory, rendererProvider));

    InspectorSignalFactory inspectorSignal = new InspectorSignalFactory(inspectorProvider, 0);

    WebViewFactory webView = new WebViewFactory(appContext.applicationContext, appContext.webViewProvider);
    Provider webViewSignal = Provider.memoize(new WebViewSignalFactory(webView, 2));

    requestQueue = Provider.memoize(new RequestQueueFactory(appContext.applicationContext, appContext.requestQueueProvider, 1));

    Provider queueSignal = Provider.memoize(new QueueSignalFactory(requestQueue, 1));

    // The builder's two counts match the calls that follow: eight add calls (config, params,
    // device, cache, loaderState, inspector, webView, queue) and two addAll calls (consentSignal,
    // hostSignal); every set builder in this constructor keeps that match, so adding an entry
    // means changing the matching count.
    SetBuilder signalSetBuilder = SetFactory.builder(8, 2);
    signalSetBuilder.add(configSignal);
    signalSetBuilder.add(paramsSignal);
    signalSetBuilder.add(deviceSignal);
    signalSetBuilder.add(cacheSignal);
    signalSetBuilder.add(loaderStateSignal);
    signalSetBuilder.addAll(consentSignal);
    signalSetBuilder.addAll(hostSignal);
    signalSetBuilder.add(inspectorSignal);
    signalSetBuilder.add(webViewSignal);
    signalSetBuilder.add(queueSignal);
    SetFactory signalSet = signalSetBuilder.build();

    // signals wraps the ten-entry set and is used twice: by signalCollector just below and by
    // adapterSignals near the end.
    SignalSetFactory signals = new SignalSetFactory(0, signalSet);

    // Takes signalsProvider, adLoader and signals, so it must follow all three; its only consumer
    // is adLoadPipelineProvider.
    SignalCollectorFactory signalCollector = new SignalCollectorFactory(appContext.appInstance, appContext.applicationContext, appContext.sdkEnvironment, renderFactory, metricsFactory, signalsProvider, adLoader, appContext.executorServiceProvider, appContext.mainHandlerProvider, signals);

    Provider signalsStage = Provider.memoize(SignalsStageFactory.INSTANCE);
    Provider rendererStage = Provider.memoize(RendererStageFactory.INSTANCE);
    // The map holds two keys; being a LinkedHashMap it keeps insertion order, SIGNALS first, then
    // RENDERER.
    LinkedHashMap stageMap = CollectionHelpers.newLinkedHashMap(2);
    stageMap.put(LoadStage.SIGNALS, signalsStage);
    stageMap.put(LoadStage.RENDERER, rendererStage);
    ProviderMap stages = new ProviderMap(stageMap);

    // A separate RequestQueueFactory instance from the one behind the requestQueue field and from
    // httpQueue; here it combines adRequest with the stage map.
    RequestQueueFactory stageRequest = new RequestQueueFactory(adRequest, stages, 0);

    Provider stageTimeout = Provider.memoize(new StageTimeoutFactory(stageRequest, 1));

    // Two add calls and no addAll calls, matching builder(2, 0): the default tool from
    // CollectionHelpers and ToolFactory.INSTANCE.
    SetBuilder toolSetBuilder = SetFactory.builder(2, 0);
    toolSetBuilder.add(CollectionHelpers.DEFAULT_TOOL);
    toolSetBuilder.add(ToolFactory.INSTANCE);
    SetFactory toolSet = toolSetBuilder.build();

    Provider toolRegistry = Provider.memoize(new ToolRegistryFactory(adLoader, toolSet, appContext.configurationProvider));

    Provider toolSignal = Provider.memoize(new ToolSignalFactory(toolRegistry, 2));

    ConsentListenerFactory consentListener = new ConsentListenerFactory(consent, 1);

    // httpStack is shared by httpQueue here, networkRequest and networkAdapter later.
    Provider httpStack = Provider.memoize(HttpStackFactory.INSTANCE);
    MeasurementConfigFactory contextConfig = new MeasurementConfigFactory(appContext.applicationContext, 2);
    // httpRequest is reused later by networkRequest, so the same object appears both inside
    // httpQueue and in the network path.
    HttpRequestFactory httpRequest = new HttpRequestFactory(contextConfig, appContext.dispatcherProvider);
    WebViewFactory flaggedRequest = new WebViewFactory(httpRequest, appContext.flags);
    RequestQueueFactory httpQueue = new RequestQueueFactory(httpStack, flaggedRequest, 2);
    Provider httpSignal = Provider.memoize(new HttpSignalFactory(0, httpQueue));

    // Counts match the calls: stageTimeout and consentListener go in through addAll, toolSignal
    // and httpSignal through add, giving builder(2, 2).
    SetBuilder listenerSetBuilder = SetFactory.builder(2, 2);
    listenerSetBuilder.addAll(stageTimeout);
    listenerSetBuilder.add(toolSignal);
    listenerSetBuilder.addAll(consentListener);
    listenerSetBuilder.add(httpSignal);
    SetFactory listenerSet = listenerSetBuilder.build();

    // The listener set reaches the rest of the graph only through listenerDispatcher below.
    ListenerSetFactory listeners = new ListenerSetFactory(listenerSet, 1);
    Provider executorService = appContext.executorServiceProvider;
    // A single memoized dispatcher is shared by cookieDispatcher, requestPipeline, the renderer
    // factories, renderingPipeline and adLoadPipelineProvider.
    Provider listenerDispatcher = Provider.memoize(new ListenerDispatcherFactory(1, executorService, listeners));

    MeasurementNpaFactory measurementNpa = new MeasurementNpaFactory(appContext.measurement, 0);

    InspectorServerDataFactory inspectorServerData = new InspectorServerDataFactory(appContext.inspectorSettingsProvider, 0);

    DeviceTierFactory deviceTier = new DeviceTierFactory(appContext.deviceInfoProvider, 0);

    // Three string keys, matching newLinkedHashMap(3); this map and the eleven-entry message map
    // are combined by messageHandler.
    LinkedHashMap handlerMap = CollectionHelpers.newLinkedHashMap(3);
    handlerMap.put("setAppMeasurementNPA", measurementNpa);
    handlerMap.put("setInspectorServerData", inspectorServerData);
    handlerMap.put("SetDeviceTier", deviceTier);
    ProviderMap handlers = new ProviderMap(handlerMap);

    // cookieProvider is shared by the cookie setter, cookieDispatcher, connectivitySignal, every
    // adapter and renderer factory, and cookieHandler. It must exist before any of them.
    cookieProvider = Provider.memoize(new CookieFactory(settings, appContext.applicationContext, 0));

    SetCookieFactory setCookie = new SetCookieFactory(cookieProvider, 0);

    RenderInBrowserFactory renderInBrowser = new RenderInBrowserFactory(appContext.browserSettingsProvider, 0);

    Provider contentUrlOptOut = Provider.memoize(new ContentUrlOptOutFactory(appContext.flags, 2));

    ContentVerticalOptOutFactory contentVerticalOptOut = new ContentVerticalOptOutFactory(appContext.flags, 0);

    MeasurementConfigFactory measurementConsent = new MeasurementConfigFactory(appContext.applicationContext, 0);

    InspectorGestureFactory inspectorGesture = new InspectorGestureFactory(appContext.inspectorSettingsProvider, 0);

    FlagHelper testMode = new FlagHelper(0, appContext.inspectorSettingsProvider);

    // Unlike the other message-map values, this one is also kept in a field, so the map entry and
    // the field refer to the same provider.
    privacyApiConsent = LazyProvider.wrap(PrivacyApiConsentFactory.INSTANCE);

    TopicsClientFactory topicsClient = new TopicsClientFactory(2, appContext.applicationContext);
    TopicsObservationFactory topicsObservation = new TopicsObservationFactory(topicsClient, 1);

    ExecutorModule inflightLimit = new ExecutorModule(0, appContext.flags);

    QueueLimitFactory queueCapacity = new QueueLimitFactory(appContext.flags, 0);

    // MapBuilder is sized for eleven entries and exactly eleven put calls follow; each key string
    // selects the factory that handles that message.
    MapBuilder messageMapBuilder = new MapBuilder(11);
    messageMapBuilder.put("setCookie", setCookie);
    messageMapBuilder.put("setRenderInBrowser", renderInBrowser);
    messageMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
    messageMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
    messageMapBuilder.put("setAppMeasurementConsentConfig", measurementConsent);
    messageMapBuilder.put("setInspectorGesture", inspectorGesture);
    messageMapBuilder.put("setTestMode", testMode);
    messageMapBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsent);
    messageMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsObservation);
    messageMapBuilder.put("setZenithTotalInflightAdLimit", inflightLimit);
    messageMapBuilder.put("setZenithDefaultQueueCapacity", queueCapacity);
    ProviderMap messages = messageMapBuilder.build();

    // Merges both keyed maps into one handler; adLoadPipelineProvider is its only consumer.
    MessageHandlerFactory messageHandler = new MessageHandlerFactory(handlers, messages, 0);

    // requestConfig is used only by pageRenderer.
    RequestConfigFactory requestConfig = new RequestConfigFactory(appContext.requestBuilderProvider, appContext.userAgentProvider, appContext.requestQueueProvider, 1);

    // rendererRegistry is passed to pageRenderer, recursiveRenderer, renderingPipeline and
    // adLoadPipelineProvider. One memoized provider keeps them pointing at the same source.
    rendererRegistry = Provider.memoize(new SettingsRendererFactory(settings, rendererProvider, 1));

    // pageRenderer is shared by auctionProvider, recursiveRenderer, rendererSelector and
    // renderingPipeline.
    Provider pageRenderer = Provider.memoize(new PageRendererFactory(pageModule, appContext.configurationProvider, requestConfig, rendererRegistry, appContext.mainHandlerProvider));

    // clockSignal feeds clockBridge here and persistenceSignal later.
    Provider clockSignal = Provider.memoize(new ClockSignalFactory(appContext.applicationContext, appContext.clock));
    TopicsBridge clockBridge = new TopicsBridge(clockSignal, 2);

    Provider paramsListener = Provider.memoize(new ParamsListenerFactory(requestParams, 1));

    Provider loaderStateListener = Provider.memoize(new LoaderStateListenerFactory(loaderState, 1));

    ConsentObserverFactory consentObserver = new ConsentObserverFactory(consent, 0);

    HostListenerFactory hostListener = new HostListenerFactory(0, host);

    TokenHelper inspectorToken = new TokenHelper(inspectorProvider, 2);

    // Built from listenerDispatcher and cookieProvider, so both must already exist.
    Provider cookieDispatcher = Provider.memoize(new CookieDispatcherFactory(listenerDispatcher, cookieProvider, 4));

    // Every signal factory created from here to allSignals is added to that set; many take a
    // source factory built on the line before them and executorService.
    IdentifierSourceFactory identifierSource = new IdentifierSourceFactory(appContext.deviceIdProvider, renderFactory, appContext.applicationContext, appContext.locationProvider);
    IdentifierSignalFactory identifierSignal = new IdentifierSignalFactory(2, executorService, identifierSource);

    PackageSourceFactory packageSource = new PackageSourceFactory(appContext.applicationContext, 0);
    PackageSignalFactory packageSignal = new PackageSignalFactory(packageSource, executorService);

    ToolRegistryFactory networkSource = new ToolRegistryFactory(appContext.networkStateProvider, appContext.storageProvider, appContext.adIdProvider);
    NetworkSignalFactory networkSignal = new NetworkSignalFactory(networkSource, executorService, 0);

    ContextSourceFactory contextSource = new ContextSourceFactory(appContext.applicationContext, 4);
    ContextSignalFactory contextSignal = new ContextSignalFactory(contextSource, executorService, 0);

    // The same scheduler goes to the battery, audio, screen, network info, storage, locale,
    // accessibility, display and input signals.
    Provider signalScheduler = appContext.signalSchedulerProvider;
    BatterySignalFactory batterySignal = new BatterySignalFactory(appContext.battery, appContext.batteryStateProvider, signalScheduler, 2);

    AudioSignalFactory audioSignal = new AudioSignalFactory(0, signalScheduler, executorService, appContext.audio, appContext.audioStateProvider);

    ScreenSignalFactory screenSignal = new ScreenSignalFactory(appContext.screen, appContext.screenStateProvider, signalScheduler, executorService);

    DeviceIdSignalFactory deviceIdSignal = new DeviceIdSignalFactory(appContext.deviceIdProvider, executorService);

    NetworkInfoSignalFactory networkInfoSignal = new NetworkInfoSignalFactory(appContext.network, appContext.networkInfoProvider, signalScheduler, executorService);

    RequestParamsFactory memorySignal = new RequestParamsFactory(appContext.memoryProvider, executorService, 4);

    StorageSignalFactory storageSignal = new StorageSignalFactory(appContext.storageStateProvider, signalScheduler, executorService);

    StorageHelper appInfo = new StorageHelper(4, appContext.appInfoProvider);
    AppInfoSignalFactory appInfoSignal = new AppInfoSignalFactory(appInfo, executorService, 2);

    WebViewSourceFactory webViewSource = new WebViewSourceFactory(appContext.webViewProvider, appContext.applicationContext, 0);
    WebViewInfoSignalFactory webViewInfoSignal = new WebViewInfoSignalFactory(1, executorService, webViewSource);

    TimeSignalFactory timeSignal = new TimeSignalFactory(executorService, 0);

    BrowserSourceFactory browserSource = new BrowserSourceFactory(appContext.browserSettingsProvider, 0);
    BrowserSignalFactory browserSignal = new BrowserSignalFactory(browserSource, executorService);

    LocaleSignalFactory localeSignal = new LocaleSignalFactory(appContext.locale, appContext.localeStateProvider, signalScheduler, executorService, 0);

    QueueLimitFactory contextLimit = new QueueLimitFactory(appContext.applicationContext, 2);
    LimitSignalFactory limitSignal = new LimitSignalFactory(contextLimit, executorService, 4);

    // sessionModule may be null, so it is wrapped with ofNullable before reaching sessionSource.
    InstanceProvider session = InstanceProvider.ofNullable(sessionModule);
    HostSignalFactory sessionSource = new HostSignalFactory(3, session);
    SessionSignalFactory sessionSignal = new SessionSignalFactory(sessionSource, executorService, 2);

    AdapterSourceFactory adapterSource = new AdapterSourceFactory(appContext.adapterProvider, renderFactory, metricsFactory, 0);
    ConsentFactory adapterSignal = new ConsentFactory(adapterSource, executorService);

    RenderInBrowserFactory executorSignals = new RenderInBrowserFactory(executorService, 1);

    QueueLimitFactory inspectorLimit = new QueueLimitFactory(appContext.inspectorSettingsProvider, 1);
    DebugSignalFactory debugSignal = new DebugSignalFactory(inspectorLimit, executorService, 1);

    ThreadInfoFactory threadInfo = new ThreadInfoFactory(1, renderFactory);
    SettingsRendererFactory threadSignal = new SettingsRendererFactory(threadInfo, executorService);

    DeviceIdSignalFactory permissionSource = new DeviceIdSignalFactory(renderFactory, appContext.permissionsProvider, 2);
    PermissionSignalFactory permissionSignal = new PermissionSignalFactory(1, permissionSource, executorService);

    AccessibilitySignalFactory accessibilitySignal = new AccessibilitySignalFactory(3, signalScheduler, appContext.accessibility, appContext.accessibilityStateProvider);

    AdapterSourceFactory environmentSource = new AdapterSourceFactory(appContext.applicationContext, renderFactory, appContext.sdkEnvironment, 1);
    EnvironmentSignalFactory environmentSignal = new EnvironmentSignalFactory(environmentSource, executorService, 4);

    DisplaySignalFactory displaySignal = new DisplaySignalFactory(appContext.display, appContext.displayStateProvider, signalScheduler, executorService);

    ContextInfoFactory contextInfo = new ContextInfoFactory(2, appContext.applicationContext);
    ContextInfoSetFactory contextInfoSignals = new ContextInfoSetFactory(contextInfo, appContext.applicationContext);

    InputSignalFactory inputSignal = new InputSignalFactory(appContext.input, appContext.inputStateProvider, signalScheduler, executorService, 1);

    InspectorServerDataFactory contextServerData = new InspectorServerDataFactory(appContext.applicationContext, 1);
    InspectorDataSignalFactory inspectorDataSignal = new InspectorDataSignalFactory(contextServerData, executorService);

    // configReader goes both into persistenceSignal and into auctionProvider.
    ConfigReaderFactory configReader = new ConfigReaderFactory(configLoader, 0);

    PersistenceSignalFactory persistenceSignal = new PersistenceSignalFactory(appContext.applicationContext, configReader, appContext.persistenceProvider, configLoader, clockSignal, renderFactory, adLoader, appContext.telemetryProvider, appContext.timerProvider);

    TimerSignalFactory timerSignal = new TimerSignalFactory(appContext.configurationProvider, renderFactory, appContext.timerProvider, 1);

    // One add call and no addAll calls. The resulting set, holding only metricsFactory, is also
    // kept in the metricsSet field.
    SetBuilder metricsSetBuilder = SetFactory.builder(1, 0);
    metricsSetBuilder.add(metricsFactory);
    metricsSet = metricsSetBuilder.build();

    MetricsSignalFactory metricsSignal = new MetricsSignalFactory(metricsSet);

    FlagHelper settingsFlag = new FlagHelper(1, settings);
    SettingsSignalFactory settingsSignal = new SettingsSignalFactory(2, settingsFlag);

    HttpSignalFactory adsSignal = new HttpSignalFactory(1, ads);

    PermissionSignalFactory clockTimeSignal = new PermissionSignalFactory(0, renderFactory, appContext.clock);

    Provider scheduledTask = Provider.memoize(new ScheduledTaskFactory(appContext.scheduledExecutorProvider, appContext.applicationContext, renderFactory, appContext.timerProvider, 1));
    ScheduledSignalFactory scheduledSignal = new ScheduledSignalFactory(1, scheduledTask, appContext.executorServiceProvider);

    // networkMonitor is shared by connectivitySignal and rewardedNetwork.
    Provider networkMonitor = Provider.memoize(new NetworkMonitorFactory(3, appContext.networkStateProvider));

    ConnectivitySignalFactory connectivitySignal = new ConnectivitySignalFactory(appContext.executorServiceProvider, metricsFactory, appContext.connectivityProvider, cookieProvider, renderFactory, networkMonitor, appContext.networkStateProvider, appContext.bandwidthProvider);

    InspectorSignalFactory rendererSignal = new InspectorSignalFactory(rendererProvider, 1);

    LocationSignalFactory locationSignal = new LocationSignalFactory(appContext.applicationContext, appContext.locationProvider, appContext.executorServiceProvider);

    TopicsSignalFactory topicsSignal = new TopicsSignalFactory(appContext.flags, appContext.applicationContext, appContext.executorServiceProvider, topicsClient, renderFactory, appContext.sdkEnvironment);

    // 39 add calls and two addAll calls (executorSignals and contextInfoSignals) follow, matching
    // builder(39, 2); one entry, sdkSignal, comes straight from the application component rather
    // than from a local.
    SetBuilder allSignalsBuilder = SetFactory.builder(39, 2);
    allSignalsBuilder.add(identifierSignal);
    allSignalsBuilder.add(packageSignal);
    allSignalsBuilder.add(networkSignal);
    allSignalsBuilder.add(contextSignal);
    allSignalsBuilder.add(batterySignal);
    allSignalsBuilder.add(audioSignal);
    allSignalsBuilder.add(screenSignal);
    allSignalsBuilder.add(deviceIdSignal);
    allSignalsBuilder.add(networkInfoSignal);
    allSignalsBuilder.add(memorySignal);
    allSignalsBuilder.add(storageSignal);
    allSignalsBuilder.add(appInfoSignal);
    allSignalsBuilder.add(webViewInfoSignal);
    allSignalsBuilder.add(timeSignal);
    allSignalsBuilder.add(browserSignal);
    allSignalsBuilder.add(localeSignal);
    allSignalsBuilder.add(limitSignal);
    allSignalsBuilder.add(sessionSignal);
    allSignalsBuilder.add(adapterSignal);
    allSignalsBuilder.addAll(executorSignals);
    allSignalsBuilder.add(debugSignal);
    allSignalsBuilder.add(threadSignal);
    allSignalsBuilder.add(permissionSignal);
    allSignalsBuilder.add(accessibilitySignal);
    allSignalsBuilder.add(environmentSignal);
    allSignalsBuilder.add(displaySignal);
    allSignalsBuilder.addAll(contextInfoSignals);
    allSignalsBuilder.add(inputSignal);
    allSignalsBuilder.add(inspectorDataSignal);
    allSignalsBuilder.add(persistenceSignal);
    allSignalsBuilder.add(timerSignal);
    allSignalsBuilder.add(metricsSignal);
    allSignalsBuilder.add(settingsSignal);
    allSignalsBuilder.add(adsSignal);
    allSignalsBuilder.add(clockTimeSignal);
    allSignalsBuilder.add(scheduledSignal);
    allSignalsBuilder.add(appContext.sdkSignal);
    allSignalsBuilder.add(connectivitySignal);
    allSignalsBuilder.add(rendererSignal);
    allSignalsBuilder.add(locationSignal);
    allSignalsBuilder.add(topicsSignal);
    SetFactory allSignals = allSignalsBuilder.build();

    // Combines the 41-call signal set with signalsProvider; requestPipeline is its only consumer.
    SignalAggregatorFactory signalAggregator = new SignalAggregatorFactory(appContext.applicationContext, allSignals, signalsProvider);

    // callbackSource is shared by callback here and by viewabilityProvider near the end.
    Provider callbackSource = Provider.memoize(new InputSignalFactory(appContext.configurationProvider, appContext.telemetryProvider, renderFactory, rendererProvider, 0));

    Provider callback = Provider.memoize(new CallbackHelper(callbackSource));

    // One addAll call and no add calls, matching builder(0, 1).
    SetBuilder callbackSetBuilder = SetFactory.builder(0, 1);
    callbackSetBuilder.addAll(callback);
    SetFactory callbackSet = callbackSetBuilder.build();

    Provider callbacks = Provider.memoize(new CallbackSetFactory(callbackSet, 1));

    // Needs listenerDispatcher, cookieDispatcher, requestTimeout, signalAggregator and callbacks,
    // so it comes after all of them; it is used by networkRequest and adLoadPipelineProvider.
    RequestPipelineFactory requestPipeline = new RequestPipelineFactory(listenerDispatcher, appContext.sdkEnvironment, appContext.cookieManagerProvider, contextFactory, appContext.activityTrackerProvider, cookieDispatcher, appContext.flags, requestTimeout, signalAggregator, renderFactory, callbacks);

    NetworkRequestFactory networkRequest = new NetworkRequestFactory(appContext.applicationContext, requestPipeline, httpStack, httpRequest, appContext.flags);

    // networkSession is shared by networkCodec and videoProvider.
    Provider networkSession = Provider.memoize(new SessionSignalFactory(networkRequest, appContext.flags, 1));

    Provider networkCodec = Provider.memoize(new JsonCodec(networkSession, 1));

    // Five add calls (clockBridge, paramsListener, loaderStateListener, inspectorToken,
    // networkCodec) and two addAll calls (consentObserver, hostListener) match builder(5, 2).
    SetBuilder handlerSetBuilder = SetFactory.builder(5, 2);
    handlerSetBuilder.add(clockBridge);
    handlerSetBuilder.add(paramsListener);
    handlerSetBuilder.add(loaderStateListener);
    handlerSetBuilder.addAll(consentObserver);
    handlerSetBuilder.addAll(hostListener);
    handlerSetBuilder.add(inspectorToken);
    handlerSetBuilder.add(networkCodec);
    SetFactory handlerSet = handlerSetBuilder.build();

    // Built from host and the handler set; the same provider is read by requestHandler() and
    // passed to renderingPipeline.
    requestHandlerProvider = Provider.memoize(new RequestParamsFactory(host, handlerSet, 0));

    // settingsPool is shared by auctionProvider and recursiveRenderer.
    ThreadPoolHelper settingsPool = new ThreadPoolHelper(0, settings);
    requestIdProvider = Provider.memoize(RequestIdFactory.INSTANCE);

    auctionProvider = Provider.memoize(new RendererLoaderFactory(pageRenderer, appContext.sdkEnvironment,
        configReader, appContext.persistenceProvider, appContext.applicationContext, settingsPool,
        requestIdProvider, appContext.configurationProvider, appContext.scheduledExecutorProvider));

    // The wrapper is built before the fields below it are assigned, so reading those fields
    // through it while the constructor is still running would find them unset.
    InstanceProvider component = InstanceProvider.of(this);

    ThirdPartyAdapterFactory thirdPartyAdapter = new ThirdPartyAdapterFactory(cookieProvider, appContext.webViewFactoryProvider, component, 0);
    AdapterRendererFactory thirdPartyRenderer = new AdapterRendererFactory(listenerDispatcher, appContext.mediationAdapterProvider, appContext.thirdPartyAdapterProvider, thirdPartyAdapter);
    RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(cookieProvider, appContext.webViewFactoryProvider, component);
    AdapterRendererFactory rtbRenderer = new AdapterRendererFactory(listenerDispatcher, appContext.mediationAdapterProvider, appContext.rtbAdapterProvider, rtbAdapter);
    // Combines two AdapterRendererFactory instances that differ only in the adapter provider and
    // adapter factory passed in: one uses thirdPartyAdapterProvider, the other rtbAdapterProvider.
    ThirdPartyRendererFactory thirdPartyRenderers = new ThirdPartyRendererFactory(thirdPartyRenderer, rtbRenderer, renderFactory);

    RewardedAdapterFactory rewardedAdapter = new RewardedAdapterFactory(cookieProvider, 2, component);
    RequestParamsFactory rewardedNetwork = new RequestParamsFactory(networkMonitor, appContext.networkStateProvider, 3);
    RtbRewardedRendererFactory rtbRewardedRenderer = new RtbRewardedRendererFactory(listenerDispatcher, appContext.mediationAdapterProvider, rewardedAdapter, rewardedNetwork);

    viewProvider = Provider.memoize(new ViewFactory(appContext.applicationContext, executorService, signalsProvider));

    MeasurementConfigFactory viewabilityConfig = new MeasurementConfigFactory(appContext.viewability, 1);

    // adView takes viewProvider, so viewProvider is assigned just before it; firstPartyRenderer is
    // its only consumer.
    Provider adView = Provider.memoize(new AdViewFactory(cookieProvider, appContext.scheduledExecutorProvider, viewProvider, appContext.sdkEnvironment, appContext.events, adRequest, viewabilityConfig, appContext.impressionProvider, appContext.clickProvider, appContext.requestQueueProvider, appContext.videoProvider));

    FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(cookieProvider, appContext.sdkEnvironment, renderFactory, appContext.webViewFactoryProvider,
        component, adView, appContext.impressionProvider,
        adLoader, appContext.requestQueueProvider);

    PixelHelper settingsPixel = new PixelHelper(0, settings);
    HostRendererFactory hostRenderer = new HostRendererFactory(1, host);
    RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(appContext.appInstance, settingsPixel, hostRenderer,
        settingsPool, pageRenderer, rendererRegistry);

    // Sized for four entries, one per putFactory call; each name string maps to a renderer
    // factory.
    MapBuilder rendererMapBuilder = ProviderMap.builder(4);
    rendererMapBuilder.putFactory("ThirdPartyRenderer", thirdPartyRenderers);
    rendererMapBuilder.putFactory("RtbRendererRewarded", rtbRewardedRenderer);
    rendererMapBuilder.putFactory("FirstPartyRenderer", firstPartyRenderer);
    rendererMapBuilder.putFactory("RecursiveRenderer", recursiveRenderer);
    ProviderMap renderers = rendererMapBuilder.build();

    // rendererMap is shared by rendererSelector and renderingPipeline.
    Provider rendererMap = Provider.memoize(new RendererRegistryFactory(renderers, 0));

    // rendererSelector is only consumed by renderingPipeline on the next line.
    RendererSelectorFactory rendererSelector = new RendererSelectorFactory(appContext.applicationContext, signalsProvider, appContext.executorServiceProvider, rendererMap, pageRenderer, auctionProvider);

    RenderingPipelineFactory renderingPipeline = new RenderingPipelineFactory(appContext.applicationContext, listenerDispatcher, pageRenderer, requestHandlerProvider, auctionProvider, appContext.mainHandlerProvider, rendererMap, appContext.executorServiceProvider, rendererRegistry, signalsProvider, rendererSelector, adLoader);

    ConfigListenerFactory configListener = new ConfigListenerFactory(0, configLoader);
    Provider paramsThread = Provider.memoize(new ThreadInfoFactory(0, requestParams));

    // Two add calls, no addAll calls, matching builder(2, 0).
    SetBuilder configSetBuilder = SetFactory.builder(2, 0);
    configSetBuilder.add(configListener);
    configSetBuilder.add(paramsThread);
    SetFactory configSet = configSetBuilder.build();

    Provider topicsConfig = Provider.memoize(new TopicsClientFactory(1, configSet));

    // Passed to adLoadPipelineProvider in place of a real value; whatever receives it gets a
    // provider that holds null.
    InstanceProvider noInstance = InstanceProvider.ofNullable(null);

    SignalsFactory contextSignals = new SignalsFactory(appContext.applicationContext, 0);
    ParamsSignalFactory networkConfig = new ParamsSignalFactory(1, appContext.networkConfig);
    HttpClientFactory httpClient = new HttpClientFactory(appContext.applicationContext, appContext.httpClient, networkConfig, appContext.httpCacheProvider, appContext.signalSourceProvider, appContext.cookieStoreProvider);
    // httpClient is shared by httpSignals here and by cookieClient below.
    DeviceIdSignalFactory httpSignals = new DeviceIdSignalFactory(contextSignals, httpClient, 1);

    CookieHandlerFactory cookieHandler = new CookieHandlerFactory(cookieProvider, 3);
    EnvironmentSignalFactory cookieClient = new EnvironmentSignalFactory(cookieHandler, httpClient, 3);
    NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(appContext.applicationContext, renderFactory, cookieClient, appContext.executorServiceProvider, httpStack, signalsProvider);

    // A single "Network" entry, matching newLinkedHashMap(1); it is wrapped in a FactoryMap rather
    // than the ProviderMap used for the other keyed maps.
    LinkedHashMap adapterMap = CollectionHelpers.newLinkedHashMap(1);
    adapterMap.put("Network", networkAdapter);
    FactoryMap adapters = new FactoryMap(adapterMap);
    CookieFactory adapterSignals = new CookieFactory(adapters, signals, 2);

    adLoadPipelineProvider = Provider.memoize(new AdLoaderPipelineFactory(
        signalCollector,
        renderFactory,
        listenerDispatcher,
        messageHandler,
        renderingPipeline,
        topicsConfig,
        noInstance,
        httpSignals,
        requestPipeline,
        adapterSignals,
        rendererRegistry));

    // From here to the end the constructor only fills the remaining fields from values built
    // above; no later step in the constructor reads them.
    topicsBridge = new TopicsBridge(consent, 1);

    lifecycleHelper = new LifecycleHelper();

    eventLogger = new EventLogger(configLoader, 1);

    jsonCodec = new JsonCodec(consent, 0);

    threadPoolHelper = new ThreadPoolHelper(1, host);

    // adapterRegistry is used only to build networkHelper.
    Provider adapterRegistry = Provider.memoize(AdapterRegistryFactory.INSTANCE);

    networkHelper = new NetworkHelper(adapterRegistry, 1);

    urlBuilder = new UrlBuilder(settings);

    storageHelper = new StorageHelper(3, host);

    timerHelper = new TimerHelper(configLoader, 1);
    rendererCache = Provider.memoize(new ParamsReaderFactory(requestParams, 1));

    sessionFactory = new SessionFactory(consent, 1);

    flagHelper = new FlagHelper(2, host);

    sdkHelper = new SdkHelper(0);
    tokenHelper = new TokenHelper(configLoader, 0);

    bannerProvider = Provider.memoize(new ParamsWriterFactory(requestParams, 1));

    pipelineHelper = new PipelineHelper(consent, 1);

    timeHelper = new ExecutorModule(2, host);

    deviceHelper = new DeviceHelper(0);

    screenHelper = new ScreenHelper(0);

    localeHelper = new LocaleHelper(2, host);

    userProvider = Provider.memoize(new ContextSourceFactory(configLoader, 1));

    viewabilityProvider = Provider.memoize(new DeviceSignalFactory(callbackSource, 0));
    measureProvider = Provider.memoize(new ParamsObserverFactory(requestParams, 0));
    scheduleHelper = Provider.memoize(new LoaderStateReaderFactory(loaderState, 3));

    // The one place activityComponent is used; it is paired with the shared consent provider.
    callbackHelper = new CallbackHelper(activityComponent, consent);
    pixelHelper = new PixelHelper(1, host);
    nativeProvider = new NativeProvider(host);

    webProvider = Provider.memoize(new ToolSignalFactory(requestQueue, 3));

    videoProvider = Provider.memoize(new ConsentObserverFactory(networkSession, 1));
    ConsentHandlerFactory consentHandler = new ConsentHandlerFactory(1, consent);
    HostHandlerFactory hostHandler = new HostHandlerFactory(3, host);

    // Two addAll calls and no add calls, matching builder(0, 2).
    SetBuilder interceptorSetBuilder = SetFactory.builder(0, 2);
    interceptorSetBuilder.addAll(consentHandler);
    interceptorSetBuilder.addAll(hostHandler);
    SetFactory interceptorSet = interceptorSetBuilder.build();

    eventHelper = Provider.memoize(new HandlerSetFactory(2, interceptorSet));

    dispatchHelper = new DispatchHelper(1, host);

    adapterHelper = new AdapterHelper();
    mediaProvider = new MediaProvider(2, host);

    HostEventFactory hostEvent = new HostEventFactory(1, host);

    // One addAll call, matching builder(0, 1); registryHelper is the only holder of the resulting
    // set.
    SetBuilder eventSetBuilder = SetFactory.builder(0, 1);
    eventSetBuilder.addAll(hostEvent);
    SetFactory eventSet = eventSetBuilder.build();

    registryHelper = Provider.memoize(new EventSetFactory(eventSet, 0));

    modelHelper = new ModelHelper(1);

    // Last assignment; after this every final field has been set.
    graphLauncherProvider = new GraphLauncher(0);
  }

  /**
   * Returns the shared instance from adLoadPipelineProvider. The cast assumes that provider yields
   * an AdLoadPipeline.
   */
  @Override
  public final AdLoadPipeline adLoadPipeline() {
    return (AdLoadPipeline) adLoadPipelineProvider.get();
  }

  @Override
  public final AdSettings adSettings() {
    // Reads adSettings from the settings module passed to the constructor and checks it with
    // NullChecks.requireNonNull before returning it, unlike hostInfo, which returns its value
    // unchecked.
    AdSettings adSettings = settings.adSettings;
    NullChecks.requireNonNull(adSettings);
    return adSettings;
  }

  @Override
  public final RequestHandler requestHandler() {
    // The provider was built from host and the handler set; the cast assumes it yields a
    // RequestHandler.
    return (RequestHandler) requestHandlerProvider.get();
  }

  @Override
  public final HostInfo hostInfo() {
    // Returns the hostInfo of the host module passed to the constructor, with no null check.
    return host.hostInfo;
  }

  @Override
  public final RequestComponent newRequestComponent(RequestModule requestModule, RendererModule rendererModule) {
    // Each call makes a new child component that shares this component's graph through self and
    // appContext while taking its own request and renderer modules.
    return new RequestComponent(appContext, self, requestModule, rendererModule);
  }

  @Override
  public final SignalsHolder signals() {
    // Returns the value of the same signalsProvider given to the signal collector, aggregator and
    // renderers, cast to SignalsHolder.
    return (SignalsHolder) signalsProvider.get();
  }
}

/*
 * Holds the app-wide providers that lower components read straight from public fields: one wraps
 * the object the caller passes in, and every other one is an InstanceProvider set up at
 * construction whose get returns a string literal equal to that field's own name. Nothing here
 * computes or caches anything; each get hands back the same reference every time, so any factory
 * given one of these fields as an input receives that object as its value when Factory.get
 * resolves it. No field changes after the constructor finishes.
 */
package unnamed;

/**
 * The app-level component. applicationContext holds what the caller passes; each other provider
 * is a stand-in for a platform service of the app (a device, its settings, its executors and
 * network), which is not rebuilt here, and gives its own field name.
 */
public final class AppComponent {
  /**
   * Wraps whatever the constructor receives; InstanceProvider.of first passes it to
   * NullChecks.requireNonNull, so the caller's value goes through that call, while the fields
   * below always wrap non-null literals.
   */
  public final Provider applicationContext;
  /**
   * Each field from here on is set by an initializer, which Java runs before the constructor body,
   * so all of them exist by the time applicationContext is assigned; get returns the literal, for
   * example accessibility.get() returns the string accessibility.
   */
  public final Provider accessibility = InstanceProvider.of("accessibility");
  public final Provider accessibilityStateProvider = InstanceProvider.of("accessibilityStateProvider");
  public final Provider activityTrackerProvider = InstanceProvider.of("activityTrackerProvider");
  public final Provider adCacheProvider = InstanceProvider.of("adCacheProvider");
  public final Provider adIdProvider = InstanceProvider.of("adIdProvider");
  public final Provider adapterProvider = InstanceProvider.of("adapterProvider");
  public final Provider appInfoProvider = InstanceProvider.of("appInfoProvider");
  public final Provider appInstance = InstanceProvider.of("appInstance");
  public final Provider audio = InstanceProvider.of("audio");
  public final Provider audioStateProvider = InstanceProvider.of("audioStateProvider");
  public final Provider bandwidthProvider = InstanceProvider.of("bandwidthProvider");
  public final Provider battery = InstanceProvider.of("battery");
  public final Provider batteryStateProvider = InstanceProvider.of("batteryStateProvider");
  public final Provider browserSettingsProvider = InstanceProvider.of("browserSettingsProvider");
  public final Provider clickProvider = InstanceProvider.of("clickProvider");
  /**
   * String literals are interned, so clock.get() on two separate AppComponents returns the very
   * same String object even though the two providers are distinct InstanceProvider instances.
   */
  public final Provider clock = InstanceProvider.of("clock");
  public final Provider configurationProvider = InstanceProvider.of("configurationProvider");
  public final Provider connectivityProvider = InstanceProvider.of("connectivityProvider");
  public final Provider consentStateProvider = InstanceProvider.of("consentStateProvider");
  public final Provider cookieManagerProvider = InstanceProvider.of("cookieManagerProvider");
  public final Provider cookieStoreProvider = InstanceProvider.of("cookieStoreProvider");
  public final Provider deviceIdProvider = InstanceProvider.of("deviceIdProvider");
  public final Provider deviceInfoProvider = InstanceProvider.of("deviceInfoProvider");
  public final Provider dispatcherProvider = InstanceProvider.of("dispatcherProvider");
  public final Provider display = InstanceProvider.of("display");
  public final Provider displayStateProvider = InstanceProvider.of("displayStateProvider");
  /**
   * No initializer reads another field, so reordering these lines or adding one changes nothing
   * else; a new field built with InstanceProvider.of goes through the same NullChecks call as the
   * rest.
   */
  public final Provider events = InstanceProvider.of("events");
  public final Provider executorServiceProvider = InstanceProvider.of("executorServiceProvider");
  public final Provider flags = InstanceProvider.of("flags");
  public final Provider httpCacheProvider = InstanceProvider.of("httpCacheProvider");
  public final Provider httpClient = InstanceProvider.of("httpClient");
  public final Provider impressionProvider = InstanceProvider.of("impressionProvider");
  public final Provider input = InstanceProvider.of("input");
  public final Provider inputStateProvider = InstanceProvider.of("inputStateProvider");
  public final Provider inspectorSettingsProvider = InstanceProvider.of("inspectorSettingsProvider");
  public final Provider locale = InstanceProvider.of("locale");
  public final Provider localeStateProvider = InstanceProvider.of("localeStateProvider");
  public final Provider locationProvider = InstanceProvider.of("locationProvider");
  public final Provider mainHandlerProvider = InstanceProvider.of("mainHandlerProvider");
  public final Provider measurement = InstanceProvider.of("measurement");
  public final Provider mediationAdapterProvider = InstanceProvider.of("mediationAdapterProvider");
  public final Provider memoryProvider = InstanceProvider.of("memoryProvider");
  public final Provider network = InstanceProvider.of("network");
  public final Provider networkConfig = InstanceProvider.of("networkConfig");
  public final Provider networkInfoProvider = InstanceProvider.of("networkInfoProvider");
  public final Provider networkStateProvider = InstanceProvider.of("networkStateProvider");
  public final Provider packageInfoProvider = InstanceProvider.of("packageInfoProvider");
  public final Provider permissionsProvider = InstanceProvider.of("permissionsProvider");
  public final Provider persistenceProvider = InstanceProvider.of("persistenceProvider");
  public final Provider requestBuilderProvider = InstanceProvider.of("requestBuilderProvider");
  public final Provider requestQueueProvider = InstanceProvider.of("requestQueueProvider");
  public final Provider rtbAdapterProvider = InstanceProvider.of("rtbAdapterProvider");
  public final Provider scheduledExecutorProvider = InstanceProvider.of("scheduledExecutorProvider");
  public final Provider screen = InstanceProvider.of("screen");
  public final Provider screenStateProvider = InstanceProvider.of("screenStateProvider");
  public final Provider sdkEnvironment = InstanceProvider.of("sdkEnvironment");
  public final Provider sdkSignal = InstanceProvider.of("sdkSignal");
  public final Provider signalSchedulerProvider = InstanceProvider.of("signalSchedulerProvider");
  public final Provider signalSourceProvider = InstanceProvider.of("signalSourceProvider");
  public final Provider storageProvider = InstanceProvider.of("storageProvider");
  public final Provider storageStateProvider = InstanceProvider.of("storageStateProvider");
  public final Provider telemetryProvider = InstanceProvider.of("telemetryProvider");
  public final Provider thirdPartyAdapterProvider = InstanceProvider.of("thirdPartyAdapterProvider");
  public final Provider timerProvider = InstanceProvider.of("timerProvider");
  public final Provider userAgentProvider = InstanceProvider.of("userAgentProvider");
  public final Provider videoProvider = InstanceProvider.of("videoProvider");
  public final Provider viewability = InstanceProvider.of("viewability");
  public final Provider webViewFactoryProvider = InstanceProvider.of("webViewFactoryProvider");
  /**
   * Being public and final, each provider here is shared by every reader of this AppComponent and
   * can never be swapped for another after construction.
   */
  public final Provider webViewProvider = InstanceProvider.of("webViewProvider");

  /**
   * Accepts any Object and keeps it only inside the provider; applicationContext.get() then
   * returns that same reference on every call, for instance the string app that the example
   * passes.
   */
  public AppComponent(Object applicationContext) {
    this.applicationContext = InstanceProvider.of(applicationContext);
  }
}

/*
 * Checks RendererComponent wiring with JUnit: it builds with or without the ads and session
 * modules, keeps one ad load pipeline and one signals holder, passes module values through, and
 * hangs request components under itself. Further tests cover the provider helpers: memoizing, set
 * assembly, ordered provider maps and the null rules of InstanceProvider. Most tests build their
 * component through component(), which reuses the same app, host and settings fixtures.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RendererComponentTest {
  /**
   * JUnit makes a fresh test instance per method, so these fixtures are new for each test but
   * shared by every component built within it.
   */
  private final AppComponent app = new AppComponent("context");
  private final HostModule host = new HostModule(new HostInfo());
  private final SettingsModule settings = new SettingsModule(new AdSettings());

  /**
   * Activity and page modules are fresh each call; null for ads or session builds the component
   * without those modules.
   */
  private RendererComponent component(AdsModule ads, SessionModule session) {
    return new RendererComponent(app, new ActivityComponent(), host, settings, new PageModule(), ads, session);
  }

  @Test
  public void buildsWithModulesGivenAndWithout() {
    // The same count of 11 either way, so leaving out both modules changes no pipeline slot count.
    assertEquals(11, component(new AdsModule(), new SessionModule()).adLoadPipeline().inputs.size());
    assertEquals(11, component(null, null).adLoadPipeline().inputs.size());
  }

  @Test
  public void adLoadPipelineIsOneAndSharesItsDispatcher() {
    RendererComponent component = component(null, null);
    AdLoadPipeline pipeline = component.adLoadPipeline();
    // A second call returning the identical object shows the pipeline is built once and then
    // reused.
    assertSame(pipeline, component.adLoadPipeline());
    assertTrue(((Part) pipeline.inputs.get(0)).factory instanceof SignalCollectorFactory);
    Part dispatcher = (Part) pipeline.inputs.get(2);
    assertTrue(dispatcher.factory instanceof ListenerDispatcherFactory);
    // Inputs 4 and 8 must hold the very dispatcher at index 2, so one dispatcher is shared rather
    // than built per consumer.
    assertSame(dispatcher, ((Part) pipeline.inputs.get(4)).inputs.get(1));
    assertSame(dispatcher, ((Part) pipeline.inputs.get(8)).inputs.get(0));
    assertTrue(((Part) pipeline.inputs.get(10)).factory instanceof SettingsRendererFactory);
  }

  @Test
  public void adSettingsComesFromTheModuleAndIsRequired() {
    assertSame(settings.adSettings, component(null, null).adSettings());
    // A SettingsModule holding null makes adSettings() throw NullPointerException instead of
    // returning null.
    RendererComponent unset = new RendererComponent(app, new ActivityComponent(), host,
        new SettingsModule(null), new PageModule(), null, null);
    assertThrows(NullPointerException.class, unset::adSettings);
  }

  @Test
  public void requestHandlerIsMadeFromHostAndSevenHandlers() {
    RequestHandler handler = component(null, null).requestHandler();
    assertSame(host, handler.inputs.get(0));
    // Input 1 is a Set, so two equal handlers would count once and break the expected 7.
    Set handlers = (Set) handler.inputs.get(1);
    assertEquals(7, handlers.size());
  }

  @Test
  public void hostInfoIsTheModules() {
    assertSame(host.hostInfo, component(null, null).hostInfo());
  }

  @Test
  public void newRequestComponentHangsUnderThisComponent() {
    RendererComponent component = component(null, null);
    RequestModule request = new RequestModule();
    RendererModule renderer = new RendererModule();
    // The child keeps the exact modules given, plus this component as parent and its app.
    RequestComponent child = component.newRequestComponent(request, renderer);
    assertSame(component, child.parent);
    assertSame(app, child.appContext);
    assertSame(request, child.requestModule);
    assertSame(renderer, child.rendererModule);
  }

  @Test
  public void signalsIsOneHolderOfTheSignalSource() {
    RendererComponent component = component(null, null);
    SignalsHolder signals = component.signals();
    // Two calls give the same holder, built from a single input.
    assertSame(signals, component.signals());
    assertEquals(List.of("signalSourceProvider"), signals.inputs);
  }

  @Test
  public void memoizedProviderAsksItsSourceOnce() {
    // The counter sits in an array so the lambda can change it; the second get must not ask the
    // source again, leaving it at 1.
    int[] asked = {0};
    Provider memoized = Provider.memoize(() -> ++asked[0]);
    assertEquals(1, memoized.get());
    assertEquals(1, memoized.get());
    assertEquals(1, asked[0]);
  }

  @Test
  public void setHoldsAddedValuesAndEachElementOfAContribution() {
    // One single and one collection provider: "a" goes in whole, while the list adds "b" and "c"
    // one by one, giving a set of three.
    SetBuilder builder = SetFactory.builder(1, 1);
    builder.add(InstanceProvider.of("a"));
    builder.addAll(InstanceProvider.of(List.of("b", "c")));
    assertEquals(Set.of("a", "b", "c"), builder.build().get());
  }

  @Test
  public void messageHandlerMapsKeepTheirKeysInOrder() {
    // List.copyOf of each keySet captures iteration order, so these fail if entries are put in a
    // different order.
    Part messageHandler = (Part) component(null, null).adLoadPipeline().inputs.get(3);
    assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData", "SetDeviceTier"),
        List.copyOf(((Map) messageHandler.inputs.get(0)).keySet()));
    assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
        "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
        "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation",
        "setZenithTotalInflightAdLimit", "setZenithDefaultQueueCapacity"),
        List.copyOf(((Map) messageHandler.inputs.get(1)).keySet()));
  }

  @Test
  public void factoryMapGivesValuesAndProviderMapProviders() {
    RendererComponent component = component(null, null);
    Part messageHandler = (Part) component.adLoadPipeline().inputs.get(3);
    // The consent entry is the component's privacyApiConsent object itself, while the adapter map
    // at input 9 holds a built part from NetworkAdapterFactory.
    assertSame(component.privacyApiConsent, ((Map) messageHandler.inputs.get(1)).get("setPrivacyPreservingApiConsent"));
    Map adapters = (Map) ((Part) component.adLoadPipeline().inputs.get(9)).inputs.get(0);
    assertTrue(((Part) adapters.get("Network")).factory instanceof NetworkAdapterFactory);
  }

  @Test
  public void instanceProviderOfRefusesNullAndOfNullableTakesIt() {
    // of rejects null at once with NullPointerException; ofNullable accepts it, and its get then
    // returns null.
    assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
    assertNull(InstanceProvider.ofNullable(null).get());
  }
}

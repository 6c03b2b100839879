/*
 * Builds one RendererComponent from an AppComponent and module objects, calls every BaseComponent
 * method on it and prints what comes back, then builds a second component whose SettingsModule
 * holds null to show adSettings() failing on it.
 */
import java.util.Set;
import unnamed.ActivityComponent;
import unnamed.AdLoadPipeline;
import unnamed.AdSettings;
import unnamed.AppComponent;
import unnamed.HostInfo;
import unnamed.HostModule;
import unnamed.PageModule;
import unnamed.RendererComponent;
import unnamed.RendererModule;
import unnamed.RequestComponent;
import unnamed.RequestModule;
import unnamed.SettingsModule;

/** Builds a RendererComponent as a caller would and prints what each of its methods returns. */
public final class Example {
  public static void main(String[] args) {
    AppComponent app = new AppComponent("app");
    RendererComponent component = new RendererComponent(app, new ActivityComponent(),
        new HostModule(new HostInfo()), new SettingsModule(new AdSettings()), new PageModule(), null, null);

    AdLoadPipeline pipeline = component.adLoadPipeline();
    // The == test compares references, so it prints true only when adLoadPipeline() hands back the
    // identical object on both calls.
    System.out.println("adLoadPipeline(): AdLoadPipeline of " + pipeline.inputs.size()
        + " inputs, the same on each call: " + (pipeline == component.adLoadPipeline()));
    System.out.println("adSettings(): " + component.adSettings());
    // Reads slot 1 of the RequestHandler's input list as a raw Set; if that slot holds anything
    // else, the cast throws ClassCastException.
    Set handlers = (Set) component.requestHandler().inputs.get(1);
    System.out.println("requestHandler(): RequestHandler of the host module and " + handlers.size() + " handlers");
    System.out.println("hostInfo(): " + component.hostInfo());
    RequestComponent request = component.newRequestComponent(new RequestModule(), new RendererModule());
    System.out.println("newRequestComponent(...): " + request + ", its parent this component: " + (request.parent == component));
    System.out.println("signals(): SignalsHolder of " + component.signals().inputs);

    RendererComponent unset = new RendererComponent(app, new ActivityComponent(),
        new HostModule(new HostInfo()), new SettingsModule(null), new PageModule(), null, null);
    // Only a NullPointerException is caught here; if adSettings() returns normally, nothing is
    // printed for this case.
    try {
      unset.adSettings();
    } catch (NullPointerException e) {
      System.out.println("adSettings() without settings: " + e);
    }
  }
}

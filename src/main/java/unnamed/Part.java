package unnamed;

import java.util.List;

/**
 * Stand-in for what a factory builds: the ad machinery (signal readers, renderers, adapters,
 * network, pipelines) of an ad service, a renderer and a device, which is not rebuilt here. It
 * keeps only the factory that built it and the values it was built from.
 */
public class Part {
  public final Provider factory;
  public final List<Object> inputs;

  Part(Provider factory, List<Object> inputs) {
    // Both references are stored as given, so tests can compare inputs by identity.
    this.factory = factory;
    this.inputs = inputs;
  }
}

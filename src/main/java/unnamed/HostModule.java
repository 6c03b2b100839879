/*
 * Keeps one HostInfo in a public final field, stored as given.
 */
package unnamed;

public final class HostModule {
  public final HostInfo hostInfo;

  public HostModule(HostInfo hostInfo) {
    this.hostInfo = hostInfo;
  }
}

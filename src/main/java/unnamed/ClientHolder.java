/*
 * Wraps a single PassWriter reference that is fixed at construction.
 */
package unnamed;

public final class ClientHolder {
  public final PassWriter client;

  public ClientHolder(PassWriter writer) {
    this.client = writer;
  }
}

package unnamed;

/** A step of the bundle import screen: reading, confirming, adding, finished, dismissed or failed. */
public interface ImportState {
}

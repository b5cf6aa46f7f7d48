/* How payment messages reach this phone (the push_route_preference choice): Google or the Walt relay. */
package unnamed;

public enum DeliveryKind {
    Google,
    WaltRelay
}

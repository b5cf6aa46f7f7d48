/* Stand-in for androidx's MutableCreationExtras under the name Extras: a copy of the defaults that takes more values. */
package unnamed;

public final class Extras extends DefaultExtras {
    public Extras(DefaultExtras initial) {
        map.putAll(initial.map);
    }
}

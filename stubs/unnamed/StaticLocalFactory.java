/*
 * Stand-in for the Compose runtime's StaticProvidableCompositionLocal under the name
 * StaticLocalFactory: a view of ar5 (see in4).
 */
package unnamed;

public class StaticLocalFactory extends ar5 {
    public StaticLocalFactory(h42 defaultFactory) {
        super(defaultFactory);
    }
}

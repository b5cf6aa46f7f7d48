/* Loads a registration; ActionTask 19 returns what load gives. */
package unnamed;

public interface RegistrationSource {
    Object load();
}

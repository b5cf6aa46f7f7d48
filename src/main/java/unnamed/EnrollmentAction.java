/* The enrollment screen's plain actions: DEFAULT, sent as the screen starts, returns it to its default state. */
package unnamed;

public enum EnrollmentAction {
    DEFAULT
}

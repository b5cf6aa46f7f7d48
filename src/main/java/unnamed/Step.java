/* The steps of the cards screen's introduction. */
package unnamed;

public enum Step {
    Intro,
    FeatureStatus
}

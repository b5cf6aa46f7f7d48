/* A view model's analytics sink: logs events; track logs a user action. */
package unnamed;

public interface Analytics extends EventLogger {
    default void track(AnalyticsEvent event) {
        log(event);
    }
}

/*
 * Analytics event for a user action on a screen. The action string doubles as the event name and
 * the attributes are always empty. Equality and hashing use the action and the screen, which may
 * be null.
 */
package unnamed;

import java.util.Map;

public final class UserActionEvent implements AnalyticsEvent {

    public final String action;
    public final ScreenRef screen;
    public final String name;

    public UserActionEvent(String str, ScreenRef screenRef) {
        this.action = str;
        this.screen = screenRef;
        // name holds the same string as action, so equals and hashCode cover it through action.
        this.name = str;
    }

    @Override
    public final ScreenRef getScreen() {
        return this.screen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActionEvent)) {
            return false;
        }
        UserActionEvent userActionEvent = (UserActionEvent) obj;
        return this.action.equals(userActionEvent.action) && PassComposeKt.areEqual(this.screen, userActionEvent.screen);
    }

    @Override
    public final Map getAttributes() {
        // Attributes are always the shared empty map, whatever action or screen was given.
        return EmptyMap.instance;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        int iHashCode = this.action.hashCode() * 31;
        ScreenRef screenRef = this.screen;
        // A null screen contributes 0 to the hash.
        return iHashCode + (screenRef == null ? 0 : screenRef.hashCode());
    }

    public final String toString() {
        return "UserAction(action=" + this.action + ", screen=" + this.screen + ")";
    }
}

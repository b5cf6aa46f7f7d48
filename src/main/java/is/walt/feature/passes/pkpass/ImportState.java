/*
 * What the import screen shows: where the import stands (ImportIdle, ImportRunning, ImportDone or
 * ImportFailed) and the last error message, or null. copyWith keeps the fields whose bit is set in
 * mask: 1 the state, 2 the error.
 */
package is.walt.feature.passes.pkpass;

import java.util.Objects;

public final class ImportState {
    public final Object state;
    public final String error;

    public ImportState(Object state, String error) {
        state.getClass();
        this.state = state;
        this.error = error;
    }

    public static ImportState copyWith(ImportState current, Object state, String error, int mask) {
        return new ImportState((mask & 1) != 0 ? current.state : state, (mask & 2) != 0 ? current.error : error);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImportState && state.equals(((ImportState) other).state)
                && Objects.equals(error, ((ImportState) other).error));
    }

    @Override
    public int hashCode() {
        return state.hashCode() * 31 + Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ImportState(state=" + state + ", error=" + error + ")";
    }
}

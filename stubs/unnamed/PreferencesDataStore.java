/*
 * Stand-in for androidx.datastore's preferences DataStore (its library is not on the class path):
 * the stored value is an unmodifiable map from PreferenceKey to value, kept in one file (a
 * serialized map of key names to values) and published as a StateFlow. updateData stores what
 * the caller's suspending transform makes of the current map and returns it; a transform that
 * fails stores nothing. Its data flow is a zx1, so that MappedFlow can map it.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The file is read at once in the constructor, on the calling thread, unlike androidx.datastore,
 * which reads it lazily when data is first needed.
 */
public class PreferencesDataStore implements CoroutineScopeWrapper {
    public final File file;
    private final MutableStateFlow<Object> state;
    private final CoroutineJob data;

    public PreferencesDataStore(File file) {
        this.file = file;
        this.state = StateFlowKt.MutableStateFlow(read(file));
        this.data = new zx1() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }

    @Override
    public CoroutineJob getData() {
        return data;
    }

    @Override
    public Object updateData(ListItemScope transform, Continuation continuation) {
        // Nothing serializes updates here: two updateData calls that overlap both read the same
        // current map, and the later commit overwrites the earlier one, unlike androidx.datastore,
        // which runs updates one at a time.
        Object current = state.getValue();
        Object result = transform.invoke(current, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                if (!(outcome instanceof Result.Failure)) {
                    try {
                        commit(outcome);
                    } catch (IOException e) {
                        outcome = ResultKt.createFailure(e);
                    }
                }
                continuation.resumeWith(outcome);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        try {
            commit(result);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write " + file, e);
        }
        return result;
    }

    private synchronized void commit(Object value) throws IOException {
        Map<?, ?> preferences = (Map<?, ?>) value;
        HashMap<String, Object> stored = new HashMap<>();
        for (Map.Entry<?, ?> entry : preferences.entrySet()) {
            stored.put(((PreferenceKey) entry.getKey()).name, entry.getValue());
        }
        file.getParentFile().mkdirs();
        File temp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(temp))) {
            out.writeObject(stored);
        }
        if (!temp.renameTo(file)) {
            throw new IOException("Unable to rename " + temp + " to " + file);
        }
        state.setValue(Collections.unmodifiableMap(new LinkedHashMap<>(preferences)));
    }

    private static Map<PreferenceKey, Object> read(File file) {
        LinkedHashMap<PreferenceKey, Object> preferences = new LinkedHashMap<>();
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) in.readObject()).entrySet()) {
                    preferences.put(new PreferenceKey((String) entry.getKey()), entry.getValue());
                }
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Unable to read " + file, e);
            }
        }
        return Collections.unmodifiableMap(preferences);
    }
}

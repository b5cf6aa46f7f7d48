/*
 * Plain stand-in for a CameraX camera (CameraInternal) under the name PreviewSession: its info
 * (the sensor rectangle) and an observable camera state that observers are told on their
 * executor. No device is opened; a state is set with setState.
 */
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PreviewSession {
    private final Info info;
    private final State state = new State();

    public PreviewSession(Rect sensorRect) {
        this.info = new Info(sensorRect);
    }

    public Info getCameraInfo() {
        return info;
    }

    public State getCameraState() {
        return state;
    }

    /** The camera's fixed facts. */
    public static final class Info {
        private final Rect sensorRect;

        Info(Rect sensorRect) {
            this.sensorRect = sensorRect;
        }

        public Rect getSensorRect() {
            return new Rect(sensorRect);
        }
    }

    /** Observable camera state ("CLOSED", "OPEN" ...). */
    public static final class State {
        private final List<Object[]> observers = new ArrayList<>();
        private String value = "CLOSED";

        public synchronized void addObserver(Executor executor, SurfaceRequestState observer) {
            observers.add(new Object[] {executor, observer});
            String current = value;
            executor.execute(() -> observer.onNewData(current));
        }

        public synchronized void removeObserver(SurfaceRequestState observer) {
            observers.removeIf(entry -> entry[1] == observer);
        }

        public synchronized void setState(String state) {
            value = state;
            for (Object[] entry : observers) {
                SurfaceRequestState observer = (SurfaceRequestState) entry[1];
                ((Executor) entry[0]).execute(() -> observer.onNewData(state));
            }
        }
    }
}

/*
 * Lifecycle component that fills in a no-op exporter on demand. onStart and forceFlush run
 * initialize, which sets the exporter and schemeCache exactly once under lock. shutdown runs at
 * most once and sets only the exporter, and onEmit does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Lazily sets up its exporter and cached state on first use or on shutdown. */
public final class LoggingComponent implements Lifecycle {
  public static final AttributeKey PROCESSOR_TYPE_KEY = AttributeKey.stringKey("processorType");
  public static final AttributeKey DROPPED_KEY = AttributeKey.typedKey(ValueType.BOOLEAN, "dropped");
  public static final String TAG = LogProcessor.class.getSimpleName();

  public UiKeys exporter;
  public volatile CachedResult schemeCache;
  public final Object lock = new Object();
  public final AtomicBoolean shutdownRequested = new AtomicBoolean(false);
  public final LoggerConfig config;

  /** Creates a new {@link LoggingComponent}. */
  public LoggingComponent(LoggerConfig config) {
    this.config = config;
    Boolean notDropped = Boolean.FALSE;
    ImmutableKeyMap.ofTwo(PROCESSOR_TYPE_KEY, TAG, DROPPED_KEY, notDropped);
    ImmutableKeyMap.ofTwo(PROCESSOR_TYPE_KEY, TAG, DROPPED_KEY, Boolean.TRUE);
  }

  @Override
  public final void shutdown() {
    // compareAndSet lets only the first caller through, so repeated or concurrent shutdown calls
    // return at once.
    if (!shutdownRequested.compareAndSet(false, true)) {
      return;
    }
    if (exporter == null) {
      // getClass() throws NullPointerException when its receiver is null, so each of these calls
      // acts as a null check.
      this.config.getClass();
      CheckTicks.INSTANCE.getClass();
      ScopeNames.validate("io.opentelemetry.sdk.logs");
      exporter = UiKeys.NOOP;
    }
    exporter.getClass();
  }

  @Override
  public final void forceFlush() {
    initialize();
  }

  @Override
  public final void onEmit() {}

  @Override
  public final void onStart() {
    initialize();
  }

  /** Sets up the exporter and the cached state once. */
  public final void initialize() {
    if (schemeCache == null) {
      // double-checked locking so the state is only set up once
      synchronized (lock) {
        if (schemeCache == null) {
          if (exporter == null) {
            this.config.getClass();
            CheckTicks.INSTANCE.getClass();
            ScopeNames.validate("io.opentelemetry.sdk.logs");
            exporter = UiKeys.NOOP;
          }
          exporter.getClass();
          // schemeCache is written last. Because it is volatile, a thread that sees it non-null
          // also sees the exporter assigned before it.
          schemeCache = PassUtils.EMPTY;
        }
      }
      return;
    }
  }
}

/*
 * Holds the context, analytics config, connection info and listener for network work, and on
 * construction submits a NetworkStartTask to its own single-thread executor. Two lazy holders, one
 * for metadata and one for the host, are created with NetworkLazyInitializer variants 0 and 1.
 * isEmulator is a standalone static check over Build properties.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PostHogNetwork {
   public final Context appContext;
   public final AnalyticsConfig config;
   public final h42 connectionInfo;
   public final NetworkListener listener;
   public final Executor executor;
   public final AtomicBoolean started;
   public final yx5 lazyMetadata$delegate;
   public final yx5 lazyHost$delegate;
   /**
    * volatile, so a value written on one thread, such as the executor's, is seen by readers on
    * other threads.
    */
   public volatile String cachedUserAgent;

   public PostHogNetwork(Context appContext,
      AnalyticsConfig config,
      ConnectionInfo connectionInfo,
      NetworkListener listener) {
      // One core and one maximum thread with an unbounded queue runs tasks one at a time in
      // submission order; allowCoreThreadTimeOut lets that thread end after 30 idle seconds.
      ThreadPoolExecutor carrierExecutor = new ThreadPoolExecutor(
         1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("PostHogNetworkCarrierThread")
      );
      carrierExecutor.allowCoreThreadTimeOut(true);
      this.executor = carrierExecutor;
      this.started = new AtomicBoolean(false);
      this.appContext = appContext;
      this.config = config;
      this.connectionInfo = connectionInfo;
      this.listener = listener;
      // compareAndSet lets the start task be submitted at most once per instance; if execute
      // throws, started is reset so the flag never claims a start that was not queued.
      if (this.started.compareAndSet(false, true)) {
         try {
            this.executor.execute(new NetworkStartTask(this, 21));
         } catch (Throwable error) {
            this.started.set(false);
         }
      }

      this.lazyMetadata$delegate = new yx5(new NetworkLazyInitializer(this, 0));
      this.lazyHost$delegate = new yx5(new NetworkLazyInitializer(this, 1));
   }

   // Heuristics on build properties of common emulators
   public static boolean isEmulator() {
      // Returns true at the first match: brand and device both matching "generic" via du5.n0, a
      // fingerprint matching "generic" or "unknown", or any listed marker in hardware, model,
      // manufacturer or product via wt5.q0. False is returned only when every test misses.
      String brand = Build.BRAND;
      if (du5.n0(brand, "generic", false)) {
         String device = Build.DEVICE;
         if (du5.n0(device, "generic", false)) {
            return true;
         }
      }

      String fingerprint = Build.FINGERPRINT;
      if (!du5.n0(fingerprint, "generic", false) && !du5.n0(fingerprint, "unknown", false)) {
         String hardware = Build.HARDWARE;
         if (!wt5.q0(hardware, "goldfish", false)
            && !wt5.q0(hardware, "ranchu", false)) {
            String model = Build.MODEL;
            if (!wt5.q0(model, "google_sdk", false)
               && !wt5.q0(model, "Emulator", false)
               && !wt5.q0(model, "Android SDK built for x86", false)) {
               String manufacturer = Build.MANUFACTURER;
               if (!wt5.q0(manufacturer, "Genymotion", false)) {
                  String product = Build.PRODUCT;
                  if (!wt5.q0(product, "sdk", false)
                     && !wt5.q0(product, "vbox86p", false)
                     && !wt5.q0(product, "emulator", false)
                     && !wt5.q0(product, "simulator", false)) {
                     return false;
                  }
               }
            }
         }
      }

      return true;
   }
}

/*
 * Tries to open a constrained high-speed capture session on the output surfaces. It returns either
 * a failure resource or one built from the configured outputs.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConstrainedSessionFactory implements we0 {
	
	public final os5 outputConfigurator;
	
	public ConstrainedSessionFactory(os5 captureConfig, i66 videoCaptureConfig) {
		super();
		this.outputConfigurator = captureConfig;
	}
	
	@Override
	public final ve0 a(p90 captureSession, Map outputConfigs,
								   cf0 stateCallback) {
		ve0 sessionResource;

		List surfaces = new ArrayList(outputConfigs.size());
		// Every map value must be a Surface; the list follows the map's value order.
		for (Object next: outputConfigs.values()) {
			surfaces.add((Surface) next);
		}

		if (!captureSession.y(surfaces, stateCallback)) {
			Log.w("CXCP", "Failed to create ConstrainedHighSpeedCaptureSession from " + captureSession + " for " + stateCallback + "!");
			// The state callback is notified before the failure resource l5.j3 is returned.
			stateCallback.a();
			sessionResource = l5.j3;
		} else {
            jd3 surfaceConfig = nn.f(outputConfigs, this.outputConfigurator);
            sessionResource = new ue0(dn1.c, surfaceConfig);
		}

		return sessionResource;
	}
}

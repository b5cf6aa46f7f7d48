/*
 * The settings/export-wallet route: WalletComposable's export flow (kind 4) in a column, its
 * ExportWalletViewModel from the store owner as the other screens take theirs, the save launcher
 * a create-document one (k5 5) whose Uri goes to onLocationPicked, and Done or Cancel leaving the
 * route. Under the flow, the last export time that WalletExportStore keeps, once there is one.
 */
package unnamed;

import android.net.Uri;
import java.util.Map;

public final class ExportWalletScreen {
    private ExportWalletScreen() {
    }

    public static void show(RouteController controller, p72 composer) {
        composer.X(-1354642514);
        tj6 storeOwner = f73.a(composer);
        ExportWalletViewModel viewModel = (ExportWalletViewModel) pd3.a0(hu4.a(ExportWalletViewModel.class), storeOwner, sv1.U(rq1.B(storeOwner), composer), rq1.A(storeOwner), composer);
        rk3 exportState = fy1.y(viewModel.state, composer);
        Object onPicked = composer.K();
        if (onPicked == zn0.a) {
            onPicked = new Picked(viewModel);
            composer.g0(onPicked);
        }
        rc3 saveLauncher = qr2.b0(new k5(5), (j42) onPicked, composer);
        Object onDismiss = composer.K();
        if (onDismiss == zn0.a) {
            onDismiss = new PassDetailScreen.Back(controller);
            composer.g0(onDismiss);
        }
        Object lastExport = ((Map) fy1.w(viewModel.writer.getDispatcher().dataStore.getData(), java.util.Collections.emptyMap(), composer, 0).getValue()).get(WalletExportStore.lastExportEpochKey);
        UiNodes.begin(composer, new me3("Column"), null, null);
        new WalletComposable(viewModel, saveLauncher, (h42) onDismiss, exportState).d(yk0.a, composer, 1);
        if (lastExport != null) {
            p46.emit("Last export: " + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date((Long) lastExport)), ph3.a, 0L, null, composer);
        }
        UiNodes.end(composer);
        composer.r();
    }

    /** The save launcher's result. */
    static final class Picked implements j42 {
        final ExportWalletViewModel viewModel;

        Picked(ExportWalletViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object uri) {
            viewModel.onLocationPicked((Uri) uri);
            return td6.a;
        }
    }
}

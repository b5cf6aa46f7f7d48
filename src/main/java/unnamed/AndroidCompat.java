/*
 * Static wrappers over Android platform calls: reading the SDK extension version, creating a memfd
 * and sealing it through fcntl, creating and opening a CloseGuard, and building a WalletCard. Each
 * method forwards its arguments and adds fixed constants where the platform call needs them.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.ext.SdkExtensions;
import android.service.quickaccesswallet.WalletCard;
import android.system.ErrnoException;
import android.system.Os;
import android.util.CloseGuard;

import java.io.FileDescriptor;

public abstract class AndroidCompat {
    // Wraps SdkExtensions.getExtensionVersion(30).
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    // 1034 is F_GET_SEALS.
    public static int getSeals(FileDescriptor fd) throws ErrnoException {
        return Os.fcntlInt(fd, 1034, 0);
    }

    /**
     * The builder gets fixed card-id and content-description strings; only the icon and pending
     * intent vary.
     */
    public static WalletCard.Builder createWalletCard(Icon icon, PendingIntent intent) {
        return new WalletCard.Builder("tutu", icon, "Passes", intent);
    }

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    /**
     * The arguments reach memfd_create in reverse order, name first.
     */
    public static FileDescriptor createMemfd(int flags, String name) throws ErrnoException {
        return Os.memfd_create(name, flags);
    }

    /**
     * The string given to open is the close method the guard names if the object is never closed.
     */
    public static void openCloseGuard(CloseGuard guard) {
        guard.open("response.body().close()");
    }

    // 1033 is F_ADD_SEALS; 15 seals against sealing, shrinking, growing and writing.
    public static void addSeals(FileDescriptor fd) throws ErrnoException {
        Os.fcntlInt(fd, 1033, 15);
    }

}

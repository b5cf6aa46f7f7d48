/*
 * The installed app's version: its version code, package name and version name ("" when unknown).
 */
package unnamed;

public final class VersionInfo {
    public final long versionCode;
    public final String packageName;
    public final String versionName;

    public VersionInfo(long versionCode, String packageName, String versionName) {
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        return "VersionInfo(versionCode=" + versionCode + ", packageName=" + packageName + ", versionName=" + versionName + ")";
    }
}

package app.root;

/**
 * One installed app: its label, package name and whether it is a system app (the "System" badge).
 */
public final class AppInfo {

    public final String label;
    public final String packageName;
    public final boolean isSystemApp;

    public AppInfo(String label, String packageName, boolean isSystemApp) {
        this.label = label;
        this.packageName = packageName;
        this.isSystemApp = isSystemApp;
    }
}

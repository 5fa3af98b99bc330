package compat;

import android.content.pm.PackageManager;

/**
 * Calls of newer APIs kept apart so that older releases never load them.
 */
public final class ApiOutlines {
    private ApiOutlines() {
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}

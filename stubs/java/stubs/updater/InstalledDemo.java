/*
 * Stand-in for the Demo app (com.quanetia.android.demo) installed on the device: the start
 * command's option --demo=<version code> installs it at that version code in Robolectric's
 * package manager, where HomeViewModel reads the installed Demo's version.
 */
package stubs.updater;

import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

public final class InstalledDemo {
    private InstalledDemo() {
    }

    @SuppressWarnings("deprecation")
    public static void option(String versionCode) {
        PackageInfo demo = new PackageInfo();
        demo.packageName = "com.quanetia.android.demo";
        demo.versionCode = Integer.parseInt(versionCode);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(demo);
        System.out.println("START installed " + demo.packageName + " " + demo.versionCode);
    }
}

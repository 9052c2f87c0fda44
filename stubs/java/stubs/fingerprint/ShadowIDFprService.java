/*
 * Stand-in for the native matcher behind IDFprService (image and template match of the
 * mass-storage-style sensors): a Robolectric shadow of its native methods and static initializer,
 * doing the work with the matcher stand-in (zkfinger.FingerprintService) on images of the
 * sensors' geometry. The quality score is the stand-in's own: twice the minutiae count, up to 100.
 */
package stubs.fingerprint;

import android.content.Context;

import com.quanetia.biometric.IDFprService;
import com.quanetia.zkfinger.FingerprintService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IDFprService.class, isInAndroidSdk = false)
public class ShadowIDFprService {
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static int begin(Context context) {
        return 1;
    }

    @Implementation
    protected static int end() {
        return 1;
    }

    private static int extract(byte[] image, byte[] template) {
        return FingerprintService.extract(image, Glass.WIDTH, Glass.HEIGHT, template, new int[1]);
    }

    @Implementation
    protected static int featureExtract(byte mode, byte option, byte[] image, byte[] template) {
        return extract(image, template) > 0 ? 1 : 0;
    }

    @Implementation
    protected static int featureMatch(byte[] template1, byte[] template2, float[] score) {
        int result = FingerprintService.verify(template1, template2);
        score[0] = Math.max(result, 0);
        return result >= 0 ? 1 : 0;
    }

    @Implementation
    protected static int imageMatch(byte[] image1, byte[] image2, float[] score) {
        byte[] template1 = new byte[2048];
        byte[] template2 = new byte[2048];
        score[0] = 0;
        if (extract(image1, template1) <= 0 || extract(image2, template2) <= 0) {
            return 0;
        }
        return featureMatch(template1, template2, score);
    }

    /** Writes the score into result[0] and returns it; -1 for an image with no fingerprint. */
    @Implementation
    protected static int getQualityScore(byte[] image, byte[] result) {
        byte[] template = new byte[2048];
        if (extract(image, template) <= 0) {
            return -1;
        }
        // minutiae count of the ISO record's single finger view
        int quality = Math.min(100, 2 * (template[27] & 0xFF));
        result[0] = (byte) quality;
        return quality;
    }

    @Implementation
    protected static int getVersion(byte[] version) {
        FingerprintService.version(version);
        return 1;
    }
}

/*
 * Stand-in for the vendor's native fingerprint algorithm library (extract, merge, 1:1 and 1:N
 * match, an id -> template store). The work is done in pure Java by SourceAFIS: minutiae are
 * extracted from the 8-bit grey image (500 dpi), a template is the ISO 19794-2 minutiae record
 * followed by one pad byte (so a template that lost its last byte still reads), and scores are
 * SourceAFIS scores capped at 100. Errors are the negative IDKit codes the app's table names.
 */
package com.quanetia.zkfinger;

import com.machinezoo.fingerprintio.TemplateFormat;
import com.machinezoo.sourceafis.FingerprintCompatibility;
import com.machinezoo.sourceafis.FingerprintImage;
import com.machinezoo.sourceafis.FingerprintImageOptions;
import com.machinezoo.sourceafis.FingerprintMatcher;
import com.machinezoo.sourceafis.FingerprintTemplate;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class FingerprintService {
    static final int IMAGE_BLANK = -1114;
    static final int INVALID_IMAGE = -1115;
    static final int INVALID_TEMPLATE = -1135;
    static final int ID_NOT_FOUND = -1125;
    /** An ISO record of one finger view with no minutiae. */
    private static final int EMPTY_RECORD_LENGTH = 30;

    private static final Map<String, FingerprintTemplate> store = new LinkedHashMap<>();

    /** Writes the template of the image; returns its length, or an error code. */
    static int extractTemplate(byte[] image, int width, int height, byte[] template) {
        if (image == null || width <= 0 || height <= 0 || image.length < width * height) {
            return INVALID_IMAGE;
        }
        byte[] pixels = Arrays.copyOf(image, width * height);
        FingerprintTemplate fp = new FingerprintTemplate(
                new FingerprintImage(width, height, pixels, new FingerprintImageOptions().dpi(500)));
        byte[] record = FingerprintCompatibility.exportTemplates(TemplateFormat.ISO_19794_2_2005, fp);
        if (record.length <= EMPTY_RECORD_LENGTH) {
            return IMAGE_BLANK;
        }
        if (record.length + 1 > template.length) {
            return INVALID_TEMPLATE;
        }
        System.arraycopy(record, 0, template, 0, record.length);
        template[record.length] = 0;
        return record.length + 1;
    }

    private static FingerprintTemplate read(byte[] template) {
        if (template == null || template.length <= EMPTY_RECORD_LENGTH) {
            return null;
        }
        try {
            return FingerprintCompatibility.importTemplate(template);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int score(FingerprintTemplate probe, FingerprintTemplate candidate) {
        return (int) Math.min(100, Math.round(new FingerprintMatcher(probe).match(candidate)));
    }

    public static synchronized int extract(byte[] image, int width, int height, byte[] template, int[] size) {
        int length = extractTemplate(image, width, height, template);
        size[0] = Math.max(length, 0);
        return length;
    }

    /** The best of three: the template that matches the other two best. */
    public static synchronized int merge(byte[] template1, byte[] template2, byte[] template3, byte[] output) {
        byte[][] templates = {template1, template2, template3};
        FingerprintTemplate[] fps = new FingerprintTemplate[3];
        for (int i = 0; i < 3; i++) {
            fps[i] = read(templates[i]);
            if (fps[i] == null) {
                return INVALID_TEMPLATE;
            }
        }
        int best = 0;
        int bestScore = -1;
        for (int i = 0; i < 3; i++) {
            int sum = score(fps[i], fps[(i + 1) % 3]) + score(fps[i], fps[(i + 2) % 3]);
            if (sum > bestScore) {
                bestScore = sum;
                best = i;
            }
        }
        if (templates[best].length > output.length) {
            return INVALID_TEMPLATE;
        }
        System.arraycopy(templates[best], 0, output, 0, templates[best].length);
        return templates[best].length;
    }

    public static synchronized int verify(byte[] template1, byte[] template2) {
        FingerprintTemplate fp1 = read(template1);
        FingerprintTemplate fp2 = read(template2);
        if (fp1 == null || fp2 == null) {
            return INVALID_TEMPLATE;
        }
        return score(fp1, fp2);
    }

    public static synchronized int verifyId(byte[] template, String id) {
        FingerprintTemplate fp = read(template);
        if (fp == null) {
            return INVALID_TEMPLATE;
        }
        FingerprintTemplate stored = store.get(id);
        return stored == null ? ID_NOT_FOUND : score(fp, stored);
    }

    /**
     * 1:N search. Returns 1 and writes "<id>\t<score>" into idBuffer when the best score reaches
     * the threshold, 0 otherwise.
     */
    public static synchronized int identify(byte[] template, byte[] idBuffer, int threshold, int count) {
        FingerprintTemplate fp = read(template);
        if (fp == null) {
            return INVALID_TEMPLATE;
        }
        FingerprintMatcher matcher = new FingerprintMatcher(fp);
        String bestId = null;
        int bestScore = -1;
        for (Map.Entry<String, FingerprintTemplate> entry : store.entrySet()) {
            int score = (int) Math.min(100, Math.round(matcher.match(entry.getValue())));
            if (score > bestScore) {
                bestScore = score;
                bestId = entry.getKey();
            }
        }
        if (bestId == null || bestScore < threshold) {
            return 0;
        }
        byte[] text = (bestId + "\t" + bestScore).getBytes(StandardCharsets.UTF_8);
        System.arraycopy(text, 0, idBuffer, 0, Math.min(text.length, idBuffer.length));
        return 1;
    }

    public static synchronized int save(byte[] template, String id) {
        FingerprintTemplate fp = read(template);
        if (fp == null) {
            return INVALID_TEMPLATE;
        }
        store.put(id, fp);
        return 0;
    }

    public static synchronized int del(String id) {
        return store.remove(id) == null ? ID_NOT_FOUND : 0;
    }

    public static synchronized int clear() {
        store.clear();
        return 0;
    }

    /** The version of the engine doing the work, e.g. "3.18.1". */
    public static int version(byte[] buffer) {
        byte[] text = FingerprintCompatibility.version().getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(text, 0, buffer, 0, Math.min(text.length, buffer.length));
        return 0;
    }
}

/*
 * Exposes the Biokey10 fingerprint engine as a CoreModule. Each public method carries a
 * CoreModuleAPI function name such as fp-enroll and, after null checks, forwards to the Biokey10
 * singleton. Templates travel as strings; only load decodes its template to bytes before handing
 * it over. The constructor initializes the engine, so each new manager triggers that call before
 * any API method runs on it. getTemplate always throws, so stored templates cannot be read back
 * through this manager.
 */
package com.quanetia.android.core.module.biokey10;

import android.content.Context;
import android.content.res.Resources;

import com.quanetia.android.core.interfaces.Base64UtilKt;
import com.quanetia.android.core.interfaces.FingerprintAlgorithmInterface;
import com.quanetia.android.core.library.CoreModule;
import com.quanetia.android.core.library.CoreModuleAPI;
import com.quanetia.android.core.library.CoreServiceException;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public class Biokey10Manager extends CoreModule implements FingerprintAlgorithmInterface {
    private final String TAG = this.getClass().getSimpleName();

    @CoreModuleAPI(function = "fp-identify")
    @Override
    public String identify(String template) {
        Intrinsics.checkNotNullParameter(template, "template");
        return Biokey10.INSTANCE.identify$CoreService_4_7_3_zpadplusRelease(template);
    }

    @CoreModuleAPI(function = "fp-identify-1:1")
    @Override
    public boolean identify(String key, String template) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(template, "template");
        return Biokey10.INSTANCE.identify$CoreService_4_7_3_zpadplusRelease(key, template);
    }

    /**
     * Java requires super to run first, so CoreModule receives the arguments before these null
     * checks execute; the engine is then initialized on every construction.
     */
    public Biokey10Manager(Context context, Resources resources) {
        super(context, resources);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Biokey10.INSTANCE.initialize$CoreService_4_7_3_zpadplusRelease();
    }

    @CoreModuleAPI(function = "fp-clear")
    @Override
    public void clear() {
        Biokey10.INSTANCE.clear$CoreService_4_7_3_zpadplusRelease();
    }

    @CoreModuleAPI(function = "fp-delete")
    @Override
    public void delete(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Biokey10.INSTANCE.delete$CoreService_4_7_3_zpadplusRelease(key);
    }

    @CoreModuleAPI(function = "fp-enroll")
    @Override
    public String enroll(String key, Collection<String> fingerprints) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(fingerprints, "fingerprints");
        return Biokey10.INSTANCE.enroll$CoreService_4_7_3_zpadplusRelease(key, fingerprints);
    }

    @CoreModuleAPI(function = "fp-extract")
    @Override
    public String extract(String fingerprint, int x, int y) {
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        return Biokey10.INSTANCE.extract$CoreService_4_7_3_zpadplusRelease(fingerprint, x, y);
    }

    @CoreModuleAPI(function = "fp-get-template")
    @Override
    public String getTemplate(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Always throws CoreServiceException after the key check; its message names
        // Biokey10PersistentManager as the alternative.
        throw new CoreServiceException("This FP algorithm manager does not support retrieving templates, please use Biokey10PersistentManager instead");
    }

    @CoreModuleAPI(function = "fp-load")
    @Override
    public void load(String key, String template) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(template, "template");
        Biokey10 biokey10 = Biokey10.INSTANCE;
        // The only method that turns the template into bytes, using Base64UtilKt.decode before
        // calling the engine.
        byte[] decode = Base64UtilKt.decode(template);
        Intrinsics.checkNotNullExpressionValue(decode, "template.decode()");
        biokey10.load$CoreService_4_7_3_zpadplusRelease(key, decode);
    }

    @CoreModuleAPI(function = "fp-verify")
    @Override
    public boolean verify(String template1, String template2) {
        Intrinsics.checkNotNullParameter(template1, "template1");
        Intrinsics.checkNotNullParameter(template2, "template2");
        return Biokey10.INSTANCE.verify$CoreService_4_7_3_zpadplusRelease(template1, template2);
    }

    @CoreModuleAPI(function = "fp-version")
    @Override
    public String version() {
        return Biokey10.INSTANCE.getVersion$CoreService_4_7_3_zpadplusRelease();
    }
}

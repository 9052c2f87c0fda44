package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.zip.DataFormatException;

import unnamed.Intrinsics;

public final class FingerprintReceiverKt {
  public static final byte[] compress(byte[] $this$compress) {
    Intrinsics.checkNotNullParameter($this$compress, "<this>");
    return CompressionHelper.compress($this$compress);
  }

  public static final byte[] decompress(byte[] $this$decompress) throws DataFormatException {
    Intrinsics.checkNotNullParameter($this$decompress, "<this>");
    return CompressionHelper.decompress($this$decompress);
  }

  public static final void sendFingerprintBroadcast(Context context, byte[] image, byte[] template, int width, int height) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(image, "image");
    Intrinsics.checkNotNullParameter(template, "template");
    Bundle bundle = new Bundle();
    byte[] compressedImage = compress(image);
    Intrinsics.checkNotNullExpressionValue(compressedImage, "image.compress()");
    bundle.putString("fingerprint", Base64UtilKt.encode(compressedImage));
    bundle.putString("template", Base64UtilKt.encode(template));
    bundle.putInt("width", width);
    bundle.putInt("height", height);
    Intent intent = new Intent("com.quanetia.android.core.fingerprint.FINGERPRINT");
    intent.putExtras(bundle);
    context.sendBroadcast(intent);
  }
}

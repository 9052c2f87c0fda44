package com.quanetia.android.greencardpreferences.usecases;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Json {
    private final Gson gsonPretty;

    /**
     * The read blocks on the calling thread and the continuation is never used. The body is always
     * decoded as UTF-8, whatever charset the server declares.
     */
    public final <T> Object invoke(URL url, Class<T> clazz, Continuation<? super T> continuation) throws IOException {
        Charset charset = Charset.forName("UTF-8");
        return this.gsonPretty.fromJson(new String(TextStreamsKt.readBytes(url), charset), clazz);
    }

    @Override
    @NotNull
    public String toString() {
        // This serializes this Json instance itself, not a caller's object; use toString(t) for
        // that.
        String json = this.gsonPretty.toJson((Object) this);
        Intrinsics.checkNotNullExpressionValue(json, "gsonPretty.toJson(this)");
        return json;
    }

    @NotNull
    public final <T> String toString(T t) {
        String json = this.gsonPretty.toJson((Object) t);
        Intrinsics.checkNotNullExpressionValue(json, "gsonPretty.toJson(anyObject)");
        return json;
    }

    public Json() {
        // Pretty printing makes every string this class produces multi-line and indented, so the
        // output is not meant for line-based parsing.
        this.gsonPretty = new GsonBuilder().setPrettyPrinting().create();
    }

    @NotNull
    public final Gson getGsonPretty() {
        return this.gsonPretty;
    }
}

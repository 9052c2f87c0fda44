package com.quanetia.android.greencardpreferences.usecases

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.IOException
import java.net.URL
import java.nio.charset.Charset

class Json {
    // Pretty printing makes every string this class produces multi-line and indented, so the
    // output is not meant for line-based parsing.
    val gsonPretty: Gson = GsonBuilder().setPrettyPrinting().create()

    /**
     * The read blocks on the calling thread. The body is always decoded as UTF-8, whatever
     * charset the server declares.
     */
    @Throws(IOException::class)
    suspend operator fun <T> invoke(url: URL, clazz: Class<T>): T? {
        return gsonPretty.fromJson(String(url.readBytes(), Charset.forName("UTF-8")), clazz)
    }

    // This serializes this Json instance itself, not a caller's object; use toString(t) for that.
    override fun toString(): String = gsonPretty.toJson(this)

    fun <T> toString(t: T): String = gsonPretty.toJson(t)
}

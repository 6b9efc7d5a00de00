/*
 * Turns any exception into a fixed user-facing message chosen by its type, with separate messages
 * for HTTP errors, connection or host-lookup failures, JSON or parse failures, and a generic
 * fallback.
 */
package com.oblato.recycle.ktx_api.response

import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.UnknownHostException
import java.text.ParseException
import org.json.JSONException
import retrofit2.HttpException

object ErrorUtil {

    /**
     * Branches are checked top to bottom and the first match wins; subclasses match their parent
     * type, and every other exception gets the generic message.
     */
    fun getErrorMsg(e: Throwable) = when {
        e is HttpException -> {
            "网络出现问题了，请稍候再试"
        }
        e is ConnectException || e is UnknownHostException -> {
            "服务器开小差了，请稍候再试"
        }
        e is JsonParseException || e is JSONException || e is ParseException -> {
            "json解析出问题了"
        }
        else -> {
            "出现了未知的小问题，请稍候再试"
        }

    }
}

/*
 * Serves the AI chat page's native-storage messages, for the AI chat host only and for the browser
 * mode this handler was built with. process drops methods it does not list, runs handle on the IO
 * dispatcher while blocking the calling thread, and turns any exception into an ok:false reply
 * plus a pixel. handle picks the mode's storage, performs the method and returns the reply object.
 * A reply is sent only when the message carries an id.
 */
package com.calrotro.duckchat.store.impl.handler

import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.store.impl.DuckAiBridgeStorage
import com.calrotro.duckchat.store.impl.DuckAiMigrationPrefs
import com.calrotro.duckchat.store.impl.DuckAiNativeStoragePixels
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.Base64
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject

/**
 * The AI chat page's native storage: its settings, chats and chat files, kept apart per browser
 * mode, and whether the page has moved its chats in. Every call is answered with "ok"; a failed
 * call answers "ok": false and fires the storage-error pixel.
 */
@ContributesMultibinding(AppScope::class)
class DuckAiNativeStorageJsMessageHandler @Inject constructor(
    private val storageProvider: BrowserModeDataProvider<DuckAiBridgeStorage>,
    private val duckAiHostProvider: DuckAiHostProvider,
    private val migrationPrefs: DuckAiMigrationPrefs,
    private val pixels: DuckAiNativeStoragePixels,
    private val browserMode: BrowserMode,
) : ContentScopeJsMessageHandlersPlugin {

    /**
     * A new handler object is built on each call, and allowedDomains reads the host at that
     * moment.
     */
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "aiChat"
        override val methods: List<String> = listOf(
            GET_SETTINGS, PUT_SETTING, DELETE_SETTING,
            GET_CHATS, PUT_CHAT, DELETE_CHAT,
            PUT_FILE, GET_FILE,
            GET_MIGRATION_DONE, SET_MIGRATION_DONE,
        )
        override val allowedDomains: List<String> = listOf(duckAiHostProvider.getHost())

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // A method not in the list gets no reply at all, not even an error.
            if (jsMessage.method !in methods) return
            // Handlers run on the main thread, where the storage's database refuses to be read.
            val result = runCatching { runBlocking(Dispatchers.IO) { handle(jsMessage.method, jsMessage.params) } }.getOrElse {
                // Any exception from handle ends up here. For example, a missing "key" param makes
                // getString throw JSONException, and the page gets ok:false with that message.
                pixels.fireStorageError(jsMessage.method)
                // When the exception has no message, the reason falls back to the exception's
                // class name.
                JSONObject().put("ok", false).put("reason", it.message ?: it.javaClass.simpleName)
            }
            // A message without an id is still carried out, but nothing is sent back.
            val id = jsMessage.id ?: return
            jsMessaging.onResponse(JsCallbackData(result, featureName, jsMessage.method, id))
        }
    }

    /**
     * Every reply starts as {"ok": true}; methods with a result add fields to it, and GET_FILE can
     * return a different object instead.
     */
    private fun handle(method: String, params: JSONObject): JSONObject {
        // The storage mode is the one injected into this handler; the page cannot choose it.
        val storage = storageProvider.forMode(browserMode)
        val result = JSONObject().put("ok", true)
        when (method) {
            // The settings map becomes a JSON object keyed by setting name.
            GET_SETTINGS -> result.put("settings", JSONObject(storage.getSettings()))
            PUT_SETTING -> storage.putSetting(params.getString("key"), params.getString("value"))
            DELETE_SETTING -> storage.deleteSetting(params.getString("key"))
            // Each chat becomes an object with chatId and data, where data is the stored string
            // unchanged.
            GET_CHATS -> result.put(
                "chats",
                JSONArray(storage.getChats().map { JSONObject().put("chatId", it.chatId).put("data", it.data) }),
            )
            PUT_CHAT -> storage.putChat(params.getString("chatId"), params.getString("data"))
            DELETE_CHAT -> storage.deleteChat(params.getString("chatId"))
            // File content arrives as base64 text and is decoded here; invalid base64 makes the
            // decoder throw IllegalArgumentException, which is reported as a failure.
            PUT_FILE -> storage.putFile(
                params.getString("fileId"),
                params.getString("chatId"),
                Base64.getDecoder().decode(params.getString("data")),
            )
            // A missing file returns ok:false with reason "no such file" and fires no pixel,
            // because no exception is thrown.
            GET_FILE -> {
                val content = storage.getFile(params.getString("fileId"))
                    ?: return JSONObject().put("ok", false).put("reason", "no such file")
                result.put("data", Base64.getEncoder().encodeToString(content))
            }
            // Migration flags are kept per mode in shared preferences, not in that mode's
            // database.
            GET_MIGRATION_DONE -> result.put("done", migrationPrefs.isMigrationDone(browserMode))
            // A missing "done" param counts as true, so empty params mark the migration done.
            SET_MIGRATION_DONE -> migrationPrefs.setMigrationDone(browserMode, params.optBoolean("done", true))
        }
        return result
    }

    /**
     * The method names the page sends; process accepts only the names listed in methods.
     */
    private companion object {
        const val GET_SETTINGS = "getNativeSettings"
        const val PUT_SETTING = "putNativeSetting"
        const val DELETE_SETTING = "deleteNativeSetting"
        const val GET_CHATS = "getNativeChats"
        const val PUT_CHAT = "putNativeChat"
        const val DELETE_CHAT = "deleteNativeChat"
        const val PUT_FILE = "putNativeFile"
        const val GET_FILE = "getNativeFile"
        const val GET_MIGRATION_DONE = "getNativeMigrationDone"
        const val SET_MIGRATION_DONE = "setNativeMigrationDone"
    }
}

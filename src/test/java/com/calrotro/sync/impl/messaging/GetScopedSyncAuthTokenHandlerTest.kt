/*
 * Checks end to end that the aiChat getScopedSyncAuthToken message returns a second token for the
 * signed-in account that differs from the stored one and that the server accepts. It also checks
 * that the same message answers with a sync_off error once the device reports sync as off. A real
 * SyncServiceRemote talks to a LoopbackSyncServer, and a fake JsMessaging collects every reply in
 * responses. ask builds a fresh handler for each message, and only the signed-in flag and the
 * message id change between calls. The account must exist and its token must be in the shared
 * store before the first ask.
 */
package com.calrotro.sync.impl.messaging

import android.content.Context
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncService
import com.calrotro.sync.impl.SyncServiceRemote
import com.calrotro.sync.impl.SyncService_Module
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.server.LoopbackSyncServer
import com.calrotro.sync.store.SyncSharedPrefsStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class GetScopedSyncAuthTokenHandlerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = LoopbackSyncServer()
    /**
     * Retrofit is built on the production base URL. The loopback server's URL appears only in the
     * env store handed to SyncInternalEnvInterceptor, which is switched to the dev environment, so
     * the account and audit-log calls below reach the server through that interceptor.
     */
    private val syncService: SyncService = run {
        val env = SyncStoreModule.providesSyncInternalEnvStore(context).apply {
            useSyncDevEnvironment = true
            syncEnvironmentUrl = server.baseUrl
        }
        SyncService_Module.providesSyncService(
            Retrofit.Builder()
                .baseUrl("${SyncService.SYNC_PROD_ENVIRONMENT_URL}/")
                .client(OkHttpClient.Builder().addInterceptor(SyncInternalEnvInterceptor(env)).build())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
                .build(),
        )
    }
    /**
     * The remote in the test and every handler that ask creates share this one store, so a token
     * written to it is visible to all of them.
     */
    private val store = SyncSharedPrefsStore(SyncStoreModule.provideSharedPrefsProvider(context))
    private val responses = mutableListOf<JsCallbackData>()
    /**
     * Only onResponse does any work: each reply the handler sends is appended to responses, and
     * the test reads them in order.
     */
    private val messaging = object : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) {
            responses += response
        }
        override val context = "contentScopeScripts"
        override val callbackName = "callback"
        override val secret = "secret"
        override val allowedDomains = listOf("duck.ai")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun pageGetsAnotherTokenOfTheAccountOnlyWhileSyncIsOn() {
        val remote = SyncServiceRemote(syncService, store)
        // The cast fails the test at once if account creation does not succeed. The account's own
        // token becomes the baseline that the scoped token must differ from.
        store.token = (remote.createAccount("user", "hash", "key", "device", "phone", null) as Result.Success).data.token

        ask(signedIn = true, id = "1")
        // single() also asserts that exactly one reply came back for the first message.
        val scoped = responses.single().params.getString("token")
        assertNotEquals(store.token, scoped)
        // The audit-log call that follows uses a remote built on this same store, so its success
        // shows a request made with the scoped token is accepted by the server.
        store.token = scoped
        assertTrue(remote.auditLog(null, 10) is Result.Success)

        ask(signedIn = false, id = "2")
        // Two replies exist by now, so last() picks the answer to message 2.
        assertEquals("sync_off", responses.last().params.getString("error"))
    }

    /**
     * With Unconfined as the scope and every dispatcher, the handler's launched work starts on the
     * calling thread, so the reply is in responses when the assertions run. The host given by
     * DuckAiHostProvider matches the fake messaging's only allowed domain.
     */
    private fun ask(signedIn: Boolean, id: String) {
        GetScopedSyncAuthTokenHandler(
            syncApi = SyncServiceRemote(syncService, store),
            syncStore = store,
            deviceSyncState = object : DeviceSyncState {
                override fun isUserSignedInOnDevice() = signedIn
            },
            syncPixels = object : SyncPixels {
                override fun fireAutoRestoreSucceeded() = Unit
                override fun fireAutoRestoreFailed(reason: String) = Unit
                override fun fireDailyPixel() = Unit
                override fun fireStatsPixel() = Unit
            },
            appCoroutineScope = CoroutineScope(Dispatchers.Unconfined),
            dispatcherProvider = object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            },
            duckAiHostProvider = object : DuckAiHostProvider {
                override fun getHost() = "duck.ai"
            },
        ).getJsMessageHandler().process(JsMessage("contentScopeScripts", "aiChat", "getScopedSyncAuthToken", JSONObject(), id), messaging, null)
    }
}

package com.calrotro.app.email

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.email.api.EmailService
import com.calrotro.app.email.api.LoopbackEmailServer
import com.calrotro.app.email.db.SharedPreferencesEmailDataStore
import com.calrotro.app.email.sync.EmailSync
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.settings.api.SyncSettingsListener
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class AppEmailManagerTest {
    private val server = LoopbackEmailServer(mapOf("token-1" to "jane"))
    private val scope = CoroutineScope(SupervisorJob())
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.Default
    }
    private val emailService = Retrofit.Builder()
        .baseUrl(server.baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
        .create(EmailService::class.java)
    private val dataStore = SharedPreferencesEmailDataStore(ApplicationProvider.getApplicationContext())
    private val changedSettings = mutableListOf<String>()
    private val emailSync = EmailSync(
        dataStore,
        object : SyncSettingsListener {
            override fun onSettingChanged(settingKey: String) {
                changedSettings += settingKey
            }
        },
    )
    private val manager = AppEmailManager(emailService, dataStore, emailSync, dispatchers, scope)

    @After
    fun tearDown() = server.close()

    @Test
    fun emailProtectionPageSignsInAndAliasesComeFromTheServer() {
        val page = bridgeOn("https://calrotro.com/email/")

        page.storeCredentials("token-1", "jane", "c1")
        awaitFetches()

        assertTrue(manager.isSignedIn())
        assertEquals("true", page.isSignedIn())
        assertEquals("jane@calrotro.com", manager.getEmailAddress())
        assertEquals(mapOf(AppEmailManager.EMAIL_ENABLED to "true"), manager.featureStateParams())
        val alias = manager.getAlias()
        assertEquals("${server.aliases.single()}@calrotro.com", alias)
        awaitFetches()
        assertNotEquals(alias, manager.getAlias())

        page.removeCredentials()
        assertFalse(manager.isSignedIn())
        assertNull(manager.getEmailAddress())
        assertEquals(listOf(EmailSync.KEY, EmailSync.KEY), changedSettings)
    }

    @Test
    fun accountSyncedFromAnotherDeviceSignsIn() {
        val otherDevice = """{"username":"jane","personal_access_token":"token-1"}"""

        assertFalse(emailSync.save("not json"))
        assertTrue(emailSync.save(otherDevice))
        assertEquals("jane@calrotro.com", manager.getEmailAddress())
        assertEquals(JSONObject(otherDevice).toString(), emailSync.getValue())
        assertTrue(emailSync.save(null))
        assertFalse(manager.isSignedIn())
    }

    @Test
    fun otherSitesCannotSignIn() {
        bridgeOn("https://example.com/email/").storeCredentials("token-1", "jane", "c1")

        assertFalse(manager.isSignedIn())
    }

    @Test
    fun tokenTheServerRefusesGivesNoAlias() {
        manager.storeCredentials("unknown", "joe")
        awaitFetches()

        assertTrue(manager.isSignedIn())
        assertNull(manager.getAlias())
        assertTrue(server.aliases.isEmpty())
    }

    private fun bridgeOn(url: String): EmailInjectorJs.EmailJavascriptInterface {
        val webView = WebView(ApplicationProvider.getApplicationContext())
        EmailInjectorJs(manager, dispatchers).addJsInterface(webView)
        webView.loadUrl(url)
        return shadowOf(webView).getJavascriptInterface(EmailInjectorJs.JAVASCRIPT_INTERFACE_NAME) as EmailInjectorJs.EmailJavascriptInterface
    }

    private fun awaitFetches() = runBlocking { scope.coroutineContext.job.children.forEach { it.join() } }
}

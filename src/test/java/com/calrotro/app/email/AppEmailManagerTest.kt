/*
 * Tests the email manager end to end against a loopback email server that accepts one token. It
 * uses a real Retrofit service, a SharedPreferences data store and the sync adapter. One test
 * signs in through the JavaScript bridge that the injector adds to a WebView. It then checks the
 * address, the feature params, alias rotation and sign-out. The other tests cover sign-in from
 * synced data, a bridge on another site and a token the server refuses. Alias fetches run as
 * children of the test scope, and awaitFetches joins them before the assertions.
 */
package com.calrotro.app.email

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.autofill.EmailProtectionJavascriptInjector
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl
import com.calrotro.app.email.api.EmailService
import com.calrotro.app.email.api.LoopbackEmailServer
import com.calrotro.app.email.db.SharedPreferencesEmailDataStore
import com.calrotro.app.email.sync.EmailSync
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.autofill.api.Autofill
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.sync.settings.api.SyncSettingsListener
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class AppEmailManagerTest {
    /**
     * The map pairs each accepted token with its user. The server's aliases list is compared with
     * what the manager returns.
     */
    private val server = LoopbackEmailServer(mapOf("token-1" to "jane"))
    /**
     * SupervisorJob stops one failed child from cancelling the others. awaitFetches walks this
     * job's children.
     */
    private val scope = CoroutineScope(SupervisorJob())
    private val dispatchers = object : DispatcherProvider {
        // Main is Unconfined, so main-thread work runs inline on the test thread, while IO and
        // computation stay real.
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
    private val pixel = object : Pixel {
        override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
    }
    private val emailSync = EmailSync(
        dataStore,
        object : SyncSettingsListener {
            override fun onSettingChanged(settingKey: String) {
                changedSettings += settingKey
            }
        },
        pixel,
    )
    private val manager = AppEmailManager(emailService, dataStore, emailSync, dispatchers, scope, pixel)

    @After
    fun tearDown() = server.close()

    @Test
    fun emailProtectionPageSignsInAndAliasesComeFromTheServer() {
        val page = bridgeOn("https://calrotro.com/email/")

        page.storeCredentials("token-1", "jane", "c1")
        // Storing credentials starts an alias fetch in the scope, and joining it makes the alias
        // available below.
        awaitFetches()

        assertTrue(manager.isSignedIn())
        assertEquals("true", page.isSignedIn())
        assertEquals("jane@calrotro.com", manager.getEmailAddress())
        assertEquals(mapOf(AppEmailManager.EMAIL_ENABLED to "true"), manager.featureStateParams())
        // After this read and another wait, the next getAlias returns a different alias, so each
        // read is followed by a fetch of a fresh one.
        val alias = manager.getAlias()
        assertEquals("${server.aliases.single()}@calrotro.com", alias)
        awaitFetches()
        assertNotEquals(alias, manager.getAlias())

        page.removeCredentials()
        assertFalse(manager.isSignedIn())
        assertNull(manager.getEmailAddress())
        // Sign-in and sign-out each notify the sync listener with the email sync key, which gives
        // two identical entries.
        assertEquals(listOf(EmailSync.KEY, EmailSync.KEY), changedSettings)
    }

    @Test
    fun accountSyncedFromAnotherDeviceSignsIn() {
        val otherDevice = """{"username":"jane","personal_access_token":"token-1"}"""

        // Unparseable input is rejected with false. Valid JSON stores the account and signs in,
        // and null clears it.
        assertFalse(emailSync.save("not json"))
        assertTrue(emailSync.save(otherDevice))
        assertEquals("jane@calrotro.com", manager.getEmailAddress())
        // Passing the expected value through JSONObject removes formatting differences from the
        // comparison.
        assertEquals(JSONObject(otherDevice).toString(), emailSync.getValue())
        assertTrue(emailSync.save(null))
        assertFalse(manager.isSignedIn())
    }

    @Test
    fun otherSitesCannotSignIn() {
        bridgeOn("https://example.com/email/").storeCredentials("token-1", "jane", "c1")

        // A bridge attached to another site's page does not sign the user in.
        assertFalse(manager.isSignedIn())
    }

    @Test
    fun tokenTheServerRefusesGivesNoAlias() {
        // Calling the manager directly skips the bridge. The token is stored and the user counts
        // as signed in, even though the server will refuse it.
        manager.storeCredentials("unknown", "joe")
        awaitFetches()

        assertTrue(manager.isSignedIn())
        // The refused fetch leaves no alias, and the server handed none out.
        assertNull(manager.getAlias())
        assertTrue(server.aliases.isEmpty())
    }

    /**
     * Builds a WebView and lets the injector add its JavaScript interface. It then loads the URL
     * and returns the registered interface object through Robolectric's shadow, so the tests call
     * it the way page script would.
     */
    private fun bridgeOn(url: String): EmailInjectorJs.EmailJavascriptInterface {
        val webView = WebView(ApplicationProvider.getApplicationContext())
        EmailInjectorJs(
            manager,
            DuckDuckGoUrlDetectorImpl(),
            dispatchers,
            FeatureToggles.Builder()
                .store(
                    object : Toggle.Store {
                        // This toggle store keeps nothing and returns null for every key.
                        override fun set(key: String, state: Toggle.State) = Unit
                        override fun get(key: String): Toggle.State? = null
                    },
                )
                .featureName("autofill")
                .build()
                .create(AutofillFeature::class.java),
            object : EmailProtectionJavascriptInjector {},
            object : Autofill {
                override fun isAnException(url: String) = false
            },
        ).addJsInterface(webView)
        webView.loadUrl(url)
        return shadowOf(webView).getJavascriptInterface(EmailInjectorJs.JAVASCRIPT_INTERFACE_NAME) as EmailInjectorJs.EmailJavascriptInterface
    }

    /**
     * Blocks until the scope's child jobs, such as pending alias fetches, have completed.
     */
    private fun awaitFetches() = runBlocking { scope.coroutineContext.job.children.forEach { it.join() } }
}

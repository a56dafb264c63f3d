/*
 * Runs the inline browser autofill configurator with the real runtime-config provider, writer and
 * JavaScript loader over a stub store and email manager, then inspects the script evaluated into a
 * Robolectric WebView. The stub store returns one login only for URLs containing example.com. The
 * email manager reports signed out. The capability checker turns autofill off for any URL
 * containing an entry of excepted. With the Unconfined scope, configureAutofillForCurrentPage has
 * finished by the time the shadow is read.
 */
package com.calrotro.autofill.impl.configuration

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealInlineBrowserAutofillConfiguratorTest {

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val store = object : InternalAutofillStore {
        override var autofillEnabled = true
        override suspend fun getAllCredentials(): Flow<List<LoginCredentials>> = flowOf(emptyList())
        // One username-and-password login for URLs containing example.com, none for any other URL.
        override suspend fun getCredentials(rawUrl: String) =
            if (rawUrl.contains("example.com")) listOf(LoginCredentials(domain = "example.com", username = "me", password = "pw")) else emptyList()
        override suspend fun getCredentialsWithId(id: Long): LoginCredentials? = null
        override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials? = null
        override suspend fun updateCredentials(credentials: LoginCredentials): LoginCredentials? = null
        override suspend fun bulkInsert(credentials: List<LoginCredentials>): List<Long> = emptyList()
        override suspend fun deleteCredentials(id: Long): LoginCredentials? = null
    }
    /**
     * Signed out, with no address or alias, which the first test expects to appear as
     * "email":false.
     */
    private val emailManager = object : EmailManager {
        override fun isSignedIn() = false
        override fun signedInFlow() = flowOf(false)
        override fun getEmailAddress(): String? = null
        override fun getAlias(): String? = null
    }
    /**
     * Any URL containing one of these strings is reported as disabled by configuration.
     */
    private var excepted = setOf("excepted.com")
    private val capabilityChecker = object : AutofillCapabilityChecker {
        override suspend fun canAccessCredentialManagementScreen() = true
        override suspend fun isAutofillEnabledByConfiguration(url: String) = excepted.none { url.contains(it) }
    }
    private val configurator = InlineBrowserAutofillConfigurator(
        RealAutofillRuntimeConfigProvider(
            store,
            RealRuntimeConfigurationWriter(Moshi.Builder().build()),
            RealAutofillAvailableInputTypesProvider(store, emailManager, dispatchers),
        ),
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
        capabilityChecker,
        DefaultAutofillJavascriptLoader(DefaultAutofillJavascriptEnvironmentConfiguration(), dispatchers),
    )
    private val webView = WebView(ApplicationProvider.getApplicationContext())

    @Test
    fun pageGetsTheAutofillScriptWithItsRuntimeConfiguration() {
        // For example.com, the one stored login is expected to mark both credential fields
        // available, with email unavailable.
        configurator.configureAutofillForCurrentPage(webView, "https://example.com/login")

        val script = shadowOf(webView).lastEvaluatedJavascript
        assertTrue(script.startsWith("javascript:"))
        assertTrue(script.contains("""var availableInputTypes = {"credentials":{"username":true,"password":true},"email":false};"""))
        assertTrue(script.contains(""""inputType_credentials":true"""))
        // No dollar sign may remain anywhere in the evaluated script.
        assertFalse(script.contains("$"))
    }

    @Test
    fun pageWhereTheRemoteConfigTurnsAutofillOffGetsNoScript() {
        // For a disabled site, nothing is expected to be evaluated, so the shadow's last script
        // stays null.
        configurator.configureAutofillForCurrentPage(webView, "https://excepted.com/login")

        assertNull(shadowOf(webView).lastEvaluatedJavascript)
    }
}

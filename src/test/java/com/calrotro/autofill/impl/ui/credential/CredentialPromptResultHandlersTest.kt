/*
 * Drives each credential prompt result handler with a bundled result. It checks what lands in a
 * fake store, what the page callback hears and which autofill events fire. The handlers share one
 * in-memory store, one dialog-visibility log, one data-autofilled plugin point and one page
 * callback, and each records into a list that the assertions compare in call order. Dispatchers
 * and the scope are unconfined, so each processResult call finishes its work before it returns.
 * JUnit makes a new instance for each test, so the logs and the store start over each time.
 */
package com.calrotro.autofill.impl.ui.credential

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.AutofillEventListener
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthConfiguration
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.autofill.impl.engagement.DataAutofilledListener
import com.calrotro.autofill.impl.engagement.DataAutofilledListener_PluginPoint
import com.calrotro.autofill.impl.importing.DefaultExistingCredentialMatchDetector
import com.calrotro.autofill.impl.partialsave.UsernameBackFiller
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword
import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerSaveLoginCredentials
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter
import com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection
import com.calrotro.autofill.impl.ui.credential.updating.ResultHandlerUpdateLoginCredentials
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CredentialPromptResultHandlersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val store = object : InternalAutofillStore {
        // Starts with one login, id 1. Its notes value shows whether an update keeps fields that
        // the prompt did not carry.
        val saved = MutableStateFlow(listOf(LoginCredentials(id = 1, domain = "example.com", username = "ann", password = "old", notes = "pin")))
        override var autofillEnabled = true
        // Returns the state flow itself, so collectors see later saves and updates.
        override suspend fun getAllCredentials() = saved
        // A call to this method, to bulkInsert or to deleteCredentials fails the test with
        // UnsupportedOperationException.
        override suspend fun getCredentials(rawUrl: String) = throw UnsupportedOperationException()
        override suspend fun getCredentialsWithId(id: Long) = saved.value.find { it.id == id }
        override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials) =
            credentials.copy(id = saved.value.size + 1L, domain = rawUrl.removePrefix("https://")).also { saved.value += it }
        // Replaces the entry with the same id in place, which keeps the list order, and returns
        // the argument unchanged.
        override suspend fun updateCredentials(credentials: LoginCredentials) =
            credentials.also { new -> saved.value = saved.value.map { if (it.id == new.id) new else it } }
        override suspend fun bulkInsert(credentials: List<LoginCredentials>) = throw UnsupportedOperationException()
        override suspend fun deleteCredentials(id: Long) = throw UnsupportedOperationException()
    }
    /**
     * Holds one entry for each visibility change that a handler reports.
     */
    private val dialogVisible = mutableListOf<Boolean>()
    private val suppressor = object : AutofillFireproofDialogSuppressor {
        override fun autofillSaveOrUpdateDialogVisibilityChanged(visible: Boolean) {
            dialogVisible += visible
        }
    }
    private val autofilled = mutableListOf<String>()
    /**
     * A plugin point holding only this listener, so each autofill event becomes one named entry.
     */
    private val listeners = DataAutofilledListener_PluginPoint(
        setOf(
            object : DataAutofilledListener {
                override fun onAutofilledSavedPassword() { autofilled += "saved password" }
                override fun onUsedGeneratedPassword() { autofilled += "generated password" }
                override fun onUsedEmailProtectionAddress() { autofilled += "email protection address" }
            },
        ),
        emptyMap(),
    )
    /**
     * Records what the page would be told, one entry per callback.
     */
    private val page = mutableListOf<String>()
    private val callback = object : AutofillEventListener {
        override fun onShareCredentialsForAutofill(originalUrl: String, selectedCredentials: LoginCredentials) {
            page += "fill ${selectedCredentials.username}"
        }
        override fun onNoCredentialsChosenForAutofill(originalUrl: String) { page += "no fill" }
        override fun onAcceptGeneratedPassword(originalUrl: String) { page += "use generated" }
        override fun onRejectGeneratedPassword(originalUrl: String) { page += "drop generated" }
        override fun onUseEmailProtectionPersonalAddress(originalUrl: String, duckAddress: String) { page += "fill $duckAddress" }
        override fun onUseEmailProtectionPrivateAlias(originalUrl: String, duckAddress: String) { page += "fill $duckAddress" }
    }
    /**
     * Read at each authenticate call, so a test can switch it before it runs the selection
     * handler.
     */
    private var authResult: AuthResult = AuthResult.Success
    private val authenticator = object : DeviceAuthenticator {
        override fun hasValidDeviceAuthentication() = true
        override fun isAuthenticationRequiredForAutofill() = true
        // Calls back at once with authResult, so authentication completes inside processResult.
        override fun authenticate(fragment: Fragment, config: AuthConfiguration, onResult: (AuthResult) -> Unit) = onResult(authResult)
        override fun authenticate(activity: FragmentActivity, config: AuthConfiguration, onResult: (AuthResult) -> Unit) = onResult(authResult)
    }
    private val pixel = object : Pixel {
        override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
    }
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * One handler serves both generated-password calls in the first test. Any state it keeps, such
     * as in its auto-saved logins monitor, therefore carries from the first call to the second.
     */
    private val generatedPassword = ResultHandlerUseGeneratedPassword(
        dispatchers,
        store,
        InMemoryAutoSavedLoginsMonitor(),
        DefaultExistingCredentialMatchDetector(store, dispatchers),
        scope,
        listeners,
        object : UsernameBackFiller {
            // Returns the username sent by the page, or kept when the page sent none.
            override suspend fun backFillUsername(usernameFromJavascript: String?, currentUrl: String) = usernameFromJavascript ?: "kept"
        },
    )
    /**
     * A bare fragment that is never attached to an activity; the fake authenticator ignores it.
     */
    private val fragment = Fragment()

    /**
     * accepted defaults to true; passing false models a declined prompt.
     */
    private fun result(url: String, login: LoginCredentials, accepted: Boolean = true) = CredentialPromptResult.bundle(url, login, accepted)

    @Test
    fun savedUpdatedGeneratedAndSelectedLoginsReachTheStoreAndThePage() {
        // Starts with one recorded decline, so the check after the save can show that it was
        // reset.
        val prefs = object : AutofillPrefsStore { override var isEnabled = true; override var autofillDeclineCount = 1 }
        val save = ResultHandlerSaveLoginCredentials(
            suppressor, dispatchers, AutofillDisablingDeclineCounter(prefs, scope, dispatchers), store, appBuildConfig, scope,
        )
        // The prompt carries a null domain; the fake store fills it in from the URL.
        save.processResult(result("https://shop.com", LoginCredentials(domain = null, username = "bo", password = "pw")), context, "tab1", fragment, callback)
        // Changes login 1's password; the result carries no notes and a null domain.
        ResultHandlerUpdateLoginCredentials(suppressor, dispatchers, store, appBuildConfig, scope)
            .processResult(result("https://example.com", LoginCredentials(id = 1, domain = null, username = "ann", password = "new")), context, "tab1", fragment, callback)
        // Both generated-password results use tab2: the first has no username, the second adds one
        // along with a new password.
        generatedPassword.processResult(result("https://new.com", LoginCredentials(domain = null, username = null, password = "g1")), context, "tab2", fragment, callback)
        generatedPassword.processResult(result("https://new.com", LoginCredentials(domain = null, username = "cy", password = "g2")), context, "tab2", fragment, callback)
        ResultHandlerCredentialSelection(scope, dispatchers, pixel, authenticator, appBuildConfig, store, listeners)
            .processResult(result("https://example.com", LoginCredentials(id = 1, domain = null, username = "ann", password = "new")), context, "tab1", fragment, callback)

        // Three logins remain at the end. Login 1 keeps its domain and notes from the store
        // although the update prompt had neither, and the save became id 2. The two
        // generated-password results ended as a single login, id 3, holding the second result's
        // username and password.
        assertEquals(
            listOf(
                LoginCredentials(id = 1, domain = "example.com", username = "ann", password = "new", notes = "pin"),
                LoginCredentials(id = 2, domain = "shop.com", username = "bo", password = "pw"),
                LoginCredentials(id = 3, domain = "new.com", username = "cy", password = "g2"),
            ),
            store.saved.value,
        )
        // Saving a login is expected to clear the decline count that started at 1.
        assertEquals(0, prefs.autofillDeclineCount)
        // Only two dialog reports are expected, both hidden.
        assertEquals(listOf(false, false), dialogVisible)
        // Both generated-password results tell the page to use the password, and selection fills
        // ann's login; save and update send nothing to the page.
        assertEquals(listOf("use generated", "use generated", "fill ann"), page)
        assertEquals(listOf("generated password", "generated password", "saved password"), autofilled)
        // The key is the tab id, a slash and SaveCredentials.
        assertEquals("tab1/SaveCredentials", save.resultKey("tab1"))
    }

    @Test
    fun declinedPromptsAndFailedDeviceAuthenticationFillNothing() {
        // A cancelled device authentication must not fill the selected login.
        authResult = AuthResult.UserCancelled
        ResultHandlerCredentialSelection(scope, dispatchers, pixel, authenticator, appBuildConfig, store, listeners)
            .processResult(result("https://example.com", LoginCredentials(id = 1, domain = null, username = "ann", password = "old")), context, "tab1", fragment, callback)
        generatedPassword.processResult(result("https://new.com", LoginCredentials(domain = null, username = "cy", password = "g"), accepted = false), context, "tab1", fragment, callback)

        // The page hears no fill for the cancelled selection and drop generated for the declined
        // password.
        assertEquals(listOf("no fill", "drop generated"), page)
        // Only the seeded login remains, so neither declined result wrote to the store.
        assertEquals(1, store.saved.value.size)
    }
}

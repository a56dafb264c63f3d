package com.calrotro.autofill.impl.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordActivityParams
import com.calrotro.autofill.store.RealAutofillPrefsStore
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutofillSettingsActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val onByDefault = object : AutofillDefaultStateDecider {
        override fun defaultState() = true
    }
    private val neverSaved = MutableStateFlow(setOf("example.com"))
    private val store = object : InternalAutofillStore {
        val prefs = RealAutofillPrefsStore(context, onByDefault)
        override var autofillEnabled: Boolean
            get() = prefs.isEnabled
            set(value) {
                prefs.isEnabled = value
            }
        override suspend fun getAllCredentials() = MutableStateFlow(
            listOf(LoginCredentials(domain = "example.org", username = "ann", password = "pw"), LoginCredentials(domain = "a.org", username = "bo", password = "pw")),
        )
        override suspend fun bulkInsert(credentials: List<LoginCredentials>): List<Long> = throw UnsupportedOperationException()
        override suspend fun getCredentials(rawUrl: String): List<LoginCredentials> = throw UnsupportedOperationException()
        override suspend fun getCredentialsWithId(id: Long): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun updateCredentials(credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun deleteCredentials(id: Long): LoginCredentials? = throw UnsupportedOperationException()
    }
    private val repository = object : NeverSavedSiteRepository {
        override suspend fun addToNeverSaveList(url: String) = throw UnsupportedOperationException()
        override suspend fun clearNeverSaveList() {
            neverSaved.value = emptySet()
        }
        override suspend fun neverSaveListCount() = neverSaved.map { it.size }
        override suspend fun isInNeverSaveList(url: String) = throw UnsupportedOperationException()
    }
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("autofill")
        .build()
        .create(AutofillFeature::class.java)
    private val screenLock = object : DeviceAuthenticator {
        override fun hasValidDeviceAuthentication() = true
        override fun isAuthenticationRequiredForAutofill() = true
        override fun authenticate(fragment: Fragment, config: DeviceAuthenticator.AuthConfiguration, onResult: (DeviceAuthenticator.AuthResult) -> Unit) =
            throw UnsupportedOperationException()
        override fun authenticate(activity: FragmentActivity, config: DeviceAuthenticator.AuthConfiguration, onResult: (DeviceAuthenticator.AuthResult) -> Unit) =
            throw UnsupportedOperationException()
    }
    private var webViewSupported = true
    private val webViewChecker = object : WebViewCapabilityChecker {
        override suspend fun isSupported(capability: WebViewCapabilityChecker.WebViewCapability) = webViewSupported
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Main
        override fun io() = Dispatchers.Main
        override fun computation() = Dispatchers.Main
    }
    private val pixel = java.lang.reflect.Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, _, _ -> null } as Pixel

    private val started = mutableListOf<GlobalActivityStarter.ActivityParams>()
    private val starter = object : GlobalActivityStarter {
        override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: Bundle?) { started += params }
        override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: Bundle?) = Unit
        override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams): Intent? = null
        override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): Intent? = null
    }

    private fun launch(): AutofillSettingsActivity {
        val viewModel = AutofillSettingsViewModel(store, pixel, dispatchers, repository, feature, webViewChecker, screenLock)
        val controller = Robolectric.buildActivity(AutofillSettingsActivity::class.java)
        controller.get().globalActivityStarter = starter
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        return controller.setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun togglingAutofillIsKeptAndNeverSavedSitesAreCleared() {
        val activity = launch()
        val toggle = activity.findViewById<SwitchCompat>(R.id.autofillEnabledToggle)
        assertTrue(toggle.isChecked)
        assertTrue(toggle.isEnabled)
        assertEquals("2 passwords saved", activity.findViewById<TextView>(R.id.passwordsCount).text.toString())
        assertEquals("1 site never saves passwords", activity.findViewById<TextView>(R.id.neverSavedSitesCount).text.toString())

        toggle.performClick()
        activity.findViewById<Button>(R.id.clearNeverSavedSitesButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(RealAutofillPrefsStore(context, onByDefault).isEnabled)
        assertEquals("0 sites never save passwords", activity.findViewById<TextView>(R.id.neverSavedSitesCount).text.toString())
        assertFalse(activity.findViewById<Button>(R.id.clearNeverSavedSitesButton).isEnabled)
        activity.findViewById<TextView>(R.id.importPasswordsItem).performClick()
        assertEquals(listOf<GlobalActivityStarter.ActivityParams>(ImportPasswordActivityParams), started)

        webViewSupported = false
        val unsupported = launch()
        assertFalse(unsupported.findViewById<SwitchCompat>(R.id.autofillEnabledToggle).isEnabled)
        assertEquals(
            unsupported.getString(R.string.autofillWebViewUnsupportedWarning),
            unsupported.findViewById<TextView>(R.id.autofillUnavailableWarning).text.toString(),
        )
    }
}

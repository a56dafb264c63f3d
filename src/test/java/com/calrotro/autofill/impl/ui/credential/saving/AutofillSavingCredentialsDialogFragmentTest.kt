package com.calrotro.autofill.impl.ui.credential.saving

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.CredentialPromptResult
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AutofillSavingCredentialsDialogFragmentTest {

    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_DayNight)
            super.onCreate(savedInstanceState)
        }
    }

    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val prefs = object : AutofillPrefsStore {
        override var isEnabled = true
        override var autofillDeclineCount = 0
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val counter = AutofillDisablingDeclineCounter(prefs, CoroutineScope(Dispatchers.Unconfined), dispatchers)
    private val autofillStore = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(InternalAutofillStore::class.java)) { _, m, _ ->
        if (m.name == "getAutofillEnabled") prefs.isEnabled else null
    } as InternalAutofillStore
    private val viewModelFactory = FragmentViewModelFactory(
        FragmentViewModelFactoryPluginPoint(
            setOf(
                AutofillSavingCredentialsViewModel_ViewModelFactory(
                    Provider {
                        AutofillSavingCredentialsViewModel(
                            dispatchers,
                            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NeverSavedSiteRepository::class.java)) { _, _, _ -> null }
                                as NeverSavedSiteRepository,
                            autofillStore,
                            counter,
                        )
                    },
                ),
            ),
        ),
    )

    private fun show(domain: String): AutofillSavingCredentialsDialogFragment {
        val sheet = AutofillSavingCredentialsDialogFragment.instance(
            "https://$domain/login",
            LoginCredentials(domain = domain, username = "ann", password = "pw1"),
            "tab1",
        )
        sheet.autofillDeclineCounter = counter
        sheet.viewModelFactory = viewModelFactory
        sheet.autofillFireproofDialogSuppressor = object : AutofillFireproofDialogSuppressor {
            override fun autofillSaveOrUpdateDialogVisibilityChanged(visible: Boolean) = Unit
        }
        sheet.appCoroutineScope = CoroutineScope(Dispatchers.Unconfined)
        sheet.dispatcherProvider = dispatchers
        sheet.showNow(activity.supportFragmentManager, "save")
        return sheet
    }

    @Test
    fun savingHandsTheLoginToItsResultHandler() {
        val results = mutableListOf<Bundle>()
        activity.supportFragmentManager.setFragmentResultListener(
            CredentialPromptResult.resultKey("tab1", CredentialPromptResult.SAVE),
            activity,
        ) { _, result -> results += result }

        val view = show("example.com").requireView()
        assertEquals("ann", view.findViewById<TextView>(R.id.saveCredentialsUsername).text.toString())
        view.findViewById<View>(R.id.saveLoginButton).performClick()
        ShadowLooper.idleMainLooper()

        val result = results.single()
        assertEquals("https://example.com/login", result.getString(CredentialPromptResult.KEY_URL))
        assertEquals("pw1", CredentialPromptResult.credentials(result).password)
    }

    @Test
    fun decliningOnASecondSiteOffersToTurnAutofillOff() {
        show("one.com").requireView().findViewById<View>(R.id.cancelButton).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowDialog.getLatestDialog() == null || ShadowDialog.getLatestDialog() !is AlertDialog)

        show("two.com").requireView().findViewById<View>(R.id.cancelButton).performClick()
        ShadowLooper.idleMainLooper()
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        assertFalse(prefs.isEnabled)
        assertEquals(0, prefs.autofillDeclineCount)
    }
}

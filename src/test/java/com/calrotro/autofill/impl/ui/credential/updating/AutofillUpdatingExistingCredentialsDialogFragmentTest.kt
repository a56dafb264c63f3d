package com.calrotro.autofill.impl.ui.credential.updating

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.CredentialPromptResult
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AutofillUpdatingExistingCredentialsDialogFragmentTest {

    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_DayNight)
            super.onCreate(savedInstanceState)
        }
    }

    @Test
    fun updatingHandsTheSavedLoginWithItsNewPasswordToItsResultHandler() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val results = mutableListOf<Bundle>()
        activity.supportFragmentManager.setFragmentResultListener(
            CredentialPromptResult.resultKey("tab1", CredentialPromptResult.UPDATE),
            activity,
        ) { _, result -> results += result }
        val longName = "a".repeat(60)
        val sheet = AutofillUpdatingExistingCredentialsDialogFragment.instance(
            "https://example.com",
            LoginCredentials(id = 7, domain = "example.com", username = longName, password = "new-pw"),
            "tab1",
        )
        sheet.viewModelFactory = FragmentViewModelFactory(
            FragmentViewModelFactoryPluginPoint(setOf(AutofillUpdatingExistingCredentialViewModel_ViewModelFactory { AutofillUpdatingExistingCredentialViewModel() })),
        )
        sheet.autofillFireproofDialogSuppressor = object : AutofillFireproofDialogSuppressor {
            override fun autofillSaveOrUpdateDialogVisibilityChanged(visible: Boolean) = Unit
        }
        sheet.showNow(activity.supportFragmentManager, "update")

        val view = sheet.requireView()
        assertEquals("a".repeat(49) + "…", view.findViewById<TextView>(R.id.updateCredentialsUsername).text.toString())
        view.findViewById<View>(R.id.updateCredentialsButton).performClick()
        ShadowLooper.idleMainLooper()

        val updated = CredentialPromptResult.credentials(results.single())
        assertEquals(7L, updated.id)
        assertEquals("new-pw", updated.password)
    }
}

package com.calrotro.autofill.impl.ui.credential.selecting

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.ui.credential.CredentialPromptResult
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AutofillSelectCredentialsDialogFragmentTest {

    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_DayNight)
            super.onCreate(savedInstanceState)
        }
    }

    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val results = mutableListOf<Bundle>()

    private fun show(): AutofillSelectCredentialsDialogFragment {
        activity.supportFragmentManager.setFragmentResultListener(
            CredentialPromptResult.resultKey("tab1", CredentialPromptResult.SELECT),
            activity,
        ) { _, result -> results += result }
        val urlMatcher = AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())
        val sheet = AutofillSelectCredentialsDialogFragment.instance(
            "https://example.com/login",
            listOf(
                LoginCredentials(id = 1, domain = "app.example.com", username = "other", password = "p1"),
                LoginCredentials(id = 2, domain = "example.com", username = "old", password = "p2", lastUsedMillis = 1),
                LoginCredentials(id = 3, domain = "example.com", username = "recent", password = "p3", lastUsedMillis = 9),
            ),
            "tab1",
        )
        sheet.autofillSelectCredentialsGrouper = RealAutofillSelectCredentialsGrouper(
            urlMatcher,
            CredentialListSorterByTitleAndDomain(urlMatcher),
            LastUsedCredentialSorter(),
            LastUpdatedCredentialSorter(),
        )
        sheet.autofillSelectCredentialsListBuilder = RealAutofillSelectCredentialsListBuilder(activity)
        sheet.showNow(activity.supportFragmentManager, "select")
        return sheet
    }

    @Test
    fun listsTheSitesLoginsAndHandsThePickedOneToItsResultHandler() {
        val list = show().requireView().findViewById<ViewGroup>(R.id.availableCredentialsList)
        val shown = list.children.filterIsInstance<ViewGroup>()
            .map { row -> row.children.filterIsInstance<Button>().first { it.visibility == android.view.View.VISIBLE } }
            .toList()
        assertEquals(listOf("recent", "old", "other"), shown.map { it.text.toString() })

        shown[1].performClick()
        ShadowLooper.idleMainLooper()

        val result = results.single()
        assertTrue(result.getBoolean(CredentialPromptResult.KEY_ACCEPTED))
        assertEquals(2L, CredentialPromptResult.credentials(result).id)
    }

    @Test
    fun closingThePromptAnswersThatNoLoginWasChosen() {
        show().requireView().findViewById<Button>(R.id.cancelButton).performClick()
        ShadowLooper.idleMainLooper()

        assertFalse(results.single().getBoolean(CredentialPromptResult.KEY_ACCEPTED))
    }
}

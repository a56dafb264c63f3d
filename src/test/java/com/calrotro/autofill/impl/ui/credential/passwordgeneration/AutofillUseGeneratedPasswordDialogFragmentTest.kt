/*
 * Shows AutofillUseGeneratedPasswordDialogFragment over a Material host and checks three things:
 * the generated password is displayed, it is copied as sensitive, and it is handed back when
 * accepted. The result reaches the test through a fragment result listener on the key built from
 * tab1 and USE_GENERATED_PASSWORD. The sheet's clipboard interactor is replaced with one that
 * records only sensitive copies. Both clicks happen before the main looper is idled, after which
 * exactly one result bundle must exist.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.CredentialPromptResult
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AutofillUseGeneratedPasswordDialogFragmentTest {

    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The Material theme is set before super.onCreate so the sheet's Material views can
            // inflate.
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_DayNight)
            super.onCreate(savedInstanceState)
        }
    }

    @Test
    fun showsTheGeneratedPasswordAndHandsTheAcceptedOneToItsResultHandler() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val results = mutableListOf<Bundle>()
        // The listener is tied to the activity's lifecycle, and a result sent under any other key
        // or tab id does not land here.
        activity.supportFragmentManager.setFragmentResultListener(
            CredentialPromptResult.resultKey("tab1", CredentialPromptResult.USE_GENERATED_PASSWORD),
            activity,
        ) { _, result -> results += result }
        val copied = mutableListOf<String>()
        // "tab1" matches the listener key above. "Xk9-long" is the password expected both on
        // screen and in the result.
        val sheet = AutofillUseGeneratedPasswordDialogFragment.instance("https://example.com", "ann", "Xk9-long", "tab1")
        sheet.clipboardInteractor = object : AutofillClipboardInteractor {
            override fun copyToClipboard(toCopy: String, isSensitive: Boolean) {
                // Recording only sensitive copies means the assertion below also checks that the
                // password was flagged as sensitive.
                if (isSensitive) copied += toCopy
            }
        }
        sheet.showNow(activity.supportFragmentManager, "generated")

        val view = sheet.requireView()
        assertEquals("Xk9-long", view.findViewById<TextView>(R.id.generatedPassword).text.toString())
        view.findViewById<View>(R.id.copyPasswordButton).performClick()
        view.findViewById<View>(R.id.useSecurePasswordButton).performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("Xk9-long"), copied)
        // single fails unless exactly one result bundle was delivered.
        val result = results.single()
        assertTrue(result.getBoolean(CredentialPromptResult.KEY_ACCEPTED))
        assertEquals("Xk9-long", CredentialPromptResult.credentials(result).password)
    }
}

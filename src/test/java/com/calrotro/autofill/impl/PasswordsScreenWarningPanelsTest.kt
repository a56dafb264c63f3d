/*
 * Checks that the two password-screen warning panels return no view while autofill is allowed and
 * WebView supports it, and otherwise return a visible panel with their own text. Host is a bare
 * activity implementing HasDaggerInjector. Its factory only records the class key of each
 * injection request, which shows which panel views asked for injection and in what order. One
 * mutable Checker drives both UIs from the same two flags.
 */
package com.calrotro.autofill.impl

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurvey
import com.calrotro.mobile.android.R
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordsScreenWarningPanelsTest {

    /**
     * The theme is set before super.onCreate so that views inflated later resolve the app's light
     * theme attributes.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        val injected = mutableListOf<Class<*>>()

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            // A plain FrameLayout with a distinct id, found again below to attach the panels.
            setContentView(FrameLayout(this).apply { id = android.R.id.content + 1 })
        }

        /**
         * Hands out a factory for any key; its injector only appends the key and injects nothing.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<View, AndroidInjector<View>> {
                override fun create(instance: View) = object : AndroidInjector<View> {
                    override fun inject(instance: View) {
                        injected += key
                    }
                }
            }
    }

    /**
     * Both flags are vars, so the test can switch the same checker from "autofill works" to
     * "autofill can't run" between calls.
     */
    private class Checker(var enabledByConfig: Boolean, var webViewSupports: Boolean) : InternalAutofillCapabilityChecker {
        override suspend fun isAutofillEnabledByConfiguration(url: String) = enabledByConfig
        override suspend fun webViewSupportsAutofill() = webViewSupports
    }

    @Test
    fun panelsShowOnlyWhenAutofillCantRun() = runBlocking {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val checker = Checker(enabledByConfig = true, webViewSupports = true)
        val configUi = AutofillDisabledByConfigWarningUI(checker)
        val supportUi = AutofillSupportWarningUI(
            checker,
            object : AutofillSurvey {
                override suspend fun firstUnusedSurvey() = null
                override suspend fun recordSurveyAsUsed(surveyId: String) {}
            },
        )

        // With both flags true, both UIs are expected to return null.
        assertNull(configUi.getView(host, 3))
        assertNull(supportUi.getView(host, 3))

        checker.enabledByConfig = false
        checker.webViewSupports = false
        val content = host.findViewById<FrameLayout>(android.R.id.content + 1)
        // With both flags false, each UI returns a view; adding them to the content view attaches
        // them to the activity.
        val configPanel = configUi.getView(host, 3)!!.also { content.addView(it) }
        val supportPanel = supportUi.getView(host, 0)!!.also { content.addView(it) }

        // Expects exactly one injection request per panel view, config panel first.
        assertEquals(listOf(AutofillDisabledByConfigWarningView::class.java, AutofillSupportWarningView::class.java), host.injected)
        assertPanelShows(configPanel, host.getString(R.string.autofillDisabledByConfigWarning))
        assertPanelShows(supportPanel, host.getString(R.string.autofillWebViewUnsupportedWarning))
    }

    /**
     * Both panels are looked up by the same panel and text ids and differ only in the string
     * resource shown.
     */
    private fun assertPanelShows(view: View, text: String) {
        val panel = view.findViewById<View>(R.id.webViewUnsupportedWarningPanel)
        assertEquals(View.VISIBLE, panel.visibility)
        assertEquals(text, panel.findViewById<TextView>(R.id.infoPanelText).text.toString())
    }
}

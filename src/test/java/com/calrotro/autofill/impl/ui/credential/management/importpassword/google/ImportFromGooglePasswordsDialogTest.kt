/*
 * Runs ImportFromGooglePasswordsDialog inside a bare AppCompat host and follows it from the import
 * button, through the Google web flow result, to the final count. The dialog gets its view model
 * through a FragmentViewModelFactory plugin point. Its GlobalActivityStarter turns any params into
 * an intent for ImportGooglePasswordsWebFlowActivity. The fake CredentialImporter does no
 * importing; instead the test pushes states into its status flow, so the dialog shows progress
 * after RESULT_OK and shows the counts once Finished is emitted. Pixels go through the real
 * ImportPasswordsPixelSenderImpl into a recording Pixel, and the expected list pins both their
 * order and their parameters.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing
import com.calrotro.autofill.impl.importing.CredentialImporter
import com.calrotro.autofill.impl.importing.CredentialImporter.ImportResult
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowActivity
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ImportFromGooglePasswordsDialogTest {

    /**
     * A host activity that applies an AppCompat theme before super.onCreate, so the dialog's
     * AppCompat views have a theme to inflate with.
     */
    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_DayNight)
            super.onCreate(savedInstanceState)
        }
    }

    /**
     * Holds each pixel as its name paired with its plain parameters. Encoded parameters and type
     * are dropped.
     */
    private val pixels = mutableListOf<Pair<String, Map<String, String>>>()
    /**
     * Every overload ends in the String fire, so named and enqueued pixels are recorded the same
     * way.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) =
            fire(pixel.pixelName, parameters, encodedParameters, type)

        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            pixels += pixelName to parameters
        }

        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) =
            fire(pixel, parameters, encodedParameters, type)

        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) =
            fire(pixelName, parameters, encodedParameters, type)
    }

    @Test
    fun afterTheGoogleWebFlowShowsHowManyPasswordsTheImporterSaved() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val importer = object : CredentialImporter {
            // Starts as InProgress, and the test moves it to Finished by hand because import
            // itself does nothing.
            val status = MutableStateFlow<ImportResult>(ImportResult.InProgress)
            override suspend fun import(importList: List<LoginCredentials>, originalImportListSize: Int) = Unit
            override fun getImportStatus(): Flow<ImportResult> = status
        }
        val senders = ImportPasswordsPixelSenderImpl(pixel, DefaultAutofillEngagementBucketing())
        // All three dispatchers are Unconfined, so collection and launches run straight away on
        // the calling thread.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // The store is a proxy that throws on any call, so the test fails if this flow touches it.
        val viewModel = ImportFromGooglePasswordsDialogViewModel(importer, dispatchers, senders, object : InternalAutofillStore by unused() {})
        val dialog = ImportFromGooglePasswordsDialog.instance()
        dialog.viewModelFactory = FragmentViewModelFactory(
            FragmentViewModelFactoryPluginPoint(setOf(ImportFromGooglePasswordsDialogViewModel_ViewModelFactory { viewModel })),
        )
        // start does nothing. startIntent for ActivityParams returns the web flow intent whatever
        // the params are, and the dialog then launches that intent for a result.
        dialog.globalActivityStarter = object : GlobalActivityStarter {
            override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: Bundle?) = Unit
            override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: Bundle?) = Unit
            override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams) =
                Intent(context, ImportGooglePasswordsWebFlowActivity::class.java)
            override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): Intent? = null
        }
        // showNow commits the transaction immediately, so requireView works on the next line.
        dialog.showNow(activity.supportFragmentManager, "import")
        val view = dialog.requireView()

        view.findViewById<View>(R.id.importButton).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ImportGooglePasswordsWebFlowActivity::class.java.name, started.intent.component?.className)
        // Delivers RESULT_OK with an empty intent to whatever launched the web flow.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        ShadowLooper.idleMainLooper()
        assertTrue(view.findViewById<View>(R.id.importInProgress).visibility == View.VISIBLE)

        // Reports 3 saved and 1 skipped. The expected text and both "few" buckets below all follow
        // from these two numbers.
        importer.status.value = ImportResult.Finished(savedCredentials = 3, numberSkipped = 1)
        ShadowLooper.idleMainLooper()

        assertEquals("3 passwords imported, 1 skipped", view.findViewById<TextView>(R.id.importResultText).text.toString())
        // The dialog-shown pixel must come first with no parameters, followed by the success pixel
        // carrying both buckets.
        assertEquals(
            listOf(
                ImportPasswordsPixelSenderImpl.DIALOG_SHOWN to emptyMap(),
                ImportPasswordsPixelSenderImpl.IMPORT_SUCCESS to mapOf("saved_bucket" to "few", "skipped_bucket" to "few"),
            ),
            pixels,
        )
    }

    /**
     * A proxy implementing T whose every method throws UnsupportedOperationException. T is reified
     * so that its class can be named at runtime.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader,
        arrayOf(T::class.java),
    ) { _, _, _ -> throw UnsupportedOperationException() } as T
}

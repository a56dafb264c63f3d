/*
 * Runs the voice search launcher inside a Robolectric AppCompatActivity, wired from the real
 * permission-request, dialog, activity-launcher and repository classes. An inline Pixel records
 * the names of fired pixels, and the results callback collects the events. One test grants the
 * microphone and checks that the listening screen opens, that its text comes back as a success
 * event, and that a start pixel and a done pixel fire. The other test denies the microphone,
 * checks that the repository records the refusal as permanent, and then checks that the next
 * launch shows a dialog whose positive button opens the app's settings screen.
 */
package com.calrotro.voice.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.mobile.android.R
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchLauncher
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity
import com.calrotro.voice.impl.listeningmode.ui.RealVoiceSearchBackgroundBlurRenderer
import com.calrotro.voice.store.RealVoiceSearchRepository
import com.calrotro.voice.store.SharedPreferencesVoiceSearchDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionAwareVoiceSearchLauncherTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val repository = RealVoiceSearchRepository(SharedPreferencesVoiceSearchDataStore(app))
    /**
     * Both fire overloads append the name here. The enqueueFire overloads do nothing, so a pixel
     * sent by enqueueing would not appear in this list.
     */
    private val pixels = mutableListOf<String>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            pixels += pixel.pixelName
        }
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            pixels += pixelName
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
    }
    private val events = mutableListOf<VoiceSearchLauncher.Event>()

    /**
     * Builds a new launcher on each call, but every launcher shares this class's repository and
     * pixel, so their effects can be asserted here.
     */
    private fun launcher(): PermissionAwareVoiceSearchLauncher {
        // One dialogs instance goes to both the microphone permission request and the activity
        // launcher.
        val dialogs = RealVoiceSearchPermissionDialogsLauncher(pixel)
        return PermissionAwareVoiceSearchLauncher(
            MicrophonePermissionRequest(repository, dialogs, RealActivityResultLauncherWrapper(app), RealPermissionRationale()),
            RealVoiceSearchActivityLauncher(
                RealVoiceSearchBackgroundBlurRenderer(
                    object : AppBuildConfig {
                        override val versionCode = 1
                        override val flavor = BuildFlavor.PLAY
                        override val variantName: String? = null
                        override val applicationId = "com.calrotro.mobile.android"
                        override val isDebug = false
                    },
                ),
                pixel,
                RealActivityResultLauncherWrapper(app),
                repository,
                dialogs,
                object : DuckAiFeatureState {},
            ),
            RealVoiceVoiceSearchPermissionCheck(app),
            object : VoiceSearchAvailability {
                override fun isVoiceSearchSupported() = true
                override fun isVoiceSearchAvailable() = true
            },
        )
    }

    /**
     * The steps run in this order: set the theme, then create, then register the callback, then
     * start and resume. AppCompat needs an AppCompat theme before its views are made, and AndroidX
     * accepts activity-result registrations only before the lifecycle reaches STARTED.
     */
    private fun startedScreen(): Pair<AppCompatActivity, PermissionAwareVoiceSearchLauncher> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val activity = controller.get()
        activity.setTheme(R.style.Theme_Calrotro)
        controller.create()
        val launcher = launcher()
        // Each event the launcher reports is appended to events, so the tests can compare the
        // exact sequence.
        launcher.registerResultsCallback(activity, activity) { events += it }
        controller.start().resume()
        return activity to launcher
    }

    @Test
    fun whenMicrophoneIsGrantedOnRequestThenListeningScreenOpensAndItsWordsComeBack() {
        val (activity, launcher) = startedScreen()

        launcher.launch(activity)
        // The shadow records the permission request in place of showing a system prompt, and the
        // test reads its request code and permissions here.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // The permission is granted in the shadow application before the result is delivered, so
        // any later permission check also sees it as granted.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The result is delivered by hand through the activity, which routes it to the permission
        // callback registered earlier.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        // The shadow captures the intent the launcher sent for a result, without starting that
        // activity.
        val screen = shadowOf(activity).nextStartedActivityForResult
        assertEquals(VoiceSearchActivity::class.java.name, screen.intent.component?.className)
        // Feeds back a RESULT_OK with the recognized text, as the listening screen would when it
        // finishes.
        shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_OK, Intent().putExtra(VoiceSearchActivity.EXTRA_VOICE_RESULT, "weather tomorrow"))

        assertEquals(listOf(VoiceSearchLauncher.Event.VoiceRecognitionSuccess("weather tomorrow")), events)
        // Exactly two pixels fire, in this order: started when the screen opens, and done when its
        // result comes back.
        assertEquals(listOf(RealVoiceSearchActivityLauncher.VOICE_SEARCH_STARTED, RealVoiceSearchActivityLauncher.VOICE_SEARCH_DONE), pixels)
    }

    @Test
    fun whenMicrophoneIsTurnedDownForGoodThenNextLaunchOffersAppSettings() {
        val (activity, launcher) = startedScreen()

        launcher.launch(activity)
        val request = shadowOf(activity).lastRequestedPermission
        // The permission is never granted here, and the denied result leads the repository to
        // record the refusal as permanent, as the next assert checks.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(repository.getHasPermissionDeclinedForever())

        launcher.launch(activity)
        // android.R.id.button1 is the dialog's positive button.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(android.R.id.button1).performClick()
        // Idling the main looper runs any work the click posted, so the settings intent has been
        // sent before the check below.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // No event arrives, because the listening screen never opened in this flow.
        assertTrue(events.isEmpty())
    }
}

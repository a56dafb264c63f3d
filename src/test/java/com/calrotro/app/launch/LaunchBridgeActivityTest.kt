/*
 * Checks where the launch screen sends users at different stages. For each stage it builds a
 * launch view model with a fixed stage store, a referrer listener that reports no referrer, a
 * pixel that does nothing and a no-op seeder. It injects the view model through the activity's
 * factory before setup, drains the main looper, then reads which activity was started. New users
 * must reach onboarding and established users the browser.
 */
package com.calrotro.app.launch

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.launch.seeder.NoOpTestScenarioSeeder
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.referral.ParsedReferrerResult
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchBridgeActivityTest {

    @Test
    fun newUserIsRoutedToOnboardingAndEstablishedUserToTheBrowser() {
        // Each call builds a fresh activity, so the two stages do not share state.
        assertEquals(OnboardingActivity::class.java.name, launchWith(AppStage.NEW))
        assertEquals(BrowserActivity::class.java.name, launchWith(AppStage.ESTABLISHED))
    }

    /** Starts the launcher for a user at [stage] and returns the class name of the screen it opens. */
    private fun launchWith(stage: AppStage): String? {
        // Always reports the given stage, and stageCompleted returns the stage it is given without
        // changing anything. Routing therefore depends only on stage.
        val stageStore = object : UserStageStore {
            override suspend fun getUserAppStage() = stage
            override suspend fun stageCompleted(appStage: AppStage) = appStage
        }
        val referrer = object : AppInstallationReferrerStateListener {
            override fun initialiseReferralRetrieval() = Unit
            // Returns "not found" at once, so the launch flow never waits on install referrer
            // data.
            override suspend fun waitForReferrerCode(): ParsedReferrerResult = ParsedReferrerResult.ReferrerNotFound
        }
        // Every event call is a no-op; the test checks only routing.
        val pixel = object : Pixel {
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        }
        val controller = Robolectric.buildActivity(LaunchBridgeActivity::class.java)
        // Must be set on the unstarted activity so its onCreate gets this view model. The factory
        // ignores modelClass, so any view model type requested gets a LaunchViewModel.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                LaunchViewModel(stageStore, referrer, pixel, NoOpTestScenarioSeeder()) as T
        }
        controller.setup()
        // Drains the main looper so the view model's command reaches the activity and the next
        // activity is started.
        shadowOf(Looper.getMainLooper()).idle()
        // The launch screen finishes itself after handing off, so it does not stay in the back
        // stack.
        assertTrue(controller.get().isFinishing)
        // Returns null if no activity was started, which would fail the equality checks in the
        // test.
        return shadowOf(controller.get()).nextStartedActivity?.component?.className
    }
}

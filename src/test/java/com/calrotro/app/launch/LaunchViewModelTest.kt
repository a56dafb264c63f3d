/*
 * Runs the launch view model against a real user stage store over an in-memory Room database, so
 * stage changes persist between view model instances. The config feature comes from the real
 * toggle builder with a store that keeps nothing, so it always uses its defaults. Every dispatcher
 * is the IO pool, so the blocking test thread never waits on main-looper work. The test moves a
 * new user through onboarding and checks the command issued before and after.
 */
package com.calrotro.app.launch

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.AppUserStageStore
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.referral.ParsedReferrerResult
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.app.launch.seeder.NoOpTestScenarioSeeder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchViewModelTest {
    /**
     * Held in memory only and closed in tearDown, so each test starts with an empty stage table.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
    /**
     * Main is IO as well, so suspend calls made inside runBlocking on the test thread do not need
     * the Robolectric main looper to run.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.IO
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.IO
    }
    /**
     * Set ignores writes and get always returns null, so every toggle falls back to its default.
     * The app version and flavor providers give the builder fixed values to evaluate against.
     */
    private val browserConfig = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) = Unit
                override fun get(key: String): Toggle.State? = null
            },
        )
        .featureName("androidBrowserConfig")
        .appVersionProvider { 10 }
        .flavorNameProvider { "PLAY" }
        .build()
        .create(AndroidBrowserConfigFeature::class.java)
    private val stageStore = AppUserStageStore(db.userStageDao(), dispatchers, browserConfig)
    private val referrer = object : AppInstallationReferrerStateListener {
        override fun initialiseReferralRetrieval() = Unit
        override suspend fun waitForReferrerCode(): ParsedReferrerResult = ParsedReferrerResult.ReferrerNotFound
    }
    private val pixel = object : Pixel {
        override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
    }

    @After
    fun tearDown() = db.close()

    /**
     * A new view model per call means each command reflects the stage stored at that moment.
     * first() takes only the first emitted command and then stops collecting.
     */
    private fun nextCommand(): LaunchViewModel.Command = runBlocking {
        val viewModel = LaunchViewModel(stageStore, referrer, pixel, NoOpTestScenarioSeeder())
        viewModel.determineViewToShow()
        viewModel.commands.first()
    }

    @Test
    fun newUserIsSentToOnboardingAndOnceOnboardedToTheBrowser() {
        // An empty database counts as a new user, who goes to onboarding.
        assertEquals(LaunchViewModel.Command.Onboarding, nextCommand())

        // Completing NEW moves the stored stage to DAX_ONBOARDING, and the store returns the new
        // stage.
        assertEquals(AppStage.DAX_ONBOARDING, runBlocking { stageStore.stageCompleted(AppStage.NEW) })
        // Home() is compared by value with a default-constructed Home, so any non-default field in
        // the emitted command would fail this check.
        assertEquals(LaunchViewModel.Command.Home(), nextCommand())
        // Deciding the view did not move the stage on again, so showing the browser leaves the
        // stored stage unchanged.
        assertEquals(AppStage.DAX_ONBOARDING, runBlocking { stageStore.getUserAppStage() })
    }
}

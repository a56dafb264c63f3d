/*
 * Launches FeedbackActivity from the intent that FeedbackContract builds, clicks through the
 * feedback steps under Robolectric, then checks what reached the FeedbackService fake and how the
 * contract reads the activity's result. The real FireAndForgetFeedbackSubmitter and
 * FeedbackViewModel are used, with fakes for the service, variants, statistics, pixels, build
 * config and Play Store. The activity's view-model factory and each step's injector are set on the
 * controller's instance before setup, so they are in place when the activity and its fragments are
 * created. After each click the main looper is idled so that fragment transactions and posted work
 * have run before the next lookup.
 */
package com.calrotro.app.about

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.api.FeedbackService
import com.calrotro.app.feedback.api.FireAndForgetFeedbackSubmitter
import com.calrotro.app.feedback.api.SubReasonApiMapper
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.app.feedback.ui.common.FeedbackViewModel
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment
import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import dagger.android.AndroidInjector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackContractTest {

    /**
     * One contract instance both builds the launch intent and parses the finished activity's
     * result.
     */
    private val contract = FeedbackContract()
    /**
     * Each submission as [type, reason, comment, atb], in the order the service fake received
     * them.
     */
    private val sent = mutableListOf<List<String>>()

    @Test
    fun negativeFeedbackGoesOutWithItsReasonAndParsesAsTrue() {
        val activity = launch()
        activity.click(R.id.negativeFeedbackButton)
        // The third row of the reasons list (index 2); the test expects it to map to the reason
        // "sites_not_loading". Idling lets the open-ended step appear before its text field is
        // looked up.
        activity.findViewById<LinearLayout>(R.id.reasonsList).getChildAt(2).performClick()
        idle()
        // Leading and trailing spaces are included on purpose: the expected comment "pages break"
        // shows the text is trimmed before it reaches the service.
        activity.findViewById<EditText>(R.id.openEndedFeedback).setText(" pages break ")
        activity.click(R.id.submitFeedbackButton)

        // "v2mb" is the statistics fake's atb "v2" followed by the variant key "mb" from the
        // VariantManager fake.
        assertEquals(listOf(listOf("negative", "sites_not_loading", "pages break", "v2mb")), sent)
        assertTrue(activity.isFinishing)
        // The activity's result code and intent are read from its shadow; the contract must turn
        // this finished flow into true.
        assertTrue(contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent))
    }

    @Test
    fun backingOutOfTheFirstStepSendsNothingAndParsesAsFalse() {
        val activity = launch()
        activity.click(R.id.negativeFeedbackButton)
        // The first back press leaves the negative step and returns to the initial step, so the
        // activity must stay open.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(activity.isFinishing)
        // The second back press, now on the initial step, finishes the activity without submitting
        // anything.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()

        assertTrue(activity.isFinishing)
        assertTrue(sent.isEmpty())
        // Finishing by backing out must parse as false, unlike a submission.
        assertFalse(contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent))
    }

    /**
     * Checks that the contract's intent targets FeedbackActivity, then builds that activity from
     * the same intent.
     */
    private fun launch(): FeedbackActivity {
        val intent = contract.createIntent(ApplicationProvider.getApplicationContext(), null)
        assertEquals(FeedbackActivity::class.java.name, intent.component?.className)
        val controller = Robolectric.buildActivity(FeedbackActivity::class.java, intent)
        // Assigned on the controller's instance before setup() runs onCreate, so the activity and
        // its first fragment find them already set.
        controller.get().viewModelFactory = activityViewModels()
        // Each of the four step fragments gets the same kind of injector; only these classes are
        // keyed in the map.
        controller.get().injectorFactoryMap = listOf(
            InitialFeedbackFragment::class.java,
            PositiveFeedbackLandingFragment::class.java,
            MainReasonNegativeFeedbackFragment::class.java,
            ShareOpenEndedFeedbackFragment::class.java,
        ).associateWith { fragmentInjector() }
        // setup() takes the activity through create, start and resume; the idle runs the fragment
        // transaction for the first step.
        controller.setup()
        idle()
        return controller.get()
    }

    /**
     * Clicks and then drains the main looper, so any resulting fragment change is done before the
     * caller's next lookup.
     */
    private fun FeedbackActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds a factory that returns a fresh FeedbackViewModel for any requested class, wired to a
     * real submitter whose dependencies are all fakes.
     */
    private fun activityViewModels(): ViewModelProvider.NewInstanceFactory {
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.values().first()
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        }
        // Records only type, reason, comment and atb; the other five arguments are ignored.
        val service = object : FeedbackService {
            override suspend fun submitFeedback(
                type: String,
                reason: String,
                subReason: String,
                comment: String,
                version: String,
                atb: String,
                variant: String,
                api: Int,
                model: String,
            ) {
                sent.add(listOf(type, reason, comment, atb))
            }
        }
        // The key "mb" shows up as the suffix of the atb the service receives.
        val variants = object : VariantManager {
            override fun getVariantKey() = "mb"
            override fun updateVariants(customTargets: List<VariantConfig>) = Unit
        }
        // Only the atb value "v2" shows up in what is sent; the retention and variant fields stay
        // null.
        val statistics = object : StatisticsDataStore {
            override val hasInstallationStatistics = true
            override var atb: Atb? = Atb("v2")
            override var appRetentionAtb: String? = null
            override var searchRetentionAtb: String? = null
            override var variant: String? = null
            override var referrerVariant: String? = null
            override fun saveAtb(atb: Atb) = Unit
            override fun clearAtb() = Unit
        }
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val pixel = object : Pixel {
            override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        }
        // The submitter gets the Unconfined scope and dispatchers, so its work starts in the
        // clicking thread instead of being queued.
        val submitter = FireAndForgetFeedbackSubmitter(service, variants, SubReasonApiMapper(), statistics, pixel, scope, buildConfig, dispatchers)
        val playStore = object : PlayStoreUtils {
            override fun installedFromPlayStore() = false
            override fun isPlayStoreInstalled() = false
            override fun launchPlayStore(appPackage: String?) = Unit
        }
        // The requested modelClass is ignored, so every activity-level view model request gets a
        // FeedbackViewModel.
        return object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                FeedbackViewModel(playStore, submitter, scope, buildConfig, dispatchers) as T
        }
    }

    /** The feedback steps' injector as the DI root builds it: only the view-model factory is read. */
    private fun fragmentInjector() = object : AndroidInjector.Factory<FeedbackFragment, AndroidInjector<FeedbackFragment>> {
        // The fragment passed to create is ignored; the injector works on whichever fragment is
        // handed to inject.
        override fun create(instance: FeedbackFragment) = object : AndroidInjector<FeedbackFragment> {
            override fun inject(instance: FeedbackFragment) {
                // The plugin point holds just one factory, for InitialFeedbackFragmentViewModel,
                // so that is the only fragment view model this factory can build.
                instance.viewModelFactory = FragmentViewModelFactory(
                    FragmentViewModelFactoryPluginPoint(
                        setOf(InitialFeedbackFragmentViewModel_ViewModelFactory { InitialFeedbackFragmentViewModel() }),
                    ),
                )
            }
        }
    }
}

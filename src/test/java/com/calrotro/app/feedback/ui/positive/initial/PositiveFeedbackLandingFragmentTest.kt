/*
 * Walks the feedback activity through the positive path under Robolectric. The activity gets a
 * view model factory that always builds FeedbackViewModel with a stub play store and a stub
 * submitter, and both stubs append to events. It also gets an injector map that gives the initial
 * and landing fragments a factory for the initial fragment's view model. Tapping the positive
 * button must show the landing fragment. Tapping rate must then open the play store, record the
 * rating and finish the activity.
 */
package com.calrotro.app.feedback.ui.positive.initial

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.api.FeedbackSubmitter
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.app.feedback.ui.common.FeedbackViewModel
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.negative.FeedbackReason
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import dagger.android.AndroidInjector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PositiveFeedbackLandingFragmentTest {

    /**
     * Shared log of stub calls, checked in order at the end.
     */
    private val events = mutableListOf<String>()

    @Test
    fun aHappyPlayStoreUserRatesTheAppFromTheLandingStep() {
        val controller = Robolectric.buildActivity(FeedbackActivity::class.java)
        controller.get().viewModelFactory = activityViewModels()
        // Both fragments shown in this flow are mapped to the same injector factory.
        controller.get().injectorFactoryMap = listOf(InitialFeedbackFragment::class.java, PositiveFeedbackLandingFragment::class.java)
            .associateWith { fragmentInjector() }
        controller.setup()
        val activity = controller.get()
        activity.click(R.id.positiveFeedbackButton)
        // single confirms that the landing fragment replaced the initial one instead of being
        // added beside it.
        assertTrue(activity.supportFragmentManager.fragments.single() is PositiveFeedbackLandingFragment)

        activity.click(R.id.rateAppButton)

        // The order shows that the play store opened before the rating was sent.
        assertEquals(listOf("play store", "rated"), events)
        assertTrue(activity.isFinishing)
    }

    /**
     * Idles before the click so pending fragment work has attached the view, and after it so the
     * click's effects finish before the assertions.
     */
    private fun FeedbackActivity.click(id: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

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
        val submitter = object : FeedbackSubmitter {
            override suspend fun sendPositiveFeedback(openEnded: String) = Unit
            override suspend fun sendNegativeFeedback(reason: FeedbackReason, openEnded: String) = Unit
            override suspend fun sendUserRated() {
                events += "rated"
            }
        }
        val playStore = object : PlayStoreUtils {
            // Both checks return true, which is the setup under which this test expects the rating
            // path to reach the play store.
            override fun installedFromPlayStore() = true
            override fun isPlayStoreInstalled() = true
            override fun launchPlayStore(appPackage: String?) {
                events += "play store"
            }
        }
        // Ignores modelClass and always returns a FeedbackViewModel, so it works only where that
        // one model is requested. The Unconfined scope and dispatchers make the submitter run
        // before the click returns.
        return object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                FeedbackViewModel(playStore, submitter, CoroutineScope(Dispatchers.Unconfined), buildConfig, dispatchers) as T
        }
    }

    /**
     * Injector factory for any FeedbackFragment. Each injection sets a fragment view model factory
     * whose only plugin builds InitialFeedbackFragmentViewModel.
     */
    private fun fragmentInjector() = object : AndroidInjector.Factory<FeedbackFragment, AndroidInjector<FeedbackFragment>> {
        override fun create(instance: FeedbackFragment) = object : AndroidInjector<FeedbackFragment> {
            override fun inject(instance: FeedbackFragment) {
                instance.viewModelFactory = FragmentViewModelFactory(
                    FragmentViewModelFactoryPluginPoint(setOf(InitialFeedbackFragmentViewModel_ViewModelFactory { InitialFeedbackFragmentViewModel() })),
                )
            }
        }
    }
}

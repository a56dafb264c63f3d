package com.calrotro.app.onboarding.ui

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.newaddressbaroption.RealNewAddressBarOptionManager
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.OnboardingStore
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.onboarding.ui.page.WelcomePage
import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import dagger.android.AndroidInjector
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    private val completedStages = mutableListOf<AppStage>()

    @Test
    fun finishingTheLastPageCompletesTheNewStageAndOpensTheBrowser() {
        val controller = Robolectric.buildActivity(OnboardingActivity::class.java)
        controller.get().viewModelFactory = viewModelFactory(detector(supported = false, isDefault = false))
        controller.get().injectorFactoryMap = mapOf(WelcomePage::class.java to welcomePageInjector())
        controller.setup()
        shadowOf(Looper.getMainLooper()).idle()

        controller.get().findViewById<View>(R.id.primaryCta).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(AppStage.NEW), completedStages)
        assertEquals(BrowserActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component?.className)
    }

    @Test
    fun defaultBrowserPageIsAddedOnlyWhereTheSettingsAreTheWayToAsk() {
        assertEquals(2, pageCount(detector(supported = true, isDefault = false), roleDialog = false))
        assertEquals(1, pageCount(detector(supported = true, isDefault = true), roleDialog = false))
        assertEquals(1, pageCount(detector(supported = true, isDefault = false), roleDialog = true))
    }

    private fun pageCount(detector: DefaultBrowserDetector, roleDialog: Boolean): Int {
        val dialog = object : DefaultRoleBrowserDialog {
            override fun shouldShowDialog() = roleDialog
        }
        return DefaultOnboardingPageManager(dialog, OnboardingPageBuilder(), detector).apply { buildPageBlueprints() }.pageCount()
    }

    private fun detector(supported: Boolean, isDefault: Boolean) = object : DefaultBrowserDetector {
        override fun deviceSupportsDefaultBrowserConfiguration() = supported
        override fun isDefaultBrowser() = isDefault
    }

    private fun viewModelFactory(detector: DefaultBrowserDetector): ViewModelProvider.NewInstanceFactory {
        val stageStore = object : UserStageStore {
            override suspend fun getUserAppStage() = AppStage.NEW
            override suspend fun stageCompleted(appStage: AppStage): AppStage {
                completedStages.add(appStage)
                return AppStage.DAX_ONBOARDING
            }
        }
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
        val toggles = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    override fun set(key: String, state: Toggle.State) = Unit
                    override fun get(key: String): Toggle.State? = null
                },
            )
            .featureName("onboardingBrandDesignUpdate")
            .build()
            .create(OnboardingBrandDesignUpdateToggles::class.java)
        val pageManager = DefaultOnboardingPageManager(
            object : DefaultRoleBrowserDialog {
                override fun shouldShowDialog() = false
            },
            OnboardingPageBuilder(),
            detector,
        )
        val viewModel = OnboardingViewModel(
            stageStore, pageManager, dispatchers, object : OnboardingSkipper {}, buildConfig,
            RealNewAddressBarOptionManager(), object : DismissedCtaDao {}, object : OnboardingStore {}, toggles,
        )
        return object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
    }

    /** The welcome page's injector as the DI root builds it; the page reads none of its fields here. */
    private fun welcomePageInjector() = object : AndroidInjector.Factory<WelcomePage, AndroidInjector<WelcomePage>> {
        override fun create(instance: WelcomePage) = object : AndroidInjector<WelcomePage> {
            override fun inject(instance: WelcomePage) = Unit
        }
    }
}

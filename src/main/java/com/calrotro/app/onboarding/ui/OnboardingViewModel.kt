/*
 * initializePages must run before pageCount or getItem, because the manager's page list starts
 * empty. getItem asks the manager for the page at a position and may swap it for a variant.
 * onOnboardingDone records the NEW stage as completed.
 */
package com.calrotro.app.onboarding.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.newaddressbaroption.RealNewAddressBarOptionManager
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.OnboardingStore
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateDefaultBrowserPage
import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateWelcomePage
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage
import com.calrotro.app.onboarding.ui.page.WelcomePage
import com.calrotro.app.onboarding.ui.page.configdriven.ConfigDrivenWelcomePageFragment
import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.withContext

/**
 * Serves the onboarding's pages from [pageLayoutManager], in the brand design or with the config-driven welcome dialog
 * when [onboardingBrandDesignUpdateToggles] turn them on, and moves the user past the NEW stage when they are done.
 */
class OnboardingViewModel(
    private val userStageStore: UserStageStore,
    private val pageLayoutManager: OnboardingPageManager,
    private val dispatchers: DispatcherProvider,
    onboardingSkipper: OnboardingSkipper,
    appBuildConfig: AppBuildConfig,
    newAddressBarOptionManager: RealNewAddressBarOptionManager,
    dismissedCtaDao: DismissedCtaDao,
    onboardingStore: OnboardingStore,
    private val onboardingBrandDesignUpdateToggles: OnboardingBrandDesignUpdateToggles,
) : ViewModel() {

    /**
     * The manager clears its list before filling it, so calling this again, as a recreated
     * activity does, does not duplicate pages.
     */
    fun initializePages() = pageLayoutManager.buildPageBlueprints()

    fun pageCount(): Int = pageLayoutManager.pageCount()

    /**
     * For a WelcomePage, the config-driven toggle is checked first, so with both toggles on the
     * result is ConfigDrivenWelcomePageFragment. A DefaultBrowserPage follows only the brand
     * toggle. Any other page, and the null returned past the end, passes through unchanged.
     */
    fun getItem(position: Int): Fragment? = when (val page = pageLayoutManager.buildPage(position)) {
        is WelcomePage -> when {
            onboardingBrandDesignUpdateToggles.configDrivenDialogs().isEnabled() -> ConfigDrivenWelcomePageFragment()
            onboardingBrandDesignUpdateToggles.brandDesignUpdate().isEnabled() -> BrandDesignUpdateWelcomePage()
            else -> page
        }
        is DefaultBrowserPage -> if (onboardingBrandDesignUpdateToggles.brandDesignUpdate().isEnabled()) BrandDesignUpdateDefaultBrowserPage() else page
        else -> page
    }

    /**
     * Always completes NEW, so the stored stage becomes DAX_ONBOARDING whatever it was before.
     */
    suspend fun onOnboardingDone() {
        withContext(dispatchers.io()) {
            userStageStore.stageCompleted(AppStage.NEW)
        }
    }
}

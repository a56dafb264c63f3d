/*
 * Tells Dagger how to build the onboarding page manager, its page builder and the default-role
 * browser dialog. Asking for the manager pulls in the other two plus a default-browser detector,
 * so one request resolves the whole chain.
 */
package com.calrotro.app.onboarding.di

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.RealDefaultRoleBrowserDialog
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.onboarding.ui.DefaultOnboardingPageManager
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder
import com.calrotro.app.onboarding.ui.OnboardingPageManager
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OnboardingModule {

    /**
     * Unscoped, so each request builds a new DefaultOnboardingPageManager with its own empty page
     * list.
     */
    @Provides
    fun onboardingPageManger(
        defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
        onboardingPageBuilder: OnboardingPageBuilder,
        defaultBrowserDetector: DefaultBrowserDetector,
    ): OnboardingPageManager = DefaultOnboardingPageManager(defaultRoleBrowserDialog, onboardingPageBuilder, defaultBrowserDetector)

    @Provides
    @Singleton
    fun onboardingPageBuilder(): OnboardingPageBuilder = OnboardingPageBuilder()

    @Provides
    fun defaultRoleBrowserDialog(
        appInstallStore: AppInstallStore,
        appBuildConfig: AppBuildConfig,
    ): DefaultRoleBrowserDialog = RealDefaultRoleBrowserDialog(appInstallStore)
}

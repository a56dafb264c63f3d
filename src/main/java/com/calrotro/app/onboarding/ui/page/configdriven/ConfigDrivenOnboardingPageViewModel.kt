package com.calrotro.app.onboarding.ui.page.configdriven

import android.content.Context
import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.onboarding.CustomAiOnboardingStore
import com.calrotro.app.onboarding.orchestrator.NewUserOnboardingPlanBootstrapper
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.autofill.api.ImportPasswordsFromGoogle
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.onboarding.api.LinearOnboardingOrchestrator
import javax.inject.Inject

/**
 * The view model of the config-driven welcome page, which runs the linear onboarding plan. Only
 * its construction is written: nothing calls a member, and no [NewUserOnboardingPlanBootstrapper]
 * is implemented, so the page asks for no view model.
 */
class ConfigDrivenOnboardingPageViewModel @Inject constructor(
    private val orchestrator: LinearOnboardingOrchestrator,
    private val newUserOnboardingPlanBootstrapper: NewUserOnboardingPlanBootstrapper,
    private val dialogConfigResolver: DialogConfigResolver,
    private val shownPixels: OnboardingDialogShownPixels,
    private val dispatchers: DispatcherProvider,
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val widgetCapabilities: WidgetCapabilities,
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val context: Context,
    private val pixel: Pixel,
    private val appInstallStore: AppInstallStore,
    private val customAiOnboardingStore: CustomAiOnboardingStore,
    private val importPasswordsFromGoogle: ImportPasswordsFromGoogle,
) : ViewModel()

/*
 * Registers view model factories with Dagger for the fragment scope. Anvil merges this module into
 * the component built for FragmentScope. There each factory bound below becomes one element of the
 * Set of ViewModelFactoryPlugin, and FragmentViewModelFactory is supplied as the
 * ViewModelProvider.NewInstanceFactory. Dagger reads only the abstract signatures at build time,
 * so no method here ever runs. To register another factory, add another @Binds @IntoSet method
 * whose parameter type implements ViewModelFactoryPlugin.
 */
package anvil.module.com.duckduckgo.app.onboarding.ui.page.vpn

import androidx.lifecycle.ViewModelProvider

import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory
import com.calrotro.app.email.ui.EmailProtectionSignInViewModel_ViewModelFactory
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory
import com.calrotro.app.global.FragmentViewModelFactory
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory
import com.calrotro.app.onboarding.ui.page.vpn.VpnPagesViewModel_ViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
public abstract class VpnIntroPage_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(browserTabViewModel_ViewModelFactory: BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppEmailUiEmailProtectionSignInViewModel_ViewModelFactoryViewModelFactoryPluginMulti(emailProtectionSignInViewModel_ViewModelFactory: EmailProtectionSignInViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppEmailUiEmailProtectionSignOutViewModel_ViewModelFactoryViewModelFactoryPluginMulti(emailProtectionSignOutViewModel_ViewModelFactory: EmailProtectionSignOutViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppFeedbackUiInitialInitialFeedbackFragmentViewModel_ViewModelFactoryViewModelFactoryPluginMulti(initialFeedbackFragmentViewModel_ViewModelFactory: InitialFeedbackFragmentViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Two separate negative-feedback factories are bound here and in the next method; each is a
   * distinct set entry because their parameter types differ.
   */
  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppFeedbackUiNegativeBrokensiteBrokenSiteNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(brokenSiteNegativeFeedbackViewModel_ViewModelFactory: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppFeedbackUiNegativeOpenendedShareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactory: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppFeedbackUiPositiveInitialPositiveFeedbackLandingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(positiveFeedbackLandingViewModel_ViewModelFactory: PositiveFeedbackLandingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  public abstract fun bindComDuckduckgoAppGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(defaultBrowserPageViewModel_ViewModelFactory: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Factories from different packages all share the one set type. Code that receives the Set of
   * ViewModelFactoryPlugin therefore sees this entry alongside the browser, email and feedback
   * ones.
   */
  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppOnboardingUiPageVpnVpnPagesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(vpnPagesViewModel_ViewModelFactory: VpnPagesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoMobileAndroidVpnUiReportPrivacyReportViewModel_ViewModelFactoryViewModelFactoryPluginMulti(privacyReportViewModel_ViewModelFactory: PrivacyReportViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * This is the last set entry. Deleting any of these methods removes that factory from the set,
   * and nothing else in this module refers to it, so the compiler will not flag the removal.
   */
  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoMobileAndroidVpnUiTracker_activityDeviceShieldActivityFeedViewModel_ViewModelFactoryViewModelFactoryPluginMulti(deviceShieldActivityFeedViewModel_ViewModelFactory: DeviceShieldActivityFeedViewModel_ViewModelFactory): ViewModelFactoryPlugin
}

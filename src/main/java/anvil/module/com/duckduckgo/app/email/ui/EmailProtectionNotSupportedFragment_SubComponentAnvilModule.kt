/*
 * Registers Dagger bindings for fragment-scoped code. Anvil's ContributesTo merges this abstract
 * module into each component merged for FragmentScope, so no component has to list it.
 * FragmentViewModelFactory is exposed as ViewModelProvider.NewInstanceFactory. Eleven view-model
 * factories each join a shared Set of ViewModelFactoryPlugin, and four autofill credential helpers
 * are mapped from interface to concrete class. No method has a body: Dagger reads only the
 * parameter type, the return type and the annotations.
 */
package anvil.module.com.duckduckgo.app.email.ui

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
import com.calrotro.autofill.ui.credential.management.LoginCredentialTitleExtractor
import com.calrotro.autofill.ui.credential.management.TitleOrDomainExtractor
import com.calrotro.autofill.ui.credential.management.sorting.CredentialInitialExtractor
import com.calrotro.autofill.ui.credential.management.sorting.CredentialListSorter
import com.calrotro.autofill.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.calrotro.autofill.ui.credential.management.sorting.InitialExtractor
import com.calrotro.autofill.ui.credential.management.viewing.LastUpdatedDateFormatter
import com.calrotro.autofill.ui.credential.management.viewing.RealLastUpdatedDateFormatter
import com.calrotro.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The class is never instantiated. If it or its ContributesTo scope is removed, every binding
 * below disappears from FragmentScope components, and code that injects these types then fails at
 * compile time.
 */
@Module
@ContributesTo(scope = FragmentScope::class)
public abstract class EmailProtectionNotSupportedFragment_SubComponentAnvilModule {
  /**
   * Any code that asks for a NewInstanceFactory in such a component receives a
   * FragmentViewModelFactory. That class must itself be constructible by Dagger, and a second
   * unqualified binding of NewInstanceFactory in the same component is reported as a duplicate.
   */
  @Binds
  public abstract fun bindComDuckduckgoAppGlobalFragmentViewModelFactoryNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

  /**
   * IntoSet makes this one element of the multibound Set<ViewModelFactoryPlugin> rather than the
   * only binding of that type. A consumer that injects the set gets one element per IntoSet
   * method, plus any added by other merged modules.
   */
  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppBrowserBrowserTabViewModel_ViewModelFactoryViewModelFactoryPluginMulti(browserTabViewModel_ViewModelFactory: BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppEmailUiEmailProtectionSignInViewModel_ViewModelFactoryViewModelFactoryPluginMulti(emailProtectionSignInViewModel_ViewModelFactory: EmailProtectionSignInViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppEmailUiEmailProtectionSignOutViewModel_ViewModelFactoryViewModelFactoryPluginMulti(emailProtectionSignOutViewModel_ViewModelFactory: EmailProtectionSignOutViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Deleting any single IntoSet method only removes that factory from the set and raises no
   * compile error, so its absence shows up only in code that reads the set.
   */
  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppFeedbackUiInitialInitialFeedbackFragmentViewModel_ViewModelFactoryViewModelFactoryPluginMulti(initialFeedbackFragmentViewModel_ViewModelFactory: InitialFeedbackFragmentViewModel_ViewModelFactory): ViewModelFactoryPlugin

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
  @IntoSet
  public abstract fun bindComDuckduckgoAppOnboardingUiPageDefaultBrowserPageViewModel_ViewModelFactoryViewModelFactoryPluginMulti(defaultBrowserPageViewModel_ViewModelFactory: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Factories from the autofill and VPN packages land in the same set as the app ones, because
   * multibinding groups elements by type, not by package.
   */
  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAutofillUiCredentialUpdatingAutofillUpdatingExistingCredentialViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autofillUpdatingExistingCredentialViewModel_ViewModelFactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoMobileAndroidVpnUiReportPrivacyReportViewModel_ViewModelFactoryViewModelFactoryPluginMulti(privacyReportViewModel_ViewModelFactory: PrivacyReportViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoMobileAndroidVpnUiTracker_activityDeviceShieldActivityFeedViewModel_ViewModelFactoryViewModelFactoryPluginMulti(deviceShieldActivityFeedViewModel_ViewModelFactory: DeviceShieldActivityFeedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * These four methods are plain Binds: each interface gets exactly one implementation. No scope
   * annotation appears here, so the instance count follows whatever scope, if any, the
   * implementation class declares.
   */
  @Binds
  public abstract fun bindComDuckduckgoAutofillUiCredentialManagementSortingCredentialInitialExtractorInitialExtractor(credentialInitialExtractor: CredentialInitialExtractor): InitialExtractor

  @Binds
  public abstract fun bindComDuckduckgoAutofillUiCredentialManagementSortingCredentialListSorterByTitleAndDomainCredentialListSorter(credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain): CredentialListSorter

  /**
   * The parameter type must stay a subtype of the return type, or Dagger rejects the method.
   */
  @Binds
  public abstract fun bindComDuckduckgoAutofillUiCredentialManagementViewingRealLastUpdatedDateFormatterLastUpdatedDateFormatter(realLastUpdatedDateFormatter: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

  /**
   * The stems differ here: code that injects LoginCredentialTitleExtractor receives a
   * TitleOrDomainExtractor.
   */
  @Binds
  public abstract fun bindComDuckduckgoAutofillUiCredentialManagementTitleOrDomainExtractorLoginCredentialTitleExtractor(titleOrDomainExtractor: TitleOrDomainExtractor): LoginCredentialTitleExtractor
}

package anvil.module.com.duckduckgo.app.di

import com.calrotro.adclick.api.AdClickManager
import com.calrotro.adclick.impl.AdClickAttribution
import com.calrotro.adclick.impl.AdClickData
import com.calrotro.adclick.impl.DuckDuckGoAdClickData
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager
import com.calrotro.adclick.impl.RealAdClickAttribution
import com.calrotro.adclick.impl.pixels.AdClickPixels
import com.calrotro.adclick.impl.pixels.RealAdClickPixels
import com.calrotro.anrs.api.AnrRepository
import com.calrotro.app.anr.RealAnrRepository
import com.calrotro.app.autocomplete.api.AutoComplete
import com.calrotro.app.autocomplete.api.AutoCompleteApi
import com.calrotro.app.browser.applinks.AppLinksHandler
import com.calrotro.app.browser.applinks.AppLinksLauncher
import com.calrotro.app.browser.applinks.AppLinksSnackBarConfigurator
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksSnackBarConfigurator
import com.calrotro.app.browser.state.BrowserApplicationStateInfo
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.referral.AppInstallationReferrerParser
import com.calrotro.app.referral.AppReferenceSharePreferences
import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.referral.QueryParamReferrerParser
import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.app.widget.AddWidgetCompatLauncher
import com.calrotro.app.widget.AddWidgetLauncher
import com.calrotro.app.widget.AppWidgetManagerAddWidgetLauncher
import com.calrotro.app.widget.LegacyAddWidgetLauncher
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.api.AutoconsentNav
import com.calrotro.autoconsent.impl.AutoconsentNavImpl
import com.calrotro.autoconsent.impl.RealAutoconsent
import com.calrotro.autofill.api.Autofill
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.autofill.api.store.AutofillStore
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.AutofillGlobalCapabilityChecker
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl
import com.calrotro.autofill.impl.AutofillJavascriptInterface
import com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface
import com.calrotro.autofill.impl.RealAutofill
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.configuration.AutofillJavascriptEnvironmentConfiguration
import com.calrotro.autofill.impl.configuration.AutofillJavascriptLoader
import com.calrotro.autofill.impl.configuration.AutofillRuntimeConfigProvider
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptEnvironmentConfiguration
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader
import com.calrotro.autofill.impl.configuration.RealAutofillRuntimeConfigProvider
import com.calrotro.autofill.impl.deduper.AutofillDeduplicationBestMatchFinder
import com.calrotro.autofill.impl.deduper.AutofillDeduplicationMatchTypeDetector
import com.calrotro.autofill.impl.deduper.AutofillDeduplicationUsernameAndPasswordMatcher
import com.calrotro.autofill.impl.deduper.AutofillLoginDeduplicator
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationBestMatchFinder
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationMatchTypeDetector
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationUsernameAndPasswordMatcher
import com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator
import com.calrotro.autofill.impl.deviceauth.AuthLauncher
import com.calrotro.autofill.impl.deviceauth.AutofillAuthorizationGracePeriod
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod
import com.calrotro.autofill.impl.deviceauth.RealAuthLauncher
import com.calrotro.autofill.impl.email.ResultHandlerEmailProtectionChooseEmail
import com.calrotro.autofill.impl.email.incontext.ResultHandlerInContextEmailProtectionPrompt
import com.calrotro.autofill.impl.jsbridge.AutofillMessagePoster
import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster
import com.calrotro.autofill.impl.jsbridge.request.AutofillJsonRequestParser
import com.calrotro.autofill.impl.jsbridge.request.AutofillRequestParser
import com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter
import com.calrotro.autofill.impl.jsbridge.response.AutofillResponseWriter
import com.calrotro.autofill.impl.pixel.AutofillPixelSender
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender
import com.calrotro.autofill.impl.store.DefaultAutofillStore
import com.calrotro.autofill.impl.ui.credential.management.searching.AutofillCredentialMatcher
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenAutofillCredentialMatcher
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutogeneratedPasswordEventResolver
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.PasswordEventResolver
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword
import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerPromptToDisableCredentialSaving
import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerSaveLoginCredentials
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter
import com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection
import com.calrotro.autofill.impl.ui.credential.updating.ResultHandlerUpdateLoginCredentials
import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.ui.store.BrowserAppTheme
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListener
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection
import com.calrotro.mobile.android.vpn.apps.RealAppCategoryDetector
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListDownloader
import com.calrotro.mobile.android.vpn.blocklist.RealAppTrackerListDownloader
import com.calrotro.mobile.android.vpn.exclusion.AppCategoryDetector
import com.calrotro.mobile.android.vpn.ui.onboarding.AppTPOnboardingResourceHelper
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper
import com.calrotro.networkprotection.impl.configuration.NetpWaitlistRequestInterceptor
import com.calrotro.networkprotection.impl.revoked.AccessRevokedDialog
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor
import com.calrotro.networkprotection.impl.revoked.RealAccessRevokedDialog
import com.calrotro.privacy.config.api.AmpLinks
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks
import com.calrotro.privacy.dashboard.impl.ui.AutoconsentStatusViewStateMapper
import com.calrotro.privacy.dashboard.impl.ui.CookiePromptManagementStatusViewStateMapper
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.calrotro.subscriptions.impl.repository.RealAuthRepository
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.multibindings.IntoSet

import javax.inject.Named

/**
 * Merged into the component for AppScope, so every binding here is visible app-wide. Another
 * module in the same scope that binds one of these unqualified types again fails the build with a
 * duplicate binding error.
 */
@ContributesTo(com.calrotro.di.scopes.AppScope::class)
@dagger.Module
public abstract class AppComponentAnvilModule {
    @Binds
    public abstract fun bindAccessRevokedDialog(impl: RealAccessRevokedDialog): AccessRevokedDialog

    @Binds
    public abstract fun bindAppInstallationReferrerParser(
        impl: QueryParamReferrerParser,
    ): AppInstallationReferrerParser

    @Binds
    public abstract fun bindAppReferrerDataStore(
        impl: AppReferenceSharePreferences,
    ): AppReferrerDataStore

    /**
     * Contributes to the multibound Set of ActivityLifecycleCallbacks rather than replacing it.
     * The numeric suffixes only keep method names unique and give no order, and the set promises
     * none, so consumers must not rely on iteration order.
     */
    @Binds
    @IntoSet
    public abstract fun bindActivityLifecycleCallbacksMulti0(
        impl: BrowserApplicationStateInfo,
    ): ActivityLifecycleCallbacks

    @Binds
    @IntoSet
    public abstract fun bindActivityLifecycleCallbacksMulti1(
        impl: NetpVpnAccessRevokedDialogMonitor,
    ): ActivityLifecycleCallbacks

    @Binds
    public abstract fun bindAddWidgetLauncher0(impl: AddWidgetCompatLauncher): AddWidgetLauncher

    /**
     * The qualifier is what lets three implementations of one interface coexist. Dropping it
     * collides with the unqualified binding, and a misspelled name at an injection site is a
     * missing binding error, not a fallback.
     */
    @Binds
    @Named("appWidgetManagerAddWidgetLauncher")
    public abstract fun bindAddWidgetLauncher1(
        impl: AppWidgetManagerAddWidgetLauncher,
    ): AddWidgetLauncher

    @Binds
    @Named("legacyAddWidgetLauncher")
    public abstract fun bindAddWidgetLauncher2(impl: LegacyAddWidgetLauncher): AddWidgetLauncher

    @Binds
    public abstract fun bindAdClickData(impl: DuckDuckGoAdClickData): AdClickData

    @Binds
    public abstract fun bindAdClickManager(impl: DuckDuckGoAdClickManager): AdClickManager

    @Binds
    public abstract fun bindAppLinksLauncher(impl: DuckDuckGoAppLinksLauncher): AppLinksLauncher

    @Binds
    public abstract fun bindAppLinksHandler(impl: DuckDuckGoAppLinksHandler): AppLinksHandler

    @Binds
    public abstract fun bindAppLinksSnackBarConfigurator(
        impl: DuckDuckGoAppLinksSnackBarConfigurator,
    ): AppLinksSnackBarConfigurator

    /**
     * Every AppBuildConfig injection in AppScope resolves to RealAppBuildConfig through this
     * alias.
     */
    @Binds public abstract fun bindAppBuildConfig(impl: RealAppBuildConfig): AppBuildConfig

    @Binds
    public abstract fun bindAppCategoryDetector(impl: RealAppCategoryDetector): AppCategoryDetector

    @Binds
    public abstract fun bindAppTPOnboardingResourceHelper(
        impl: AppThemeAppTPOnboardingResourceHelper,
    ): AppTPOnboardingResourceHelper

    /**
     * AppTheme consumers across the app receive BrowserAppTheme through this alias.
     */
    @Binds public abstract fun bindAppTheme(impl: BrowserAppTheme): AppTheme

    @Binds
    public abstract fun bindAppTrackerListDownloader(
        impl: RealAppTrackerListDownloader,
    ): AppTrackerListDownloader

    @Binds
    public abstract fun bindAppTrackingProtection(
        impl: RealAppTrackingProtection,
    ): AppTrackingProtection

    /**
     * Added to the Set of AtbInitializerListener, so it runs alongside any other listeners
     * contributed elsewhere in AppScope rather than instead of them.
     */
    @Binds
    @IntoSet
    public abstract fun bindAtbInitializerListenerMulti(
        impl: ReinstallAtbListener,
    ): AtbInitializerListener

    @Binds
    public abstract fun bindAmpLinks(impl: RealAmpLinks): AmpLinks

    @Binds
    public abstract fun bindAutoComplete(impl: AutoCompleteApi): AutoComplete

    @Binds
    public abstract fun bindAutoconsent(impl: RealAutoconsent): Autoconsent

    @Binds
    public abstract fun bindAutoconsentNav(impl: AutoconsentNavImpl): AutoconsentNav

    @Binds
    public abstract fun bindAutoconsentStatusViewStateMapper(
        impl: CookiePromptManagementStatusViewStateMapper,
    ): AutoconsentStatusViewStateMapper

    @Binds public abstract fun bindAnrRepository(impl: RealAnrRepository): AnrRepository

    @Binds
    public abstract fun bindAdClickAttribution(
        impl: RealAdClickAttribution,
    ): AdClickAttribution

    @Binds
    public abstract fun bindAdClickPixels(impl: RealAdClickPixels): AdClickPixels

    /**
     * Both interceptors join one Set of ApiInterceptorPlugin. Whoever consumes it applies every
     * member, and the set gives no order between them.
     */
    @Binds
    @IntoSet
    public abstract fun bindApiInterceptorPluginMulti0(
        impl: SyncInternalEnvInterceptor,
    ): ApiInterceptorPlugin

    @Binds
    @IntoSet
    public abstract fun bindApiInterceptorPluginMulti1(
        impl: NetpWaitlistRequestInterceptor,
    ): ApiInterceptorPlugin

    @Binds
    @IntoSet
    public abstract fun bindAutofillFragmentResultsPluginMulti0(
        impl: ResultHandlerEmailProtectionChooseEmail,
    ): AutofillFragmentResultsPlugin

    @Binds
    @IntoSet
    public abstract fun bindAutofillFragmentResultsPluginMulti1(
        impl: ResultHandlerInContextEmailProtectionPrompt,
    ): AutofillFragmentResultsPlugin

    @Binds
    @IntoSet
    public abstract fun bindAutofillFragmentResultsPluginMulti2(
        impl: ResultHandlerPromptToDisableCredentialSaving,
    ): AutofillFragmentResultsPlugin

    @Binds
    @IntoSet
    public abstract fun bindAutofillFragmentResultsPluginMulti3(
        impl: ResultHandlerSaveLoginCredentials,
    ): AutofillFragmentResultsPlugin

    @Binds
    @IntoSet
    public abstract fun bindAutofillFragmentResultsPluginMulti4(
        impl: ResultHandlerUpdateLoginCredentials,
    ): AutofillFragmentResultsPlugin

    @Binds
    @IntoSet
    public abstract fun bindAutofillFragmentResultsPluginMulti5(
        impl: ResultHandlerCredentialSelection,
    ): AutofillFragmentResultsPlugin

    @Binds
    @IntoSet
    public abstract fun bindAutofillFragmentResultsPluginMulti6(
        impl: ResultHandlerUseGeneratedPassword,
    ): AutofillFragmentResultsPlugin

    /**
     * Any AutomaticSavedLoginsMonitor request resolves to InMemoryAutoSavedLoginsMonitor. Whether
     * it is one shared instance depends on that class's own scope, not on this binding.
     */
    @Binds
    public abstract fun bindAutomaticSavedLoginsMonitor(
        impl: InMemoryAutoSavedLoginsMonitor,
    ): AutomaticSavedLoginsMonitor

    @Binds
    public abstract fun bindAutogeneratedPasswordEventResolver(
        impl: PasswordEventResolver,
    ): AutogeneratedPasswordEventResolver

    @Binds public abstract fun bindAutofill(impl: RealAutofill): Autofill

    /**
     * Callers asking for AutofillStore get DefaultAutofillStore; a second binding of AutofillStore
     * in AppScope would be a duplicate binding error.
     */
    @Binds public abstract fun bindAutofillStore(impl: DefaultAutofillStore): AutofillStore

    @Binds
    public abstract fun bindAutofillCredentialMatcher(
        impl: ManagementScreenAutofillCredentialMatcher,
    ): AutofillCredentialMatcher

    @Binds
    public abstract fun bindAutofillCapabilityChecker(
        impl: AutofillCapabilityCheckerImpl,
    ): AutofillCapabilityChecker

    @Binds
    public abstract fun bindAutofillGlobalCapabilityChecker(
        impl: AutofillGlobalCapabilityCheckerImpl,
    ): AutofillGlobalCapabilityChecker

    @Binds
    public abstract fun bindAutofillDeclineCounter(
        impl: AutofillDisablingDeclineCounter,
    ): AutofillDeclineCounter

    @Binds
    public abstract fun bindAutofillAuthorizationGracePeriod(
        impl: AutofillTimeBasedAuthorizationGracePeriod,
    ): AutofillAuthorizationGracePeriod

    @Binds
    public abstract fun bindAuthLauncher0(impl: RealAuthLauncher): AuthLauncher

    /**
     * Binds a different AuthLauncher type that shares only its simple name with the one above,
     * hence the fully qualified names. The two bindings never collide because their types differ.
     */
    @Binds
    public abstract fun bindAuthLauncher1(
        impl: com.calrotro.sync.impl.auth.RealAuthLauncher,
    ): com.calrotro.sync.impl.auth.AuthLauncher

    @Binds
    public abstract fun bindAutofillPixelSender(
        impl: AutofillUniquePixelSender,
    ): AutofillPixelSender

    @Binds
    public abstract fun bindAutofillResponseWriter(
        impl: AutofillJsonResponseWriter,
    ): AutofillResponseWriter

    @Binds
    public abstract fun bindAutofillRequestParser(
        impl: AutofillJsonRequestParser,
    ): AutofillRequestParser

    @Binds
    public abstract fun bindAutofillMessagePoster(
        impl: AutofillWebViewMessagePoster,
    ): AutofillMessagePoster

    @Binds
    public abstract fun bindAutofillJavascriptEnvironmentConfiguration(
        impl: DefaultAutofillJavascriptEnvironmentConfiguration,
    ): AutofillJavascriptEnvironmentConfiguration

    @Binds
    public abstract fun bindAutofillJavascriptInterface(
        impl: AutofillStoredBackJavascriptInterface,
    ): AutofillJavascriptInterface

    @Binds
    public abstract fun bindAutofillFireproofDialogSuppressor(
        impl: RealAutofillFireproofDialogSuppressor,
    ): AutofillFireproofDialogSuppressor

    @Binds
    public abstract fun bindAutofillJavascriptLoader(
        impl: DefaultAutofillJavascriptLoader,
    ): AutofillJavascriptLoader

    @Binds
    public abstract fun bindAutofillRuntimeConfigProvider(
        impl: RealAutofillRuntimeConfigProvider,
    ): AutofillRuntimeConfigProvider

    /**
     * The four deduplication bindings below map each interface to its Real implementation, so each
     * can be replaced on its own by changing one line here.
     */
    @Binds
    public abstract fun bindAutofillDeduplicationMatchTypeDetector(
        impl: RealAutofillDeduplicationMatchTypeDetector,
    ): AutofillDeduplicationMatchTypeDetector

    @Binds
    public abstract fun bindAutofillDeduplicationUsernameAndPasswordMatcher(
        impl: RealAutofillDeduplicationUsernameAndPasswordMatcher,
    ): AutofillDeduplicationUsernameAndPasswordMatcher

    @Binds
    public abstract fun bindAutofillDeduplicationBestMatchFinder(
        impl: RealAutofillDeduplicationBestMatchFinder,
    ): AutofillDeduplicationBestMatchFinder

    @Binds
    public abstract fun bindAutofillLoginDeduplicator(
        impl: RealAutofillLoginDeduplicator,
    ): AutofillLoginDeduplicator

    @Binds
    public abstract fun bindAuthRepository(impl: RealAuthRepository): AuthRepository
}

package anvil.module.com.duckduckgo.app.di

import com.calrotro.app.anr.VerifiedCrashPixelDataCleaner
import com.calrotro.app.global.api.PixelAdClickAttributionRemovalInterceptor
import com.calrotro.app.global.api.PixelParamRemovalInterceptor
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.app.statistics.store.PixelFiredRepository
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.pixels.DownloadPixelsParamRemoval
import com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.cohort.NetpCohortPixelInterceptor
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

// Dagger bindings for the pixel and pixel repository implementations, plus the activity mappers,
// pixel interceptors and pixel parameter-removal plugins contributed into sets.
@Module
@ContributesTo(AppScope::class)
abstract class AppComponentAnvilModule {
    @Binds
    abstract fun bindPixelFiredRepository(pixelFiredRepositoryImpl: PixelFiredRepositoryImpl): PixelFiredRepository

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti12(
        macOsActivity_MacOsScreenWithEmptyParams_Mapper: com.calrotro.macos.impl.MacOsActivity_MacOsScreenWithEmptyParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti13(
        syncActivity_SyncActivityWithEmptyParams_Mapper: com.calrotro.sync.impl.ui.SyncActivity_SyncActivityWithEmptyParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    /**
     * NetworkProtectionManagementActivity has two mapper types bound here and below, one per
     * screen param type. Each is its own set element, so removing one leaves the other in place.
     */
    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti14(
        networkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper: com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti15(
        networkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper: com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti16(
        netPWaitlistActivity_NetPWaitlistScreenNoParams_Mapper: com.calrotro.networkprotection.impl.waitlist.NetPWaitlistActivity_NetPWaitlistScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    /**
     * NetPWaitlistInvitedActivity has two mapper types bound here and below, one per screen param
     * type. Each is a separate set element.
     */
    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti17(
        netPWaitlistInvitedActivity_NetPWaitlistInvitedScreenNoParams_Mapper: com.calrotro.networkprotection.impl.waitlist.NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti18(
        netPWaitlistInvitedActivity_NetPWaitlistInvitedScreenWithOriginPixels_Mapper: com.calrotro.networkprotection.impl.waitlist.NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenWithOriginPixels_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti19(
        netPWaitlistRedeemCodeActivity_NetPWaitlistRedeemCodeScreenNoParams_Mapper: com.calrotro.networkprotection.impl.waitlist.NetPWaitlistRedeemCodeActivity_NetPWaitlistRedeemCodeScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti2(
        appearanceActivity_AppearanceScreenNoParams_Mapper: com.calrotro.app.appearance.AppearanceActivity_AppearanceScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti20(
        netPTermsActivity_NetPTermsScreenNoParams_Mapper: com.calrotro.networkprotection.impl.about.NetPTermsActivity_NetPTermsScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti21(
        netpFaqActivity_NetPFaqsScreenNoParams_Mapper: com.calrotro.networkprotection.impl.about.NetpFaqActivity_NetPFaqsScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti22(
        netPNotificationSettingsActivity_NetPNotificationSettingsScreenNoParams_Mapper: com.calrotro.networkprotection.impl.settings.NetPNotificationSettingsActivity_NetPNotificationSettingsScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti23(
        netPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper: com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti24(
        windowsActivity_WindowsScreenWithEmptyParams_Mapper: com.calrotro.windows.impl.ui.WindowsActivity_WindowsScreenWithEmptyParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti25(
        pirActivity_PirScreenWithEmptyParams_Mapper: com.calrotro.subscriptions.impl.pir.PirActivity_PirScreenWithEmptyParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti26(
        addDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper: com.calrotro.subscriptions.impl.ui.AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti27(
        changePlanActivity_ChangePlanScreenWithEmptyParams_Mapper: com.calrotro.subscriptions.impl.ui.ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti28(
        restoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper: com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti29(
        subscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper: com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti3(
        bookmarksActivity_BookmarksScreenNoParams_Mapper: com.calrotro.app.bookmarks.ui.BookmarksActivity_BookmarksScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    /**
     * SubscriptionsWebViewActivity has two mapper types bound here and below, one per param type.
     * Each is a separate set element, so removing one leaves the other in place.
     */
    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti30(
        subscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper: com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti31(
        subscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper: com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    /**
     * EmailProtectionInContextSignupActivity has two mapper types bound here and below. Each is a
     * separate set element.
     */
    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti32(
        emailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper: com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti33(
        emailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper: com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti34(
        reportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper: com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti35(
        reportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper: com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti36(
        privacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper: com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti37(
        netpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper: com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti38(
        netpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper: com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    /**
     * AutofillManagementActivity has three mapper types bound in this class, here and in the next
     * two bindings. Each is its own set element, so all three must be kept to keep all three param
     * types mapped.
     */
    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti39(
        autofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper: com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti4(
        webViewActivity_WebViewActivityWithParams_Mapper: com.calrotro.app.browser.webview.WebViewActivity_WebViewActivityWithParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti40(
        autofillManagementActivity_AutofillSettingsScreenNoParams_Mapper: com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti41(
        autofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper: com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti42(
        vpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper: com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti43(
        deviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper: com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti5(
        emailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper: com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti6(
        feedbackActivity_FeedbackActivityWithEmptyParams_Mapper: com.calrotro.app.feedback.ui.common.FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti7(
        fireButtonActivity_FireButtonScreenNoParams_Mapper: com.calrotro.app.firebutton.FireButtonActivity_FireButtonScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti8(
        permissionsActivity_PermissionsScreenNoParams_Mapper: com.calrotro.app.permissions.PermissionsActivity_PermissionsScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    @IntoSet()
    @Binds()
    abstract fun bindParamToActivityMapperMulti9(
        privateSearchActivity_PrivateSearchScreenNoParams_Mapper: com.calrotro.app.privatesearch.PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper,
    ): GlobalActivityStarter.ParamToActivityMapper

    /**
     * These elements join the Set of PixelInterceptorPlugin, a different key from the
     * PixelParamRemovalPlugin set further down. Moving a class from one group to the other changes
     * which set it lands in. It must also implement that group's return type.
     */
    @IntoSet()
    @Binds()
    abstract fun bindPixelInterceptorPluginMulti0(pixelParamRemovalInterceptor: PixelParamRemovalInterceptor): PixelInterceptorPlugin

    @IntoSet()
    @Binds()
    abstract fun bindPixelInterceptorPluginMulti1(netpCohortPixelInterceptor: NetpCohortPixelInterceptor): PixelInterceptorPlugin

    @IntoSet()
    @Binds()
    abstract fun bindPixelInterceptorPluginMulti2(cohortPixelInterceptor: CohortPixelInterceptor): PixelInterceptorPlugin

    /**
     * Despite "Interceptor" in its class name, this class is contributed to the
     * PixelParamRemovalPlugin set, not to the PixelInterceptorPlugin set above.
     */
    @IntoSet()
    @Binds()
    abstract fun bindPixelParamRemovalPluginMulti0(pixelAdClickAttributionRemovalInterceptor: PixelAdClickAttributionRemovalInterceptor): PixelParamRemovalPlugin

    @IntoSet()
    @Binds()
    abstract fun bindPixelParamRemovalPluginMulti1(verifiedCrashPixelDataCleaner: VerifiedCrashPixelDataCleaner): PixelParamRemovalPlugin

    @IntoSet()
    @Binds()
    abstract fun bindPixelParamRemovalPluginMulti2(downloadPixelsParamRemoval: DownloadPixelsParamRemoval): PixelParamRemovalPlugin

    @Binds()
    abstract fun bindPixel(rxBasedPixel: RxBasedPixel): Pixel
}

package com.calrotro.app.di;

import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowActivity;
import com.calrotro.autofill.impl.service.AutofillProviderChooseActivity;
import com.calrotro.autofill.impl.service.AutofillProviderChooseActivity_MembersInjector;
import com.calrotro.autofill.impl.service.AutofillProviderFillSuggestionActivity;
import com.calrotro.autofill.impl.service.AutofillProviderFillSuggestionActivity_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity_MembersInjector;
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsActivity;
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsActivity_MembersInjector;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity;
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity;
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract;
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity;
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldMostRecentActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds the wiring that fills each activity's injected fields. Each inject method takes an already
 * created activity and returns that same instance, so a caller can inject and use it in one
 * expression.
 */
public final class DaggerAppComponent {
    /**
     * Per-activity bindings live in the fields below; app-wide ones are reached through
     * appComponentImpl. Every method sets fields in the same order: the DaggerActivity map first,
     * then the two DuckDuckGoActivity fields, then the activity's own fields, so base-class state
     * is set before subclass state.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        /**
         * The parent component. The activities share its bindings, such as the coroutine scope,
         * pixels, dispatcher provider and activity starter.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Not final, so it has to be set before any inject method runs. A null here throws
         * NullPointerException at the .get() calls below, before any activity-specific field is
         * set.
         */
        private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

        /**
         * Handed to activities as a Provider rather than a resolved value. A null here would not
         * fail during injection, only later when the activity calls get().
         */
        private Provider<ReportBreakageContract> reportBreakageContractProvider;

        /**
         * Same rule as reportBreakageContractProvider: passed through unresolved, so a null shows
         * up only when ReportBreakageAppListActivity uses it.
         */
        private Provider<AppFeedbackContract> appFeedbackContractProvider;

        /**
         * Sets only the members shared by all DuckDuckGoActivity subclasses; this activity has no
         * injected fields of its own.
         */
        private ImportGooglePasswordsWebFlowActivity injectImportGooglePasswordsWebFlowActivity(
                ImportGooglePasswordsWebFlowActivity instance) {
            // Must stay first. Later steps assume the DaggerActivity base fields are already in
            // place, and every method here keeps this order.
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // Resolved once per injection. The activity keeps this factory instance and does not
            // ask the provider again.
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            // Theming data is taken from the parent on each injection rather than cached in this
            // component.
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Like the method for ImportGooglePasswordsWebFlowActivity, this sets only the shared base
         * members.
         */
        private DeviceShieldMostRecentActivity injectDeviceShieldMostRecentActivity(
                DeviceShieldMostRecentActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            return instance;
        }

        private TrackingProtectionExclusionListActivity injectTrackingProtectionExclusionListActivity(
                TrackingProtectionExclusionListActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            // Reads the parent's field directly rather than going through a provider, so this
            // activity and the others that inject a coroutine scope all get the object the parent
            // holds at this moment.
            TrackingProtectionExclusionListActivity_MembersInjector.injectAppCoroutineScope(instance,
                    appComponentImpl.applicationCoroutineScope);
            TrackingProtectionExclusionListActivity_MembersInjector.injectDeviceShieldPixels(instance,
                    appComponentImpl.realDeviceShieldPixelsProvider.get());
            TrackingProtectionExclusionListActivity_MembersInjector.injectVpnFeaturesRegistry(instance,
                    appComponentImpl.vpnFeaturesRegistryImplProvider.get());
            // The Provider itself is injected, not reportBreakageContractProvider.get(). No
            // contract is created here; the activity fetches one when it needs it. Changing this
            // to get() would also change the field type the activity expects.
            TrackingProtectionExclusionListActivity_MembersInjector.injectReportBreakageContract(instance,
                    reportBreakageContractProvider);
            TrackingProtectionExclusionListActivity_MembersInjector.injectGlobalActivityStarter(instance,
                    appComponentImpl.globalActivityStarterImplProvider.get());
            TrackingProtectionExclusionListActivity_MembersInjector.injectDispatcherProvider(instance,
                    appComponentImpl.providesDispatcherProvider.get());
            return instance;
        }

        private ReportBreakageCategorySingleChoiceActivity injectReportBreakageCategorySingleChoiceActivity(
                ReportBreakageCategorySingleChoiceActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            ReportBreakageCategorySingleChoiceActivity_MembersInjector.injectDeviceShieldPixels(instance,
                    appComponentImpl.realDeviceShieldPixelsProvider.get());
            ReportBreakageCategorySingleChoiceActivity_MembersInjector.injectMetadataReporter(instance,
                    realReportBreakageMetadataReporter());
            return instance;
        }

        /**
         * Injects more fields than any other method here. Pixels, build config, features registry,
         * dispatcher and starter come from the parent. The breakage contract stays a Provider, and
         * the category list is built fresh.
         */
        private DeviceShieldTrackerActivity injectDeviceShieldTrackerActivity(DeviceShieldTrackerActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            DeviceShieldTrackerActivity_MembersInjector.injectDeviceShieldPixels(instance,
                    appComponentImpl.realDeviceShieldPixelsProvider.get());
            DeviceShieldTrackerActivity_MembersInjector.injectAppBuildConfig(instance,
                    appComponentImpl.realAppBuildConfig());
            DeviceShieldTrackerActivity_MembersInjector.injectVpnFeaturesRegistry(instance,
                    appComponentImpl.vpnFeaturesRegistryImplProvider.get());
            DeviceShieldTrackerActivity_MembersInjector.injectReportBreakageContract(instance,
                    reportBreakageContractProvider);
            DeviceShieldTrackerActivity_MembersInjector.injectDispatcherProvider(instance,
                    appComponentImpl.providesDispatcherProvider.get());
            // The category list is injected as a value, not a Provider, so the activity keeps the
            // list it got at injection time.
            DeviceShieldTrackerActivity_MembersInjector.injectBreakageCategories(instance,
                    appTpBreakageCategoriesListOfAppBreakageCategory());
            DeviceShieldTrackerActivity_MembersInjector.injectGlobalActivityStarter(instance,
                    appComponentImpl.globalActivityStarterImplProvider.get());
            // The plugin point comes from the parent's wrapper method, not from a field, so it is
            // obtained again on every injection.
            DeviceShieldTrackerActivity_MembersInjector.injectAppTPStateMessagePluginPoint(instance,
                    appComponentImpl.appTPStateMessagePluginPoint_PluginPoint_ActiveWrapper());
            return instance;
        }

        private VpnPermissionRequesterActivity injectVpnPermissionRequesterActivity(
                VpnPermissionRequesterActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            VpnPermissionRequesterActivity_MembersInjector.injectVpnFeaturesRegistry(instance,
                    appComponentImpl.vpnFeaturesRegistryImplProvider.get());
            VpnPermissionRequesterActivity_MembersInjector.injectDispatcherProvider(instance,
                    appComponentImpl.providesDispatcherProvider.get());
            return instance;
        }

        private VpnOnboardingActivity injectVpnOnboardingActivity(VpnOnboardingActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            VpnOnboardingActivity_MembersInjector.injectDeviceShieldPixels(instance,
                    appComponentImpl.realDeviceShieldPixelsProvider.get());
            VpnOnboardingActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
            VpnOnboardingActivity_MembersInjector.injectVpnFeaturesRegistry(instance,
                    appComponentImpl.vpnFeaturesRegistryImplProvider.get());
            VpnOnboardingActivity_MembersInjector.injectDispatcherProvider(instance,
                    appComponentImpl.providesDispatcherProvider.get());
            VpnOnboardingActivity_MembersInjector.injectGlobalActivityStarter(instance,
                    appComponentImpl.globalActivityStarterImplProvider.get());
            return instance;
        }

        /**
         * Shares its device authenticator, build config and intent helper wiring with
         * AutofillProviderChooseActivity. The only difference is that this one gets no pixel.
         */
        private AutofillProviderFillSuggestionActivity injectAutofillProviderFillSuggestionActivity(
                AutofillProviderFillSuggestionActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            // Taken from the parent through a method call, so each injection asks the parent again
            // instead of reading a stored provider.
            AutofillProviderFillSuggestionActivity_MembersInjector.injectDeviceAuthenticator(instance,
                    appComponentImpl.realDeviceAuthenticator());
            AutofillProviderFillSuggestionActivity_MembersInjector.injectAppBuildConfig(instance,
                    appComponentImpl.realAppBuildConfig());
            // Built by this component's own helper, so the handler is made per activity component
            // rather than shared app-wide.
            AutofillProviderFillSuggestionActivity_MembersInjector.injectAutofillServiceActivityHandler(instance,
                    realAutofillServiceIntentHelper());
            return instance;
        }

        /**
         * Beyond the base members, only the device-shield pixels are set.
         */
        private DeviceShieldAppTrackersInfo injectDeviceShieldAppTrackersInfo(DeviceShieldAppTrackersInfo instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            DeviceShieldAppTrackersInfo_MembersInjector.injectDeviceShieldPixels(instance,
                    appComponentImpl.realDeviceShieldPixelsProvider.get());
            return instance;
        }

        private AppTPCompanyTrackersActivity injectAppTPCompanyTrackersActivity(AppTPCompanyTrackersActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            // The setter is named injectPixels, but it receives the same device-shield pixels
            // provider used by the other AppTP activities.
            AppTPCompanyTrackersActivity_MembersInjector.injectPixels(instance,
                    appComponentImpl.realDeviceShieldPixelsProvider.get());
            AppTPCompanyTrackersActivity_MembersInjector.injectAppCoroutineScope(instance,
                    appComponentImpl.applicationCoroutineScope);
            AppTPCompanyTrackersActivity_MembersInjector.injectDispatcherProvider(instance,
                    appComponentImpl.providesDispatcherProvider.get());
            AppTPCompanyTrackersActivity_MembersInjector.injectGlobalActivityStarter(instance,
                    appComponentImpl.globalActivityStarterImplProvider.get());
            AppTPCompanyTrackersActivity_MembersInjector.injectVpnFeaturesRegistry(instance,
                    appComponentImpl.vpnFeaturesRegistryImplProvider.get());
            AppTPCompanyTrackersActivity_MembersInjector.injectReportBreakageContract(instance,
                    reportBreakageContractProvider);
            AppTPCompanyTrackersActivity_MembersInjector.injectBreakageCategories(instance,
                    appTpBreakageCategoriesListOfAppBreakageCategory());
            return instance;
        }

        private AutofillProviderChooseActivity injectAutofillProviderChooseActivity(
                AutofillProviderChooseActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            AutofillProviderChooseActivity_MembersInjector.injectDeviceAuthenticator(instance,
                    appComponentImpl.realDeviceAuthenticator());
            AutofillProviderChooseActivity_MembersInjector.injectAppBuildConfig(instance,
                    appComponentImpl.realAppBuildConfig());
            AutofillProviderChooseActivity_MembersInjector.injectAutofillServiceActivityHandler(instance,
                    realAutofillServiceIntentHelper());
            // Pixels for the autofill activities come from rxBasedPixel(), not from
            // realDeviceShieldPixelsProvider. The two are separate bindings and cannot be swapped.
            AutofillProviderChooseActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            return instance;
        }

        private ManageRecentAppsProtectionActivity injectManageRecentAppsProtectionActivity(
                ManageRecentAppsProtectionActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            ManageRecentAppsProtectionActivity_MembersInjector.injectAppCoroutineScope(instance,
                    appComponentImpl.applicationCoroutineScope);
            ManageRecentAppsProtectionActivity_MembersInjector.injectDispatcherProvider(instance,
                    appComponentImpl.providesDispatcherProvider.get());
            ManageRecentAppsProtectionActivity_MembersInjector.injectVpnFeaturesRegistry(instance,
                    appComponentImpl.vpnFeaturesRegistryImplProvider.get());
            ManageRecentAppsProtectionActivity_MembersInjector.injectReportBreakageContract(instance,
                    reportBreakageContractProvider);
            // The build config is set last here, unlike in the other activities. Nothing among
            // these setters depends on another, so their order after the base members does not
            // matter.
            ManageRecentAppsProtectionActivity_MembersInjector.injectAppBuildConfig(instance,
                    appComponentImpl.realAppBuildConfig());
            return instance;
        }

        private AutofillManagementActivity injectAutofillManagementActivity(AutofillManagementActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            AutofillManagementActivity_MembersInjector.injectDeviceAuthenticator(instance,
                    appComponentImpl.realDeviceAuthenticator());
            // Gets the device authenticator and pixel, but no build config or intent helper,
            // unlike the autofill provider activities.
            AutofillManagementActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            return instance;
        }

        private ImportPasswordsActivity injectImportPasswordsActivity(ImportPasswordsActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            // Only the activity starter and pixel are set. The desktop-app variant below takes the
            // starter alone.
            ImportPasswordsActivity_MembersInjector.injectGlobalActivityStarter(instance,
                    appComponentImpl.globalActivityStarterImplProvider.get());
            ImportPasswordsActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            return instance;
        }

        private ImportPasswordsGetDesktopAppActivity injectImportPasswordsGetDesktopAppActivity(
                ImportPasswordsGetDesktopAppActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            ImportPasswordsGetDesktopAppActivity_MembersInjector.injectGlobalActivityStarter(instance,
                    appComponentImpl.globalActivityStarterImplProvider.get());
            return instance;
        }

        /**
         * Sets only the base members plus the global activity starter.
         */
        private AutofillSettingsActivity injectAutofillSettingsActivity(AutofillSettingsActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            AutofillSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance,
                    appComponentImpl.globalActivityStarterImplProvider.get());
            return instance;
        }

        /**
         * Every breakage-reporting dependency is injected here: the pixels and the two contracts
         * as Providers, and the category list as a value.
         */
        private ReportBreakageAppListActivity injectReportBreakageAppListActivity(ReportBreakageAppListActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
                    mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
                    appComponentImpl.themingSharedPreferences());
            ReportBreakageAppListActivity_MembersInjector.injectDeviceShieldPixels(instance,
                    appComponentImpl.realDeviceShieldPixelsProvider.get());
            // Both breakage-related contracts reach this activity as Providers. It is the only
            // activity here that also gets appFeedbackContractProvider.
            ReportBreakageAppListActivity_MembersInjector.injectAppFeedbackContract(instance,
                    appFeedbackContractProvider);
            ReportBreakageAppListActivity_MembersInjector.injectReportBreakageContract(instance,
                    reportBreakageContractProvider);
            // Built through the same helper as in DeviceShieldTrackerActivity and
            // AppTPCompanyTrackersActivity, so all three activities get their categories from one
            // source.
            ReportBreakageAppListActivity_MembersInjector.injectBreakageCategories(instance,
                    appTpBreakageCategoriesListOfAppBreakageCategory());
            return instance;
        }
    }
}

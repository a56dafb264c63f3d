/*
 * Tells Dagger which class to supply for a range of interfaces and which elements to add to
 * several multibound collections, for every component that Anvil gives ActivityScope. Fifty-six
 * view-model factories go into a Set of ViewModelFactoryPlugin. Eight collectors go into a Set of
 * VpnStateCollectorPlugin, and one plugin goes into a Set of SyncMessagePlugin. Two
 * SyncSettingsPlugin entries go into a map keyed by PriorityKey. Every remaining method is a
 * one-to-one alias from an interface to a single implementation. None of these abstract methods
 * runs at runtime; Dagger reads only their signatures when it builds the component graph.
 */
package anvil.module.com.duckduckgo.app.globalprivacycontrol.ui

import androidx.lifecycle.ViewModelProvider

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory
import com.calrotro.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel_ViewModelFactory
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSettingsPlugin
import com.calrotro.app.browser.webview.RealWebContentDebugging
import com.calrotro.app.browser.webview.WebContentDebugging
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory
import com.calrotro.app.permissions.PermissionsViewModel_ViewModelFactory
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory
import com.calrotro.app.privatesearch.PrivateSearchViewModel_ViewModelFactory
import com.calrotro.app.settings.SettingsViewModel_ViewModelFactory
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_ViewModelFactory
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory
import com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory
import com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor
import com.calrotro.autofill.impl.ui.credential.management.RegexBasedUrlIdentifier
import com.calrotro.autofill.impl.ui.credential.management.WebUrlIdentifier
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.RealDuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.breakage.RealReportBreakageMetadataReporter
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageMetadataReporter
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.integration.NetPStateCollector
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.settings.geoswitching.DisplayablePreferredLocationProvider
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.settings.geoswitching.RealDisplayablePreferredLocationProvider
import com.calrotro.networkprotection.impl.waitlist.NetPInviteCodeViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistRedeemCodeViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistViewModel_ViewModelFactory
import com.calrotro.privacy.dashboard.impl.ui.BrowserPrivacyDashboardRendererFactory
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardRendererFactory
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSettingsPlugin
import com.calrotro.savedsites.impl.sync.SavedSitesRateLimitSyncMessagePlugin
import com.calrotro.sync.api.SyncMessagePlugin
import com.calrotro.sync.api.SyncSettingsPlugin
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.RecoveryCodePDFImpl
import com.calrotro.sync.impl.StoragePermissionRequest
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger
import com.calrotro.voice.api.VoiceSearchLauncher
import com.calrotro.voice.impl.ActivityResultLauncherWrapper
import com.calrotro.voice.impl.MicrophonePermissionRequest
import com.calrotro.voice.impl.PermissionAwareVoiceSearchLauncher
import com.calrotro.voice.impl.PermissionRationale
import com.calrotro.voice.impl.PermissionRequest
import com.calrotro.voice.impl.RealActivityResultLauncherWrapper
import com.calrotro.voice.impl.RealPermissionRationale
import com.calrotro.voice.impl.RealVoiceSearchActivityLauncher
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger
import com.calrotro.voice.impl.RealVoiceSearchPermissionDialogsLauncher
import com.calrotro.voice.impl.RealVoiceVoiceSearchPermissionCheck
import com.calrotro.voice.impl.VoiceSearchActivityLauncher
import com.calrotro.voice.impl.VoiceSearchPermissionCheck
import com.calrotro.voice.impl.VoiceSearchPermissionDialogsLauncher
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer
import com.calrotro.voice.impl.listeningmode.OnDeviceSpeechRecognizer
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory
import com.calrotro.voice.impl.listeningmode.ui.RealVoiceSearchBackgroundBlurRenderer
import com.calrotro.voice.impl.listeningmode.ui.VoiceSearchBackgroundBlurRenderer
import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifierJvm", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@Module
@ContributesTo(scope = ActivityScope::class)
abstract class GlobalPrivacyControlActivity_SubComponentAnvilModule {
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(aboutDuckDuckGoViewModel_ViewModelFactory:
            AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The suffix numbers only keep method names distinct, because Dagger refuses two binding
     * methods with the same name in one module. Consumers see only the set, never the suffix.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(accessibilitySettingsViewModel_ViewModelFactory:
            AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Methods appear in text order of their names, so Multi10 follows Multi1 and comes before
     * Multi2. The suffixes run from 0 to 55 with no gaps, giving 56 contributions to this set.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(fireButtonViewModel_ViewModelFactory:
            FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This factory has no dedicated binding of its own. Like every other entry, it is reachable
     * only through the shared Set<ViewModelFactoryPlugin>.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(globalPrivacyControlViewModel_ViewModelFactory:
            GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti12(changeIconViewModel_ViewModelFactory:
            ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti13(launchViewModel_ViewModelFactory:
            LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Removing this method drops the factory from the set in every ActivityScope component that
     * receives this module, not only in the activity the file is named after.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti14(onboardingViewModel_ViewModelFactory:
            OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti15(permissionsViewModel_ViewModelFactory:
            PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Dagger ignores the parameter name, so renaming it has no effect on the graph; only its type
     * matters.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti16(allowListViewModel_ViewModelFactory:
            AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Any injection site in this scope that asks for Set<ViewModelFactoryPlugin> gets this
     * element. The set also holds contributions from every other module merged into the same
     * component.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti17(privateSearchViewModel_ViewModelFactory:
            PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The ClassName suppression covers the underscore in the parameter type's name. It changes
     * only lint output, not the bindings.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti18(settingsViewModel_ViewModelFactory:
            SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This element and the per-website permissions factory in Multi20 are different types, so
     * adding one never replaces the other in the set.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti19(sitePermissionsViewModel_ViewModelFactory:
            SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi2 follows Multi19 in text order. Moving methods within this class has no effect on the
     * graph, because Dagger keys bindings by type, not by position.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(appearanceViewModel_ViewModelFactory:
            AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The return type is fixed to ViewModelFactoryPlugin, so consumers of the set never see the
     * concrete factory type.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti20(permissionsPerWebsiteViewModel_ViewModelFactory:
            PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This is a declaration only. The abstract method is never invoked, so nothing here runs when
     * an activity starts.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti21(surveyViewModel_ViewModelFactory:
            SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti22(systemSearchViewModel_ViewModelFactory:
            SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * To supply a different factory for this entry, change only the parameter type and keep
     * ViewModelFactoryPlugin as the return type so the element stays in the same set.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti23(tabSwitcherViewModel_ViewModelFactory:
            TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * There is no matching cleanup to write. Dagger owns the element's lifetime according to the
     * factory class's own scope.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti24(webTrackingProtectionViewModel_ViewModelFactory:
            WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Nothing in this class filters elements by screen, so every component that receives this
     * module gets all 56 factories.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti25(addWidgetInstructionsViewModel_ViewModelFactory:
            AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This voice-search factory is a set element. The voice-search launcher, permission check and
     * recognizer further down are single interface bindings instead.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(voiceSearchViewModel_ViewModelFactory:
            VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This is the first of the sync-package factories (Multi27 to Multi32 and Multi41 to Multi44).
     * They join the same flat set, with no grouping by feature.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti27(enterCodeViewModel_ViewModelFactory:
            EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The suffix numbers of the sync factories follow no flow between sync screens; each is simply
     * one more set element.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti28(syncActivityViewModel_ViewModelFactory:
            SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti29(syncConnectViewModel_ViewModelFactory:
            SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi3 and Multi4 hold the two bookmarks factories. Multi3 sits after Multi29 only because
     * names are ordered as text.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(bookmarksViewModel_ViewModelFactory:
            BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The internal sync settings factory is contributed without any condition here, just like
     * every other entry.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti30(syncInternalSettingsViewModel_ViewModelFactory:
            SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti31(syncLoginViewModel_ViewModelFactory:
            SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This closes the first block of sync factories; from Multi33 the entries switch to the
     * network protection packages.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti32(syncWithAnotherActivityViewModel_ViewModelFactory:
            SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi33 to Multi37, together with Multi49 and Multi50, are the network protection factories
     * in this set.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti33(networkProtectionManagementViewModel_ViewModelFactory:
            NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Inclusion in the set is unconditional, so this waitlist factory is present whether or not
     * any waitlist screen is shown.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti34(netPInviteCodeViewModel_ViewModelFactory:
            NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti35(netPWaitlistRedeemCodeViewModel_ViewModelFactory:
            NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This is bound independently of Multi34 and Multi35; removing one of them leaves the other
     * two in place.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti36(netPWaitlistViewModel_ViewModelFactory:
            NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The VPN settings factory and the geo-switching factory in Multi49 are separate set elements,
     * even though they come from related settings packages.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti37(netPVpnSettingsViewModel_ViewModelFactory:
            NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti38(windowsViewModel_ViewModelFactory:
            WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This entry depends on the others only through the shared set type, so it needs no reference
     * to them.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti39(autoconsentSettingsViewModel_ViewModelFactory:
            AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This is the second bookmarks entry, paired with Multi3; the two are independent elements.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(bookmarkFoldersViewModel_ViewModelFactory:
            BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This factory comes from the autofill package, as do Multi51 and Multi52; all three are plain
     * set elements.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti40(emailProtectionInContextSignupViewModel_ViewModelFactory:
            EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The RecoveryCodePDF alias near the end is a separate single binding from the same sync
     * package and is not part of this set.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti41(saveRecoveryCodeViewModel_ViewModelFactory:
            SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This is the first of three setup-package factories, with Multi43 and Multi44.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti42(setupAccountViewModel_ViewModelFactory:
            SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This factory is contributed on its own; its position between Multi42 and Multi44 has no
     * meaning to Dagger.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti43(syncCreateAccountViewModel_ViewModelFactory:
            SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This closes the setup-package group. The next suffix, Multi45, moves to the VPN packages.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti44(syncDeviceConnectedViewModel_ViewModelFactory:
            SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi45 to Multi47 and Multi53 to Multi55 come from the VPN package family.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti45(manageAppsProtectionViewModel_ViewModelFactory:
            ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The RealReportBreakageMetadataReporter alias further down comes from the same breakage
     * package but is a single binding, not a set element.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti46(reportBreakageAppListViewModel_ViewModelFactory:
            ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The single-choice category factory sits beside the app-list factory in Multi46; each one
     * joins the set separately.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti47(reportBreakageCategorySingleChoiceViewModel_ViewModelFactory:
            ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The privacy dashboard factory joins this set. Its renderer factory is bound later as a plain
     * interface alias outside any collection.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti48(privacyDashboardHybridViewModel_ViewModelFactory:
            PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The geo-switching factory shares its package with RealDisplayablePreferredLocationProvider,
     * which is aliased near the end of the class.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti49(netpGeoSwitchingViewModel_ViewModelFactory:
            NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi5 falls between Multi49 and Multi50 only because of text ordering of names.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(brokenSiteViewModel_ViewModelFactory:
            BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The app exclusion list factory is the last of the network protection set elements.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti50(netpAppExclusionListViewModel_ViewModelFactory:
            NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The credential-saving factory joins the set unconditionally, like the other autofill
     * entries.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti51(autofillSavingCredentialsViewModel_ViewModelFactory:
            AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The autofill clipboard interactor and URL identifier aliased at the end come from this
     * factory's management package, but they are single bindings.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti52(autofillSettingsViewModel_ViewModelFactory:
            AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The VPN onboarding factory is one of the three VPN user-interface entries, Multi53 to
     * Multi55.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti53(vpnOnboardingViewModel_ViewModelFactory:
            VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This factory comes from the same tracker-activity package as Multi55; the two are separate
     * elements.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti54(appTPCompanyTrackersViewModel_ViewModelFactory:
            AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi55 is the highest suffix in use, so the next new entry should take Multi56 to keep the
     * method names unique.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti55(deviceShieldTrackerActivityViewModel_ViewModelFactory:
            DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The browser factory is one set element among 56; this module gives it no priority over the
     * others.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(browserViewModel_ViewModelFactory:
            BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This factory is contributed regardless of which activity the component serves.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(downloadsViewModel_ViewModelFactory:
            DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The feedback factory joins the set; nothing here ties it to any one activity.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(feedbackViewModel_ViewModelFactory:
            FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi9 comes last in text order although it is not the highest number. With it, all 56 set
     * contributions are declared.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "ClassName")
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(fireproofWebsitesViewModel_ViewModelFactory:
            FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Any injection of ViewModelProvider.NewInstanceFactory in this scope receives
     * ActivityViewModelFactory. Dagger matches the exact declared type, so a request for plain
     * ViewModelProvider.Factory is not satisfied by this binding. The explicit public modifier is
     * redundant in Kotlin, which is why that lint is suppressed.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory):
            ViewModelProvider.NewInstanceFactory

    /**
     * This binds the voice package's PermissionRequest, imported here by its simple name, to
     * MicrophonePermissionRequest.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindPermissionRequest0(microphonePermissionRequest:
            MicrophonePermissionRequest): PermissionRequest

    /**
     * The return type is fully qualified because the simple name PermissionRequest is already
     * taken by the voice import. The two interfaces are distinct keys, so the microphone and
     * storage bindings do not clash.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindPermissionRequest1(storagePermissionRequest: StoragePermissionRequest):
            com.calrotro.sync.impl.PermissionRequest

    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindWebContentDebugging(realWebContentDebugging:
            RealWebContentDebugging): WebContentDebugging

    /**
     * This is an unscoped alias, so whether one instance is shared depends only on any scope
     * declared on RealActivityResultLauncherWrapper.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindActivityResultLauncherWrapper(realActivityResultLauncherWrapper:
            RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    @IntoMap
    @PriorityKey(priority = 200)
    public abstract fun bindSyncSettingsPluginMulti0(faviconFetchingSettingsPlugin:
            FaviconFetchingSettingsPlugin): SyncSettingsPlugin

    /**
     * This is the second map entry, with key 100. Nothing here sorts the entries; the key is only
     * data, so whether 100 or 200 ranks first is decided by the code that reads the map.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    @IntoMap
    @PriorityKey(priority = 100)
    public abstract fun bindSyncSettingsPluginMulti1(displayModeSyncSettingsPlugin:
            DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

    /**
     * This module contributes one SyncMessagePlugin. The injected set also contains any elements
     * that other merged modules add.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    @IntoSet
    public abstract fun bindSyncMessagePluginMulti(savedSitesRateLimitSyncMessagePlugin:
            SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

    /**
     * RealVoiceSearchAvailabilityPixelLogger is what anyone in this scope gets when asking for
     * VoiceSearchAvailabilityPixelLogger.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindVoiceSearchAvailabilityPixelLogger(realVoiceSearchAvailabilityPixelLogger:
            RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

    /**
     * PermissionRationale maps to RealPermissionRationale. Dagger checks assignability at build
     * time, so a mismatched pair does not compile.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindPermissionRationale(realPermissionRationale: RealPermissionRationale):
            PermissionRationale

    /**
     * The implementation class name repeats the word Voice and is used exactly as written; the
     * alias still points to VoiceSearchPermissionCheck.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindVoiceSearchPermissionCheck(realVoiceVoiceSearchPermissionCheck:
            RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

    /**
     * VoiceSearchLauncher, from the voice api package, resolves to
     * PermissionAwareVoiceSearchLauncher from the impl package, so callers depend only on the api
     * type.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindVoiceSearchLauncher(permissionAwareVoiceSearchLauncher:
            PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

    /**
     * VoiceSearchActivityLauncher and VoiceSearchLauncher are different keys, so binding both here
     * does not conflict.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindVoiceSearchActivityLauncher(realVoiceSearchActivityLauncher:
            RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

    /**
     * The blur renderer alias follows the same one-interface-to-one-class rule as its neighbours
     * and can hold no logic of its own.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindVoiceSearchBackgroundBlurRenderer(realVoiceSearchBackgroundBlurRenderer:
            RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindVoiceSearchPermissionDialogsLauncher(realVoiceSearchPermissionDialogsLauncher:
            RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

    /**
     * OnDeviceSpeechRecognizer resolves to DefaultOnDeviceSpeechRecognizer for every injection in
     * this scope.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindOnDeviceSpeechRecognizer(defaultOnDeviceSpeechRecognizer:
            DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

    /**
     * This is the first of eight VpnStateCollectorPlugin set elements, Multi0 to Multi7. It comes
     * from the network protection package, while the other seven come from the bugreport package.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti0(netPStateCollector: NetPStateCollector):
            VpnStateCollectorPlugin

    /**
     * The app tracker state collector joins the same set. Each collector is a distinct type, so
     * none of them displaces another.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti1(appTPStateCollector: AppTPStateCollector):
            VpnStateCollectorPlugin

    /**
     * The app version collector is added as one more set element.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti2(appVersionCollector: AppVersionCollector):
            VpnStateCollectorPlugin

    /**
     * The device info collector is bound without a scope, so it follows the scoping of its own
     * class.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti3(deviceInfoCollector: DeviceInfoCollector):
            VpnStateCollectorPlugin

    /**
     * The network type collector sits in the same set. Its position by suffix gives it no
     * precedence.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti4(networkTypeCollector: NetworkTypeCollector):
            VpnStateCollectorPlugin

    /**
     * The tracker list info collector is the sixth of the eight by suffix.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti5(vpnAppTrackerListInfoCollector:
            VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

    /**
     * The last-trackers-blocked collector is the seventh element; removing it shrinks the set to
     * seven.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti6(vpnLastTrackersBlockedCollector:
            VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

    /**
     * The service state collector has the highest suffix, Multi7. A new collector would take
     * Multi8 to keep the names unique.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti7(vpnServiceStateCollector:
            VpnServiceStateCollector): VpnStateCollectorPlugin

    /**
     * RecoveryCodePDF resolves to RecoveryCodePDFImpl. This is a single binding, so there can be
     * only one implementation per component.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindRecoveryCodePDF(recoveryCodePDFImpl: RecoveryCodePDFImpl):
            RecoveryCodePDF

    /**
     * VpnStateCollector from the state package maps to RealVpnStateCollector from the bugreport
     * package. This binding is separate from the VpnStateCollectorPlugin set declared above.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindVpnStateCollector(realVpnStateCollector: RealVpnStateCollector):
            VpnStateCollector

    /**
     * ReportBreakageMetadataReporter resolves to its Real implementation through this alias only;
     * no set or map is involved.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindReportBreakageMetadataReporter(realReportBreakageMetadataReporter:
            RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

    /**
     * PrivacyDashboardRendererFactory is supplied by BrowserPrivacyDashboardRendererFactory. Any
     * other implementation bound in the same component would be a duplicate.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindPrivacyDashboardRendererFactory(browserPrivacyDashboardRendererFactory:
            BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

    /**
     * WebUrlIdentifier is answered by RegexBasedUrlIdentifier, so any change to URL matching
     * belongs in that class, not here.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindWebUrlIdentifier(regexBasedUrlIdentifier: RegexBasedUrlIdentifier):
            WebUrlIdentifier

    /**
     * The displayable preferred-location provider resolves to its Real implementation from the
     * geo-switching package.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindDisplayablePreferredLocationProvider(realDisplayablePreferredLocationProvider:
            RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider

    /**
     * Clipboard here is the sync package's interface, which RealClipboard implements; it is a
     * different key from the autofill clipboard interactor below.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindClipboard(realClipboard: RealClipboard): Clipboard

    /**
     * AutofillClipboardInteractor maps to RealAutofillClipboardInteractor and does not depend on
     * the sync Clipboard binding above.
     */
    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindAutofillClipboardInteractor(realAutofillClipboardInteractor:
            RealAutofillClipboardInteractor): AutofillClipboardInteractor

    @Suppress("UNUSED", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
    @Binds
    public abstract fun bindDuckAddressIdentifier(realDuckAddressIdentifier:
            RealDuckAddressIdentifier): DuckAddressIdentifier
}

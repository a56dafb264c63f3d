/*
 * Declares Dagger bindings that Anvil merges into whatever component is contributed to
 * ActivityScope, so activity-scoped injection points can resolve them. None of the abstract
 * methods is ever called: each one tells Dagger which implementation, given as the parameter type,
 * to supply when the return type is requested. Three kinds of binding appear. Plain @Binds lines
 * map one interface to one implementation. @IntoSet lines add members to plugin sets for sync
 * messages, view model factories and VPN state collectors. @IntoMap lines add sync settings
 * plugins keyed by PriorityKey. The graph is checked at build time and objects are created only
 * when injected, so no state is shared and no call order applies.
 */
package anvil.module.com.duckduckgo.app.icon.ui

import androidx.lifecycle.ViewModelProvider

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.app.browser.webview.RealWebContentDebugging
import com.calrotro.app.browser.webview.WebContentDebugging
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor
import com.calrotro.autofill.impl.ui.credential.management.RegexBasedUrlIdentifier
import com.calrotro.autofill.impl.ui.credential.management.WebUrlIdentifier
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.RealDuckAddressIdentifier
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.breakage.RealReportBreakageMetadataReporter
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageMetadataReporter
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.calrotro.networkprotection.impl.settings.geoswitching.DisplayablePreferredLocationProvider
import com.calrotro.networkprotection.impl.settings.geoswitching.RealDisplayablePreferredLocationProvider
import com.calrotro.privacy.dashboard.impl.ui.BrowserPrivacyDashboardRendererFactory
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardRendererFactory
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.RecoveryCodePDFImpl
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger
import com.calrotro.voice.api.VoiceSearchLauncher
import com.calrotro.voice.impl.ActivityResultLauncherWrapper
import com.calrotro.voice.impl.PermissionAwareVoiceSearchLauncher
import com.calrotro.voice.impl.PermissionRationale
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
import com.calrotro.voice.impl.listeningmode.ui.RealVoiceSearchBackgroundBlurRenderer
import com.calrotro.voice.impl.listeningmode.ui.VoiceSearchBackgroundBlurRenderer
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
abstract class ChangeIconActivity_SubComponentAnvilModule {

    /**
     * Adds one element to the Set of SyncMessagePlugin. Any code injecting that set gets this
     * plugin together with every other contribution to the same set in the merged component. Treat
     * the set as unordered.
     */
    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(multi0: com.calrotro.savedsites.impl.sync.SavedSitesRateLimitSyncMessagePlugin): com.calrotro.sync.api.SyncMessagePlugin

    @Binds
    @IntoMap
    @PriorityKey(priority = 200)
    abstract fun bindSyncSettingsPluginMulti0(multi0: com.calrotro.app.browser.favicon.setting.FaviconFetchingSettingsPlugin): com.calrotro.sync.api.SyncSettingsPlugin

    /**
     * Priority 100 keeps this key distinct from the 200 above. The binding only records the
     * number; how the priorities rank the plugins is decided by whatever reads the map. Dagger can
     * also inject the map with Provider values, which delays creating each plugin until it is
     * asked for.
     */
    @Binds
    @IntoMap
    @PriorityKey(priority = 100)
    abstract fun bindSyncSettingsPluginMulti1(multi0: com.calrotro.savedsites.impl.sync.DisplayModeSyncSettingsPlugin): com.calrotro.sync.api.SyncSettingsPlugin

    /**
     * This is the first of 56 ViewModelFactoryPlugin contributions, suffixed 0 through 55. The
     * suffixes only keep method names unique. Dagger ignores method names, so the lexical order
     * used here (0, 1, 10, 11 … 19, 2, 20 …) has no effect on what the set contains.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(multi0: com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(multi0: com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * Dagger rejects a module that has two binding methods with the same name, even when their
     * parameter types differ. A new factory therefore needs a fresh suffix, such as Multi56,
     * rather than an overload of an existing name.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(multi0: com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(multi0: com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * This is the factory for the change-icon screen, but it lands in the same shared set as every
     * other factory here. It is not kept in a set reserved for that screen.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti12(multi0: com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti13(multi0: com.calrotro.app.launch.LaunchViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * Removing one of these methods silently drops that factory from the set. Dagger reports
     * nothing, because a smaller set is still a valid binding.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti14(multi0: com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti15(multi0: com.calrotro.app.permissions.PermissionsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * Contributing the same factory class twice is accepted at build time. Because the result is a
     * Set, two equal instances collapse into one element.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti16(multi0: com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti17(multi0: com.calrotro.app.privatesearch.PrivateSearchViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * Unless the contributed class carries a scope annotation, each new injection of the set
     * builds fresh instances of its elements.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti18(multi0: com.calrotro.app.settings.SettingsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti19(multi0: com.calrotro.app.sitepermissions.SitePermissionsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(multi0: com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti20(multi0: com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti21(multi0: com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti22(multi0: com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * Entries from unrelated feature areas sit side by side in this set, because the set is keyed
     * only by the plugin type and not by the package of the contributor.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti23(multi0: com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti24(multi0: com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti25(multi0: com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(multi0: com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * The sync screen factories, from Multi27 to Multi32 and Multi41 to Multi44, are spread across
     * the numbering rather than grouped. The suffix carries no meaning beyond uniqueness.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti27(multi0: com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti28(multi0: com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti29(multi0: com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(multi0: com.calrotro.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti30(multi0: com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti31(multi0: com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti32(multi0: com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * Contributions to this same set from other modules merged into the ActivityScope component
     * join these entries at build time. The set seen at runtime can therefore be larger than the
     * 56 listed here.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti33(multi0: com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti34(multi0: com.calrotro.networkprotection.impl.waitlist.NetPInviteCodeViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti35(multi0: com.calrotro.networkprotection.impl.waitlist.NetPWaitlistRedeemCodeViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti36(multi0: com.calrotro.networkprotection.impl.waitlist.NetPWaitlistViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti37(multi0: com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti38(multi0: com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti39(multi0: com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(multi0: com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti40(multi0: com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * As with every entry, a ViewModelFactoryPlugin binding changes nothing about which view model
     * class exists. It only decides whether this factory is offered through the set.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti41(multi0: com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti42(multi0: com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti43(multi0: com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti44(multi0: com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti45(multi0: com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti46(multi0: com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti47(multi0: com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti48(multi0: com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * The geo-switching view model factory is bound here. The DisplayablePreferredLocationProvider
     * bound further down is a separate plain binding and does not depend on this set entry.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti49(multi0: com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(multi0: com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti50(multi0: com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti51(multi0: com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti52(multi0: com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti53(multi0: com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti54(multi0: com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti55(multi0: com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * Because the factories are stored as the plugin interface, code reading the set sees only
     * ViewModelFactoryPlugin. It cannot rely on the concrete class without a cast.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(multi0: com.calrotro.app.browser.BrowserViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(multi0: com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(multi0: com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    /**
     * This is the last ViewModelFactoryPlugin entry. Multi9 follows Multi8 only by name order,
     * which matches neither insertion order nor any ordering of the resulting set.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(multi0: com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory): com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

    @Binds
    abstract fun bindActivityResultLauncherWrapper(callerImpl: RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

    /**
     * AutofillClipboardInteractor and the Clipboard bound next are different types. Both bindings
     * can coexist even though both concern clipboard access.
     */
    @Binds
    abstract fun bindAutofillClipboardInteractor(callerImpl: RealAutofillClipboardInteractor): AutofillClipboardInteractor

    /**
     * Callers inject Clipboard and never name RealClipboard. Changing the implementation means
     * changing only this parameter type.
     */
    @Binds
    abstract fun bindClipboard(callerImpl: RealClipboard): Clipboard

    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(callerImpl: RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider

    @Binds
    abstract fun bindDuckAddressIdentifier(callerImpl: RealDuckAddressIdentifier): DuckAddressIdentifier

    /**
     * Requests for ViewModelProvider.NewInstanceFactory receive ActivityViewModelFactory, which
     * must extend that framework class for this line to compile. Code asking for the framework
     * type never sees the concrete factory class.
     */
    @Binds
    abstract fun bindNewInstanceFactory(callerImpl: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

    /**
     * The Default prefix on the implementation works exactly like the Real prefix elsewhere. Only
     * the parameter type decides what is injected.
     */
    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(callerImpl: DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

    /**
     * PermissionRationale and the two PermissionRequest types that follow are all separate keys.
     * Binding one of them has no effect on the others.
     */
    @Binds
    abstract fun bindPermissionRationale(callerImpl: RealPermissionRationale): PermissionRationale

    /**
     * This PermissionRequest lives in com.calrotro.voice.impl, and the one bound next lives in
     * com.calrotro.sync.impl. They are unrelated types, so the two bindings never clash. The
     * fully qualified names are what keep them apart, since a single import could name only one.
     * The 0 and 1 suffixes only make the method names unique.
     */
    @Binds
    abstract fun bindPermissionRequest0(callerImpl: com.calrotro.voice.impl.MicrophonePermissionRequest): com.calrotro.voice.impl.PermissionRequest

    /**
     * If either qualified name were changed to the other package's PermissionRequest, one type
     * would gain two bindings and Dagger would fail the build.
     */
    @Binds
    abstract fun bindPermissionRequest1(callerImpl: com.calrotro.sync.impl.StoragePermissionRequest): com.calrotro.sync.impl.PermissionRequest

    /**
     * Anything in the activity graph asking for PrivacyDashboardRendererFactory gets the browser
     * implementation. No other implementation can be selected for this scope without replacing
     * this line.
     */
    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(callerImpl: BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

    /**
     * RecoveryCodePDF is satisfied by RecoveryCodePDFImpl. Its dependencies must be resolvable
     * from the activity-scoped component, not only from a wider one.
     */
    @Binds
    abstract fun bindRecoveryCodePDF(callerImpl: RecoveryCodePDFImpl): RecoveryCodePDF

    /**
     * The breakage metadata reporter is bound alone here. It is not part of the
     * VpnStateCollectorPlugin set below, even though both come from the same VPN code area.
     */
    @Binds
    abstract fun bindReportBreakageMetadataReporter(callerImpl: RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

    /**
     * VoiceSearchActivityLauncher and VoiceSearchLauncher further down are distinct types with
     * distinct implementations. Injecting one never yields the other.
     */
    @Binds
    abstract fun bindVoiceSearchActivityLauncher(callerImpl: RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

    /**
     * The requested type comes from voice.api while the implementation comes from voice.impl.
     * Callers depend only on the api type and receive the impl through this line, as they do for
     * VoiceSearchLauncher.
     */
    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(callerImpl: RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

    /**
     * The blur renderer is bound per request like the others. Any sharing of one instance within
     * an activity comes from the implementation's own scope, not from this line.
     */
    @Binds
    abstract fun bindVoiceSearchBackgroundBlurRenderer(callerImpl: RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

    /**
     * The api-level VoiceSearchLauncher resolves to PermissionAwareVoiceSearchLauncher. Code
     * injecting VoiceSearchLauncher therefore gets that implementation's behaviour without naming
     * it.
     */
    @Binds
    abstract fun bindVoiceSearchLauncher(callerImpl: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

    @Binds
    abstract fun bindVoiceSearchPermissionCheck(callerImpl: RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

    /**
     * The permission dialogs launcher, the permission check above and PermissionRationale are
     * three separate bindings. Replacing one implementation leaves the other two untouched.
     */
    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(callerImpl: RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

    /**
     * VpnStateCollector gets a single implementation here, while VpnStateCollectorPlugin, a
     * different type, gets a set of eight contributors below. The single binding and the set are
     * separate keys in the graph.
     */
    @Binds
    abstract fun bindVpnStateCollector(callerImpl: RealVpnStateCollector): VpnStateCollector

    /**
     * The suffixes restart at 0 for each plugin type. Names only need to be unique within the
     * class, and each type's set is separate, so this Multi0 and bindViewModelFactoryPluginMulti0
     * do not interact.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti0(multi0: com.calrotro.networkprotection.impl.integration.NetPStateCollector): com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti1(multi0: com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector): com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti2(multi0: com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector): com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti3(multi0: com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector): com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin

    /**
     * Each collector is added as VpnStateCollectorPlugin, so a reader of the set sees only that
     * interface and cannot tell the eight apart by type without a cast.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti4(multi0: com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector): com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti5(multi0: com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector): com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti6(multi0: com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector): com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti7(multi0: com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector): com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin

    /**
     * WebContentDebugging resolves to RealWebContentDebugging for every activity-scoped request
     * that asks for the interface.
     */
    @Binds
    abstract fun bindWebContentDebugging(callerImpl: RealWebContentDebugging): WebContentDebugging

    /**
     * RegexBasedUrlIdentifier serves every WebUrlIdentifier request in this scope. Because callers
     * depend on WebUrlIdentifier, swapping the implementation means changing only this parameter
     * type.
     */
    @Binds
    abstract fun bindWebUrlIdentifier(callerImpl: RegexBasedUrlIdentifier): WebUrlIdentifier
}

/*
 * Declares a view-scoped Dagger subcomponent that extends
 * MaliciousSiteBlockedWarningLayout_SubComponent and gives it its bindings. The bindings come from
 * a fixed list of view-model factory modules plus whatever Anvil merges in for ViewScope. Control
 * flows from a parent component that implements the nested ParentComponent interface, through its
 * provision method that returns SubcomponentFactory, to the inherited create call that builds one
 * subcomponent instance. Objects scoped to ViewScope then live exactly as long as that instance.
 * The factory must be obtained from the parent first, because nothing in this graph can be
 * injected before the subcomponent exists.
 */
package anvil.component.com.duckduckgo.app.di.activitycomponent

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_50cce05c
import com.calrotro.adblocking.impl.ui.AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7d1918fb
import com.calrotro.adblocking.impl.ui.AdBlockingSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b4ba3d8
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fd346d2f
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5
import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout_SubComponent
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_09faa22b
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c
import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fdbf2661
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.contextual.suggestions.ContextualSuggestionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4b19c469
import com.calrotro.duckchat.impl.subscription.DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481
import com.calrotro.duckchat.impl.ui.AttachmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b546f83
import com.calrotro.duckchat.impl.ui.NativeInputModeWidgetViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_946085b6
import com.calrotro.duckchat.impl.ui.nativeinput.views.ModelPickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5505e91c
import com.calrotro.duckchat.impl.ui.nativeinput.views.OptionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_75ce5d42
import com.calrotro.duckchat.impl.ui.nativeinput.views.ReasoningModePickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_0f4c65d0
import com.calrotro.duckchat.impl.ui.nativeinput.views.StartChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_233da543
import com.calrotro.duckchat.impl.ui.nativeinput.views.StopStreamingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_8a21b2c3
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_32798418
import com.calrotro.mobile.android.vpn.ui.privacyreport.PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_687180ff
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f
import com.calrotro.newtabpage.impl.view.ConfigurableNewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a7c70b53
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a184b1fc
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d
import com.calrotro.subscriptions.impl.settings.views.PartnerBenefitSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a9fb8ff4
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ad7fe4c5
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9
import com.calrotro.sync.impl.ui.dashboard.messages.SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e55f130b
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.Subcomponent

/**
 * Each class listed here is installed as a module of the subcomponent, so every binding it
 * declares can be seen by anything injected through it. Dropping an entry removes those bindings
 * from this graph. Adding a class that is not a Dagger module, or one that binds a key already
 * bound elsewhere in the graph without multibinding, makes Dagger reject the component when the
 * graph is validated. The order of the list does not affect resolution.
 */
@Subcomponent(
  modules = [
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
    BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5::class,
    IndonesiaNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fd346d2f::class,
    ContextualSuggestionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4b19c469::class,
    DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481::class,
    AttachmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b546f83::class,
    NativeInputModeWidgetViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_946085b6::class,
    ModelPickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5505e91c::class,
    OptionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_75ce5d42::class,
    ReasoningModePickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_0f4c65d0::class,
    StartChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_233da543::class,
    StopStreamingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_8a21b2c3::class,
    DuckPlayerSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_50cce05c::class,
    AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7d1918fb::class,
    AdBlockingSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b4ba3d8::class,
    ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b::class,
    ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f::class,
    ConfigurableNewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a7c70b53::class,
    ImportInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_09faa22b::class,
    SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1::class,
    CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309::class,
    CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c::class,
    NewTabReturnHatchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fdbf2661::class,
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
    AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_32798418::class,
    PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_687180ff::class,
    CardsListRemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a184b1fc::class,
    RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86::class,
    SyncBookmarksPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ad7fe4c5::class,
    SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9::class,
    SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e55f130b::class,
    FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b::class,
    FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab::class,
    SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600::class,
    SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8::class,
    ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d::class,
    PartnerBenefitSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a9fb8ff4::class,
    PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4::class,
    ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd::class,
  ],
)
/**
 * Anvil's merge annotation gathers every module and component interface contributed to ViewScope
 * and adds them to this subcomponent. The graph is therefore the explicit module list above plus
 * those contributions. A binding contributed to ViewScope elsewhere in the build can appear here
 * without being listed in this file.
 */
@MergeSubcomponent(
  scope = ViewScope::class,
)
/**
 * Because the subcomponent carries this scope, any binding annotated with the same ViewScope is
 * created once per subcomponent instance and reused for later requests within it. Building a
 * second instance through the factory gives a fresh set of scoped objects. A binding tagged with a
 * scope that no enclosing component carries fails graph validation.
 */
@SingleInstanceIn(ViewScope::class)
public interface MaliciousSiteBlockedWarningLayout_SubComponent_e4a9d3bc : MaliciousSiteBlockedWarningLayout_SubComponent {
  // Dagger implements this factory, and its creation method is inherited from the base Factory
  // interface, so the parameters a caller must pass are defined there. Extending the base
  // interface lets code that only knows the base Factory type still build this subcomponent.
  @Subcomponent.Factory
  public interface SubcomponentFactory : MaliciousSiteBlockedWarningLayout_SubComponent.Factory

  // Holds the abstract binding that maps the base factory type onto this concrete factory. Only a
  // component that installs this module can inject the base type.
  @Module
  public abstract class SubcomponentModule {
    /**
     * A Binds method allocates nothing. Dagger routes requests for the return type to the already
     * available parameter type, so whoever asks for the base Factory receives the same object as
     * the SubcomponentFactory binding.
     */
    @Binds
    public abstract
        /**
         * The parameter type must be a subtype of the return type for Dagger to accept the
         * binding, and SubcomponentFactory meets this by extending the base Factory.
         */
        fun bindSubcomponentFactory(factory: SubcomponentFactory):
        MaliciousSiteBlockedWarningLayout_SubComponent.Factory
  }

  // A component that implements this interface exposes the factory of this subcomponent, and
  // Dagger treats a provision method returning a subcomponent factory as making that component the
  // parent. Extending the base ParentComponent keeps callers that hold only the base interface
  // able to reach the factory.
  public interface ParentComponent : MaliciousSiteBlockedWarningLayout_SubComponent.ParentComponent
       {
    // Returns the Dagger-built factory, so callers never construct it themselves. Each call to its
    // create method yields a separate subcomponent with its own ViewScope instances, and every
    // unscoped binding the subcomponent needs must be resolvable either in its own graph or in
    // this parent.
    public
        fun provideMaliciousSiteBlockedWarningLayoutComponentFactory():
        SubcomponentFactory
  }
}

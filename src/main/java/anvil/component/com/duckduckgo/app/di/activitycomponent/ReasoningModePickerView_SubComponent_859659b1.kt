/*
 * Declares a Dagger subcomponent for ViewScope that extends ReasoningModePickerView_SubComponent
 * and installs a fixed list of modules, while Anvil's merge annotation adds whatever else is
 * contributed to the same scope. The flow runs in three steps. A parent component that implements
 * the nested ParentComponent exposes SubcomponentFactory. Callers use that factory to build the
 * subcomponent. Dagger then satisfies the subcomponent's inherited methods from the installed and
 * merged bindings. SubcomponentModule aliases the concrete factory to the supertype's Factory, so
 * code that knows only ReasoningModePickerView_SubComponent.Factory receives this one.
 */
package anvil.component.com.duckduckgo.app.di.activitycomponent

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_50cce05c
import com.calrotro.adblocking.impl.ui.AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7d1918fb
import com.calrotro.adblocking.impl.ui.AdBlockingSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b4ba3d8
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fd346d2f
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5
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
import com.calrotro.duckchat.impl.ui.nativeinput.views.ReasoningModePickerView_SubComponent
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
 * MergeSubcomponent makes Anvil fold every module and interface contributed to ViewScope into this
 * subcomponent, on top of the modules listed below. SingleInstanceIn tags the subcomponent with
 * ViewScope, so bindings carrying that scope get one instance for each subcomponent built, not one
 * per injection. The order of the module list has no effect on Dagger. A binding key supplied by
 * two modules here, or by a listed module and a merged contribution, fails at compile time unless
 * it is a multibinding. Removing a module removes its bindings, and any consumer that needs them
 * stops compiling.
 */
@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(scope = ViewScope::class)
@Subcomponent(
  modules = [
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
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
  ],
)
/**
 * Dagger generates the implementation of this interface. Every provision or members-injection
 * method declared on ReasoningModePickerView_SubComponent is therefore resolved against this
 * subcomponent's graph, which includes the parent's bindings because this is a subcomponent. The
 * interface adds no methods of its own. Its job is to attach the scope, the module list and the
 * nested types to the supertype.
 */
public interface ReasoningModePickerView_SubComponent_859659b1 : ReasoningModePickerView_SubComponent {
  // The factory declares nothing itself, so its only creation method is the one inherited from
  // ReasoningModePickerView_SubComponent.Factory. Dagger implements that method for this
  // subcomponent. Each call builds a new instance, so ViewScope-scoped objects are never shared
  // between two calls.
  @Subcomponent.Factory
  public interface SubcomponentFactory : ReasoningModePickerView_SubComponent.Factory

  // This is an abstract module holding only a Binds declaration, so Dagger never instantiates it.
  // Installing it in a component lets that component inject the supertype factory and receive this
  // subcomponent's factory instead.
  @Module
  public abstract class SubcomponentModule {
    /**
     * Binds generates no body. Dagger hands back the argument it already has for
     * SubcomponentFactory under the supertype key, without creating a new object. This works only
     * because SubcomponentFactory extends ReasoningModePickerView_SubComponent.Factory. If that
     * relationship is broken, the binding no longer compiles.
     */
    @Binds
    public abstract
        /**
         * The parameter is the concrete factory that Dagger supplies for a Subcomponent.Factory
         * inside its parent. The return type is the key other code requests. For example, a class
         * that injects ReasoningModePickerView_SubComponent.Factory gets the SubcomponentFactory
         * instance through this alias.
         */
        fun bindSubcomponentFactory(factory: SubcomponentFactory): ReasoningModePickerView_SubComponent.Factory
  }

  // A parent component implements this interface to become the parent of this subcomponent. The
  // provision method below returns the concrete SubcomponentFactory rather than the supertype.
  // That concrete return type tells Dagger to generate this subcomponent as a child of the
  // implementing component, sharing that component's bindings. The interface also extends the
  // supertype's ParentComponent, so any code that expects only that interface still accepts a
  // component implementing this one.
  public interface ParentComponent : ReasoningModePickerView_SubComponent.ParentComponent {
    /**
     * This is the entry point callers use to reach the subcomponent. Calling it returns the
     * factory, and each create call on that factory yields a separate subcomponent with its own
     * ViewScope instances. The subcomponent is built only when create is invoked, not when this
     * method is called.
     */
    public fun provideReasoningModePickerViewComponentFactory(): SubcomponentFactory
  }
}

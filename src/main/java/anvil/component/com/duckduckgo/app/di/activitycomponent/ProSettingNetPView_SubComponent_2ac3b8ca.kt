/*
 * Declares a Dagger subcomponent for the ViewScope that gives views one place to obtain their view
 * models. Its module list pulls in one multibinding module per view model, each adding a factory
 * plugin to a shared collection, plus one binding module for ViewViewModelFactory, which the views
 * in this scope use to reach those plugins. A parent component exposes the nested
 * SubcomponentFactory, and each call to that factory builds a new subcomponent instance. The
 * nested module maps that concrete factory onto the supertype's Factory type, so code that only
 * knows ProSettingNetPView_SubComponent can still create this graph. Bindings scoped to ViewScope
 * are shared within one subcomponent instance and are never shared across instances.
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
import com.calrotro.duckchat.impl.ui.nativeinput.views.StartChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_233da543
import com.calrotro.duckchat.impl.ui.nativeinput.views.StopStreamingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_8a21b2c3
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_32798418
import com.calrotro.mobile.android.vpn.ui.privacyreport.PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_687180ff
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_SubComponent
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
import dagger.SingleInstanceIn
import dagger.Subcomponent

/**
 * Anvil merges into this subcomponent every module and interface contributed to ViewScope, on top
 * of the modules named explicitly below. Each MultiBindingModule in the list adds exactly one view
 * model factory plugin to the multibound collection. Removing an entry drops that view model's
 * contribution from the collection for every view built from this subcomponent, and nothing else
 * in this declaration would report the gap. Adding a view model means adding its module here or
 * contributing it to ViewScope. Order in the list has no effect, because Dagger multibindings do
 * not depend on module order. Listing the same module twice, or contributing the same binding from
 * two modules, makes Dagger reject the graph.
 */
@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(ViewScope::class)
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
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class
  ]
)
/**
 * Dagger implements this interface. Any provision or member-injection methods declared on
 * ProSettingNetPView_SubComponent become entry points of this subcomponent. Those entry points
 * resolve against the modules listed above and anything the parent graph exposes. Because the
 * interface adds no methods of its own, changing what the subcomponent offers means changing its
 * supertype, not this declaration.
 */
public interface ProSettingNetPView_SubComponent_2ac3b8ca : ProSettingNetPView_SubComponent {
  // Dagger builds subcomponent instances through this interface. It declares no method itself, so
  // the single factory method Dagger requires must come from
  // ProSettingNetPView_SubComponent.Factory. Any arguments that method takes become instances
  // bound inside the new subcomponent.
  @Subcomponent.Factory
  public interface SubcomponentFactory : ProSettingNetPView_SubComponent.Factory

  // A component that extends this interface becomes the parent of this subcomponent. Dagger
  // implements the method below on that parent, and this is how the child is attached to the
  // parent graph. The child can then use every binding the parent can provide, including its
  // singletons, without redeclaring them.
  public interface ParentComponent : ProSettingNetPView_SubComponent.ParentComponent {
    /**
     * The return type is the concrete SubcomponentFactory rather than the supertype Factory, and
     * that is what lets Dagger recognise this as a child-subcomponent factory. Each create call on
     * the returned factory yields a separate subcomponent with its own ViewScope instances. So two
     * views built from two calls do not share scoped objects.
     */
    public fun provideProSettingNetPViewComponentFactory(): SubcomponentFactory
  }

  // The class is abstract because it holds only a @Binds declaration, and Dagger requires @Binds
  // methods to be abstract and to have no body. The binding resolves only in a graph that can
  // already supply SubcomponentFactory, such as a component that extends ParentComponent.
  @dagger.Module
  public abstract class SubcomponentModule {
    /**
     * No code runs here. Dagger hands the factory argument straight to whoever requests the return
     * type, without wrapping or copying it.
     */
    @Binds
    public abstract
        /**
         * For example, an injected ProSettingNetPView_SubComponent.Factory resolves to the
         * SubcomponentFactory obtained from the parent, and calling it produces a
         * ProSettingNetPView_SubComponent_2ac3b8ca typed as its supertype. Without this binding,
         * requests for the supertype factory would have no provider and Dagger would reject the
         * graph. A second module binding the same supertype in the same component would also be
         * rejected, as a duplicate binding.
         */
        fun bindSubcomponentFactory(factory: SubcomponentFactory):
        ProSettingNetPView_SubComponent.Factory
  }
}

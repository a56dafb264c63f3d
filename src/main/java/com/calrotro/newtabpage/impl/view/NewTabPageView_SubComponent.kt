/*
 * Builds the dependency-injection graph that injects a NewTabPageView. Activity-level code gets
 * the factory through ParentComponent and passes in the view. The resulting subcomponent then
 * fills the view's injected members from the listed modules.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
  modules = [
ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f::class,
ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b::class,
NewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d1afff96::class,
NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class
  ]
)
/**
 * Bindings scoped to ViewScope are created once per subcomponent instance, so each created
 * subcomponent holds its own copies.
 */
@SingleInstanceIn(scope = ViewScope::class)
@MergeSubcomponent(
    scope = ViewScope::class
)
interface NewTabPageView_SubComponent : AndroidInjector<NewTabPageView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<NewTabPageView, NewTabPageView_SubComponent> {
    /**
     * The passed view becomes a binding inside this graph, so modules can depend on it directly;
     * create must run before the view can be injected.
     */
    override fun create(@BindsInstance instance: NewTabPageView): NewTabPageView_SubComponent
  }

  /**
   * Anvil merges this interface into the ActivityScope component, which is the only way shown here
   * to obtain the factory.
   */
  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    fun provideNewTabPageViewComponentFactory(): NewTabPageView_SubComponent.Factory
  }
}

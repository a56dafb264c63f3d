/*
 * Declares the view-scoped Dagger subcomponent that injects a SavedSiteRateLimitView. The
 * activity-scoped parent exposes its Factory. create binds the view instance into the graph, and
 * the listed modules add the view-model factory bindings the view draws on. Objects scoped to
 * ViewScope live as long as the one subcomponent built for that view.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
  modules = [
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
    SavedSiteInvalidItemsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
    NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
  ],
)
public interface SavedSiteRateLimitView_SubComponent : AndroidInjector<SavedSiteRateLimitView> {
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<SavedSiteRateLimitView, SavedSiteRateLimitView_SubComponent> {
    override fun create(@BindsInstance instance: SavedSiteRateLimitView):
        SavedSiteRateLimitView_SubComponent
  }

  /**
   * Merged into the ActivityScope component so that code at activity level can obtain the Factory.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideSavedSiteRateLimitViewComponentFactory(): Factory
  }
}

/*
 * Declares the Dagger subcomponent that injects an AppTrackingProtectionStateView in view scope.
 * An activity-scoped component exposes the Factory through ParentComponent. Calling create with a
 * view binds that view and returns a subcomponent whose inject call fills it. The listed modules
 * supply the view-model factory and two plugins for the view-scope set.
 */
package com.calrotro.mobile.android.vpn.ui.report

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

/**
 * Bindings scoped to ViewScope live once per subcomponent, which here means once per view passed
 * to create.
 */
@SingleInstanceIn(ViewScope::class)
@MergeSubcomponent(
  scope = ViewScope::class,
)
@Subcomponent(
  modules = [
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
    NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
    PrivacyReportViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
  ],
)
public interface AppTrackingProtectionStateView_SubComponent :
    AndroidInjector<AppTrackingProtectionStateView> {
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<AppTrackingProtectionStateView,
      AppTrackingProtectionStateView_SubComponent> {
    override fun create(@BindsInstance instance: AppTrackingProtectionStateView):
        AppTrackingProtectionStateView_SubComponent
  }

  /**
   * Anvil merges this into the ActivityScope component, so code there can obtain the factory.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideAppTrackingProtectionStateViewComponentFactory(): Factory
  }
}

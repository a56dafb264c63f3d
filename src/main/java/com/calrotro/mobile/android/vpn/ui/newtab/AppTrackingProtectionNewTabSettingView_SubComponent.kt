/*
 * Declares the per-view injector for the settings row view: a subcomponent under the activity
 * component whose factory binds the view instance, after which injection fills the view's @Inject
 * fields.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/** Injects the view; its factory getter is declared by its anvil/component interface. */
@ContributesSubcomponent(
  scope = ViewScope::class,
  parentScope = ActivityScope::class,
)
/**
 * Scoped bindings live once per subcomponent instance.
 */
@SingleInstanceIn(ViewScope::class)
public interface AppTrackingProtectionNewTabSettingView_SubComponent : AndroidInjector<AppTrackingProtectionNewTabSettingView> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AppTrackingProtectionNewTabSettingView, AppTrackingProtectionNewTabSettingView_SubComponent> {
    override fun create(@BindsInstance instance: AppTrackingProtectionNewTabSettingView): AppTrackingProtectionNewTabSettingView_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideAppTrackingProtectionNewTabSettingViewComponentFactory(): Factory
  }
}

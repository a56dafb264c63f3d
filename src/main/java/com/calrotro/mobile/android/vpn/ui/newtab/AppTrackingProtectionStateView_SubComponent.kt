/*
 * Declares the per-view injector for the AppTP state view, which through the typealias is the
 * report package's view: a subcomponent under the activity component that binds the view instance
 * and fills its @Inject fields.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(parentScope = ActivityScope::class, scope = ViewScope::class)
@SingleInstanceIn(scope = ViewScope::class)
public interface AppTrackingProtectionStateView_SubComponent : AndroidInjector<AppTrackingProtectionStateView> {
  @ContributesSubcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<AppTrackingProtectionStateView, AppTrackingProtectionStateView_SubComponent> {
    public override fun create(@BindsInstance instance: AppTrackingProtectionStateView):
        AppTrackingProtectionStateView_SubComponent
  }

  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    /**
     * Exposed on the activity-scoped component, the parent that creates this subcomponent.
     */
    public fun provideAppTrackingProtectionStateViewComponentFactory(): Factory
  }
}

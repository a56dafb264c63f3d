/*
 * Declares the Dagger subcomponent that injects DeviceShieldFragment, scoped to FragmentScope and
 * attached under the ActivityScope graph. Its Factory takes the fragment as a bound instance, so
 * the fragment itself can be injected inside the subcomponent. ParentComponent is contributed to
 * ActivityScope to link the two graphs.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * One subcomponent instance per fragment, child of the activity-scoped graph.
 */
@SingleInstanceIn(FragmentScope::class)
@ContributesSubcomponent(
  scope = FragmentScope::class,
  parentScope = ActivityScope::class,
)
public interface DeviceShieldFragment_SubComponent : AndroidInjector<DeviceShieldFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<DeviceShieldFragment, DeviceShieldFragment_SubComponent> {
    public override fun create(@BindsInstance instance: DeviceShieldFragment): DeviceShieldFragment_SubComponent
  }

  /**
   * The merged component declares the factory getter itself.
   */
  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent
}

/*
 * Declares the ReceiverScope child of the app component that injects VpnActionReceiver's fields.
 * Its factory takes the receiver instance, and objects scoped to ReceiverScope are shared within
 * one such component.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/** Injects the receiver; its factory getter is declared by the app component. */
@ContributesSubcomponent(
  scope = ReceiverScope::class,
  parentScope = AppScope::class,
)
@SingleInstanceIn(ReceiverScope::class)
public interface VpnActionReceiver_SubComponent : AndroidInjector<VpnActionReceiver> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<VpnActionReceiver, VpnActionReceiver_SubComponent> {
    /**
     * Binding the receiver instance makes it injectable inside the component.
     */
    override fun create(@BindsInstance instance: VpnActionReceiver): VpnActionReceiver_SubComponent
  }

  /**
   * Declares no members.
   */
  @ContributesTo(AppScope::class)
  public interface ParentComponent
}

/*
 * Exposes NativeInputStateBugKillSwitch_RemoteFeature as the app-scoped Toggle.Store for
 * NativeInputStateBugKillSwitch. A RemoteFeatureStoreNamed qualifier keys the store, so it does
 * not collide with stores for other features.
 */
package com.calrotro.app.browser.nativeinput

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The qualifierKey records the same qualifier that bindStore carries. The rank is Int.MIN_VALUE,
 * the smallest Int.
 */
@Module
@InternalBindingMarker(isMultibinding = false, originClass =
    NativeInputStateBugKillSwitch_RemoteFeature::class, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.nativeinput.NativeInputStateBugKillSwitch",
    rank = -2147483648)
@ContributesTo(scope = AppScope::class)
public interface NativeInputStateBugKillSwitch_RemoteFeature_Store_AppScope_BindingModule_b29d3d3d {
  @Binds
  @RemoteFeatureStoreNamed(NativeInputStateBugKillSwitch::class)
  public fun bindStore(real: NativeInputStateBugKillSwitch_RemoteFeature): Toggle.Store
}

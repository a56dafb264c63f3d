/*
 * Provides the Toggle.Store qualified by RemoteFeatureStoreNamed(OmnibarPreFillKillSwitch::class),
 * and backs it with OmnibarPreFillKillSwitch_RemoteFeature.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Non-multibinding entry with rank Int.MIN_VALUE, the lowest Int. qualifierKey joins the qualifier
 * annotation name and its value into one string.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = OmnibarPreFillKillSwitch_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.omnibar.OmnibarPreFillKillSwitch",
  rank = -2147483648,
)
interface OmnibarPreFillKillSwitch_RemoteFeature_Store_AppScope_BindingModule_0cdb8747 {
  /**
   * Without this qualifier, this store and the other features' Toggle.Store bindings would be
   * duplicate bindings of the same type.
   */
  @RemoteFeatureStoreNamed(OmnibarPreFillKillSwitch::class)
  @Binds
  fun bindStore(real: OmnibarPreFillKillSwitch_RemoteFeature): Toggle.Store
}

/*
 * Binds RealAppShortcutDataClearer as the single AppShortcutDataClearer in the AppScope component,
 * so injecting the interface yields this class.
 */
package com.calrotro.app.fire

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The rank is the smallest Int value; when ranked contributions compete for the same type, the
 * higher rank is chosen.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  rank = Int.MIN_VALUE,
  originClass = RealAppShortcutDataClearer::class,
)
public interface RealAppShortcutDataClearer_AppShortcutDataClearer_AppScope_BindingModule_5bdca4da
    {
  // Without IntoSet this is a unique binding, and Dagger rejects a second unqualified
  // AppShortcutDataClearer binding in the same component as a duplicate.
  @Binds
  public fun bindAppShortcutDataClearer(real: RealAppShortcutDataClearer): AppShortcutDataClearer
}

/*
 * Dagger module that Anvil merges into the activity component because of @ContributesTo;
 * InternalBindingMarker names the class the binding came from.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProtectionsSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds [AdBlockingProtectionsSettingsEntry] to the activity-scoped set of ProtectionsSettingsPlugin.
 */
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AdBlockingProtectionsSettingsEntry::class)
@Module
public interface AdBlockingProtectionsSettingsEntry_ProtectionsSettingsPlugin_ActivityScope_MultiBindingModule_6e63b2e1 {
  @Binds
  @IntoSet
  public fun bindProtectionsSettingsPlugin(`real`: AdBlockingProtectionsSettingsEntry): ProtectionsSettingsPlugin
}

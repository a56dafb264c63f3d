/*
 * Supplies a FeatureTogglesInventory built from an
 * AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature to the Dagger graph. The static create
 * wraps a Provider of that feature. Each get() pulls the feature from the Provider and passes it
 * to the ProxyModule's provides method. The result is checked for null before it is returned.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(private val feature: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>) : Factory<FeatureTogglesInventory> {
  /**
   * Reads the feature from its Provider on every call. Whether that gives the same object each
   * time depends on how the Provider is bound.
   */
  override fun get(): FeatureTogglesInventory  = providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>):
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    @JvmStatic
    public fun
        // A null from the ProxyModule fails fast here with the message below instead of reaching
        // the caller.
        providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature: AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory
        =
        Preconditions.checkNotNull(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}

/*
 * Supplies a FeatureTogglesInventory to the dependency graph by passing an
 * AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature to the proxy module's provider method.
 * Each get() pulls a feature from its Provider and routes it through the static provider method,
 * which throws a NullPointerException with the given message if the module returns null. The
 * constructor is private, so create() is the only way to build the factory.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {

  override fun get(): FeatureTogglesInventory {
    // The feature Provider is asked again on every get(), so whether callers share one feature
    // instance depends on how that Provider is scoped, not on this factory.
    return providesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature>,
    ): AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory {
      return AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)
    }

    @JvmStatic
    public fun providesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(
      feature: AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
      return Preconditions.checkNotNull(
        AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}

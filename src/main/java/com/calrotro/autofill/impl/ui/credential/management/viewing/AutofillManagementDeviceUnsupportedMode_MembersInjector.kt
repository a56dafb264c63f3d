/*
 * Sets three fields of an AutofillManagementDeviceUnsupportedMode instance from Dagger providers.
 * create wraps the providers, and injectMembers calls get() on each one and passes the results on
 * in a fixed order: first the Android injector map, then the edge-to-edge provider, then the
 * edge-to-edge handler.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider

import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * Keeps providers rather than values, so every injectMembers call asks them again; whether
 * instances are shared depends on their scoping.
 */
public class AutofillManagementDeviceUnsupportedMode_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<AutofillManagementDeviceUnsupportedMode> {
  override public fun injectMembers(instance: AutofillManagementDeviceUnsupportedMode) {
    // The injector map is set through DaggerFragment's own members injector, not through a setter
    // here.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<AutofillManagementDeviceUnsupportedMode> =
        AutofillManagementDeviceUnsupportedMode_MembersInjector(injectorFactoryMap, edgeToEdgeProvider,
        edgeToEdgeHandler)

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: AutofillManagementDeviceUnsupportedMode,
        edgeToEdgeProvider: EdgeToEdgeProvider): Unit {
      // A plain assignment that replaces any value already set.
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: AutofillManagementDeviceUnsupportedMode,
        edgeToEdgeHandler: EdgeToEdgeHandler): Unit {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

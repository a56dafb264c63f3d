/*
 * Fills the injected fields of a DeviceShieldActivityFeedFragment for Dagger. create captures five
 * providers. injectMembers then resolves each provider and writes the result into the fragment,
 * first through the DaggerFragment base injector and then through the static setters in this
 * class. The static inject methods can also be called on their own with values that are already
 * resolved.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldActivityFeedFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val trackerFeedAdapter: Provider<TrackerFeedAdapter>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<DeviceShieldActivityFeedFragment> {
  /**
   * Each call resolves every provider once, so whether this fragment shares instances with other
   * objects depends only on how each provider is scoped.
   */
  public override fun injectMembers(instance: DeviceShieldActivityFeedFragment): Unit {
    // The base-class injector map is set before the fragment's own fields, because Dagger injects
    // superclass members before subclass members.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectTrackerFeedAdapter(instance, trackerFeedAdapter.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      trackerFeedAdapter: Provider<TrackerFeedAdapter>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<DeviceShieldActivityFeedFragment> = DeviceShieldActivityFeedFragment_MembersInjector(
      injectorFactoryMap,
      viewModelFactory,
      trackerFeedAdapter,
      edgeToEdgeProvider,
      edgeToEdgeHandler
    )

    /**
     * Each static setter assigns the property directly, so the matching property on the fragment
     * must stay visible and writable from this package or this code will not compile.
     */
    @JvmStatic
    public fun injectViewModelFactory(
      instance: DeviceShieldActivityFeedFragment,
      viewModelFactory: FragmentViewModelFactory,
    ) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectTrackerFeedAdapter(
      instance: DeviceShieldActivityFeedFragment,
      trackerFeedAdapter: TrackerFeedAdapter,
    ) {
      instance.trackerFeedAdapter = trackerFeedAdapter
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(
      instance: DeviceShieldActivityFeedFragment,
      edgeToEdgeProvider: EdgeToEdgeProvider,
    ) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(
      instance: DeviceShieldActivityFeedFragment,
      edgeToEdgeHandler: EdgeToEdgeHandler,
    ) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

/*
 * Fills in the dependencies of a ReadSyncCodeCameraFragment once the fragment exists, taking one
 * value from each of five Dagger providers and writing it into the fragment's fields.
 * injectMembers first passes the injector-factory map to the DaggerFragment base injector. It then
 * sets the view model factory, the sync code view model factory, the sync feature and the
 * dispatchers, in that order. The providers are read on each injectMembers call, not when the
 * injector is built. Because the constructor is private, an injector can only be obtained through
 * create.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeViewModel

import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class ReadSyncCodeCameraFragment_MembersInjector : MembersInjector<ReadSyncCodeCameraFragment> {
  /**
   * Map of classes to AndroidInjector factories; it goes to the DaggerFragment base injector
   * rather than to a field set in this class.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val syncCodeViewModelFactory: Provider<ReadSyncCodeViewModel.Factory>

  private val syncFeature: Provider<SyncFeature>

  private val dispatchers: Provider<DispatcherProvider>

  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    viewModelFactory: Provider<FragmentViewModelFactory>,
    syncCodeViewModelFactory: Provider<ReadSyncCodeViewModel.Factory>,
    syncFeature: Provider<SyncFeature>,
    dispatchers: Provider<DispatcherProvider>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.viewModelFactory = viewModelFactory
    this.syncCodeViewModelFactory = syncCodeViewModelFactory
    this.syncFeature = syncFeature
    this.dispatchers = dispatchers
  }

  /**
   * The base-class field is set before the fragment's own fields. Each provider's get() runs once
   * per call, so a provider that returns new objects gives every injected fragment its own.
   */
  public override fun injectMembers(instance: ReadSyncCodeCameraFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectSyncCodeViewModelFactory(instance, syncCodeViewModelFactory.get())
    injectSyncFeature(instance, syncFeature.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        viewModelFactory: Provider<FragmentViewModelFactory>,
        syncCodeViewModelFactory: Provider<ReadSyncCodeViewModel.Factory>, syncFeature: Provider<SyncFeature>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<ReadSyncCodeCameraFragment> =
        ReadSyncCodeCameraFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
        syncCodeViewModelFactory, syncFeature, dispatchers)

    /**
     * These static setters let a single field be injected without building a whole injector. They
     * assign the fragment's property directly, so that property must be writable from this
     * package.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: ReadSyncCodeCameraFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectSyncCodeViewModelFactory(instance: ReadSyncCodeCameraFragment,
        syncCodeViewModelFactory: ReadSyncCodeViewModel.Factory) {
      instance.syncCodeViewModelFactory = syncCodeViewModelFactory
    }

    @JvmStatic
    public fun injectSyncFeature(instance: ReadSyncCodeCameraFragment, syncFeature: SyncFeature) {
      instance.syncFeature = syncFeature
    }

    @JvmStatic
    public fun injectDispatchers(instance: ReadSyncCodeCameraFragment,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}

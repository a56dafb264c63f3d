/*
 * Fills the injected properties of SyncSetupDeepLinkFragment. injectMembers first sets the
 * injector map inherited from DaggerFragment, then the view model factory, app theme and sync
 * feature, resolving each provider at the moment of injection. The static inject methods each
 * assign one property and are what injectMembers calls, so they can also be used on their own.
 * create binds the four providers into a reusable injector.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.sync.impl.SyncFeature
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class SyncSetupDeepLinkFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val appTheme: Provider<AppTheme>,
  private val syncFeature: Provider<SyncFeature>,
) : MembersInjector<SyncSetupDeepLinkFragment> {
  public override fun injectMembers(instance: SyncSetupDeepLinkFragment) {
    // The cast reaches the DaggerFragment helper, which sets the map this fragment uses to inject
    // its own child fragments.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance as DaggerFragment, injectorFactoryMap.get())
    // Each get happens here rather than in the constructor, so one injector instance can serve
    // many fragments.
    injectViewModelFactory(instance, viewModelFactory.get())
    injectAppTheme(instance, appTheme.get())
    injectSyncFeature(instance, syncFeature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>,
        AndroidInjector.Factory<*, *>>>, viewModelFactory: Provider<FragmentViewModelFactory>,
        appTheme: Provider<AppTheme>, syncFeature: Provider<SyncFeature>):
        MembersInjector<SyncSetupDeepLinkFragment> = SyncSetupDeepLinkFragment_MembersInjector(injectorFactoryMap, viewModelFactory, appTheme, syncFeature)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncSetupDeepLinkFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectAppTheme(instance: SyncSetupDeepLinkFragment, appTheme: AppTheme) {
      instance.appTheme = appTheme
    }

    @JvmStatic
    public fun injectSyncFeature(instance: SyncSetupDeepLinkFragment, syncFeature: SyncFeature) {
      instance.syncFeature = syncFeature
    }
  }
}

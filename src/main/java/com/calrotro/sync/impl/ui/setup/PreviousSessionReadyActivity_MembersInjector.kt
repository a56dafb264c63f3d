/*
 * Fills the injectable fields of a PreviousSessionReadyActivity from a set of providers.
 * injectMembers reads each provider once per call and passes the value to a static setter. The
 * fields of the activity's ancestors (DaggerActivity, then DuckDuckGoActivity) are set first, and
 * this activity's own three fields after them. The constructor is private, so instances come only
 * from create. The static inject helpers can also be called alone to set one field.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than values, so nothing is resolved until injectMembers runs; injecting
 * two activities reads every provider twice.
 */
public class PreviousSessionReadyActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,

  private val themingDataStore: Provider<ThemingDataStore>,

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,

  private val vmFactory: Provider<PreviousSessionReadyViewModel.Factory>,

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<PreviousSessionReadyActivity> {

  /**
   * Runs the seven assignments in a fixed order, ancestor fields before this class's own. If a
   * provider's get throws, the fields after it are left unassigned.
   */
  override fun injectMembers(instance: PreviousSessionReadyActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectVmFactory(instance, vmFactory.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * The parameters match the private constructor's order one for one; swapping two providers of
     * the same type here would pass them to the wrong fields without a compile error.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      vmFactory: Provider<PreviousSessionReadyViewModel.Factory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<PreviousSessionReadyActivity> {
      return PreviousSessionReadyActivity_MembersInjector(injectorFactoryMap, appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, vmFactory, edgeToEdgeProvider, edgeToEdgeHandler)
    }

    /**
     * Assigns the property directly, so PreviousSessionReadyActivity must expose vmFactory as a
     * settable property; the same holds for the two setters below.
     */
    @JvmStatic
    public fun injectVmFactory(instance: PreviousSessionReadyActivity,
      vmFactory: PreviousSessionReadyViewModel.Factory) {
      instance.vmFactory = vmFactory
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: PreviousSessionReadyActivity,
      edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: PreviousSessionReadyActivity,
      edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

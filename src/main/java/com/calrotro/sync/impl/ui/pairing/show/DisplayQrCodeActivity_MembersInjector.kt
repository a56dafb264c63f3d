/*
 * Sets the dependencies of a DisplayQrCodeActivity for Dagger, in the same pattern as the recover
 * injector above. The private constructor stores one Provider per dependency, and create is the
 * only way to build it. injectMembers calls get() on each Provider and hands the value to a
 * setter, filling the superclass fields first. It then uses this class's four static setters for
 * the QR view-model factory, the edge-to-edge pair and the share action.
 */
package com.calrotro.sync.impl.ui.pairing.show

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.sync.impl.ShareAction
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * viewModelFactory and vmFactory are separate Providers. The first fills the superclass's
 * NewInstanceFactory field, and the second fills this activity's own
 * DisplayQrCodeViewModel.Factory property.
 */
public class DisplayQrCodeActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val vmFactory: Provider<DisplayQrCodeViewModel.Factory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
  private val shareAction: Provider<ShareAction>,
) : MembersInjector<DisplayQrCodeActivity> {
  override fun injectMembers(instance: DisplayQrCodeActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // The order among these four calls has no effect on the result, since none of this class's
    // setters reads another field.
    injectVmFactory(instance, vmFactory.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
    injectShareAction(instance, shareAction.get())
  }

  public companion object {
    /**
     * Builds the injector without calling any Provider. get() runs later, once per Provider for
     * each activity passed to injectMembers.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      vmFactory: Provider<DisplayQrCodeViewModel.Factory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
      shareAction: Provider<ShareAction>,
    ): MembersInjector<DisplayQrCodeActivity> = DisplayQrCodeActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, vmFactory,
        edgeToEdgeProvider, edgeToEdgeHandler, shareAction)

    /**
     * Assigns the factory the activity keeps for building its own view model, separate from the
     * superclass's general factory.
     */
    @JvmStatic
    public fun injectVmFactory(instance: DisplayQrCodeActivity, vmFactory: DisplayQrCodeViewModel.Factory) {
      instance.vmFactory = vmFactory
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: DisplayQrCodeActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: DisplayQrCodeActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }

    /**
     * Writes one property and does nothing else, so a repeated call replaces the earlier share
     * action.
     */
    @JvmStatic
    public fun injectShareAction(instance: DisplayQrCodeActivity, shareAction: ShareAction) {
      instance.shareAction = shareAction
    }
  }
}

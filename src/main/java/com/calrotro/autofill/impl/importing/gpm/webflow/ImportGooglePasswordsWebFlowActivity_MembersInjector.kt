/*
 * Fills the injected fields of the password import web flow activity after it has been created,
 * because Android creates activities itself and Dagger cannot pass values through their
 * constructors. injectMembers resolves six providers and writes their values. It sets four values
 * through other classes' member injectors, then sets the two edge-to-edge fields directly on the
 * activity. The injector keeps no state beyond its providers, so one instance can fill any number
 * of activities.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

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

public class ImportGooglePasswordsWebFlowActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<ImportGooglePasswordsWebFlowActivity> {
  public override fun injectMembers(instance: ImportGooglePasswordsWebFlowActivity): Unit {
    // The calls run from the DaggerActivity injector, through the other shared injector, to the
    // two fields declared for this activity.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.`get`())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.`get`())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.`get`())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.`get`())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.`get`())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.`get`())
  }

  public companion object {
    /**
     * Only wraps the providers; nothing is resolved until injectMembers is called.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<ImportGooglePasswordsWebFlowActivity> = ImportGooglePasswordsWebFlowActivity_MembersInjector(
        injectorFactoryMap, appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * This is a plain assignment that overwrites any value the field already holds. It is public
     * and static, so it can be called without an injector instance.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: ImportGooglePasswordsWebFlowActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider): Unit {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: ImportGooglePasswordsWebFlowActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler): Unit {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

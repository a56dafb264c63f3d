/*
 * Fills the injectable fields of an activity instance that already exists. injectMembers asks each
 * of four providers for a value and assigns them in a fixed order. The injector factory map goes
 * first, through DaggerActivity_MembersInjector. Then the view-model factory, theming data store
 * and brand design toggles are set through the static setters below. Those setters can also be
 * called on their own to assign a single field.
 */
package com.calrotro.common.ui

import androidx.lifecycle.ViewModelProvider

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore

import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than values, so every injectMembers call asks them again for what to
 * assign.
 */
class DuckDuckGoActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
) : MembersInjector<DuckDuckGoActivity> {

  override fun injectMembers(instance: DuckDuckGoActivity) {
    // Delegated to DaggerActivity_MembersInjector and run first, so the inherited field is set
    // before this class's own three fields.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectThemingDataStore(instance, themingDataStore.get())
    injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
  }

  companion object {
    @JvmStatic
    fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      themingDataStore: Provider<ThemingDataStore>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    ): MembersInjector<DuckDuckGoActivity> {
      // The return type is the MembersInjector interface, not this class.
      return DuckDuckGoActivity_MembersInjector(injectorFactoryMap, viewModelFactory, themingDataStore,
          appBrandDesignUpdateToggles)
    }

    @JvmStatic
    fun injectViewModelFactory(
      instance: DuckDuckGoActivity,
      viewModelFactory: ViewModelProvider.NewInstanceFactory,
    ) {
      // Plain property assignment; calling it again replaces the earlier value.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    fun injectThemingDataStore(
      instance: DuckDuckGoActivity,
      themingDataStore: ThemingDataStore,
    ) {
      instance.themingDataStore = themingDataStore
    }

    @JvmStatic
    fun injectAppBrandDesignUpdateToggles(
      instance: DuckDuckGoActivity,
      appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles,
    ) {
      instance.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    }
  }
}

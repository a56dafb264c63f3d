/*
 * Fills the injectable fields of a ChatHistoryActivity after the activity exists, because Android
 * constructs activities itself and no constructor injection is possible. create captures five
 * providers, and injectMembers queries each of them on every call. The inherited dagger-android
 * field and the DuckDuckGoActivity fields are set through those classes' own static injectors. The
 * activity's own edge-to-edge field is set last.
 */
package com.calrotro.duckchat.impl.history

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * The constructor is private, so create is the only way to obtain an instance.
 */
public class ChatHistoryActivity_MembersInjector private constructor(
  injectorFactoryMap: Provider<@JvmSuppressWildcards MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
  appBrandDesignUpdateToggles: Provider<@JvmSuppressWildcards AppBrandDesignUpdateToggles>,
  themingDataStore: Provider<ThemingDataStore>,
  viewModelFactory: Provider<@JvmSuppressWildcards ViewModelProvider.NewInstanceFactory>,
  edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
) : MembersInjector<ChatHistoryActivity> {
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>> =
      injectorFactoryMap

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles> =
      appBrandDesignUpdateToggles

  private val themingDataStore: Provider<ThemingDataStore> = themingDataStore

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory> = viewModelFactory

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider> = edgeToEdgeProvider

  /**
   * Providers are resolved here rather than at construction, so each injected activity receives
   * whatever the bindings supply at that moment. Superclass fields are set first, then the
   * subclass field.
   */
  override fun injectMembers(instance: ChatHistoryActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<@JvmSuppressWildcards MutableMap<Class<*>,
          AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<@JvmSuppressWildcards AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<@JvmSuppressWildcards ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    ): MembersInjector<ChatHistoryActivity> {
      return ChatHistoryActivity_MembersInjector(injectorFactoryMap, appBrandDesignUpdateToggles,
          themingDataStore, viewModelFactory, edgeToEdgeProvider)
    }

    /**
     * Writes straight to the activity's property, so that property must stay settable and visible
     * to this class. Making it private or val breaks this call.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: ChatHistoryActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }
  }
}

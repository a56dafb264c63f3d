/*
 * Sets the injectable fields of a BookmarkFoldersActivity from Dagger providers. The six providers
 * are fixed when the injector is built through create, and each is resolved with get() only when
 * injectMembers runs. The fields the activity inherits are set first, through the injectors of the
 * classes that declare them. The two edge-to-edge fields the activity declares itself are set
 * last, through this class's own static helpers, which callers can also use to set those fields
 * directly.
 */
package com.calrotro.savedsites.impl.folders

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

public class BookmarkFoldersActivity_MembersInjector : MembersInjector<BookmarkFoldersActivity> {
  /**
   * Maps each class to the AndroidInjector factory that builds it; the map goes to the injector
   * field the activity gets from the dagger-android base activity.
   */
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>

  /**
   * Private, so instances are only made through create, which takes the providers in the same
   * order.
   */
  private constructor(
    injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
    appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.edgeToEdgeHandler = edgeToEdgeHandler
  }

  public override fun injectMembers(instance: BookmarkFoldersActivity): Unit {
    // get() runs here on each injection, so whether an unscoped binding hands out a new object or
    // a scoped binding returns a shared one depends on how each binding is declared. The order
    // follows the class hierarchy, from the dagger-android base class down to this activity.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // These two fields belong to BookmarkFoldersActivity itself, so they are set through the
    // companion helpers and not through a base-class injector.
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<MutableMap<Class<*>,
        AndroidInjector.Factory<*, *>>>, appBrandDesignUpdateToggles:
        Provider<AppBrandDesignUpdateToggles>, themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, edgeToEdgeProvider:
        Provider<EdgeToEdgeProvider>, edgeToEdgeHandler: Provider<EdgeToEdgeHandler>):
        MembersInjector<BookmarkFoldersActivity> = BookmarkFoldersActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, edgeToEdgeProvider,
        edgeToEdgeHandler)

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: BookmarkFoldersActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      // This is a plain property assignment, so the activity must expose edgeToEdgeProvider as a
      // writable property.
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: BookmarkFoldersActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

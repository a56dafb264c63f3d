/*
 * Fills the dependency fields of a FeedbackActivity after the system has created it, since an
 * activity cannot receive constructor arguments. Each dependency arrives as a Provider and is
 * resolved with get() only when injectMembers runs. Fields handled by
 * DaggerActivity_MembersInjector and DuckDuckGoActivity_MembersInjector are set through their
 * static helpers, and the two edge-to-edge fields through this companion's helpers.
 */
package com.calrotro.feedback.impl.ui.common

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

public class FeedbackActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<out Any>, AndroidInjector.Factory<*,
      *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<FeedbackActivity> {
  /**
   * Calls get() on every provider on each call, so unscoped bindings yield new instances per
   * injection; a provider that throws stops injection partway and leaves the later fields unset.
   */
  override fun injectMembers(instance: FeedbackActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * Takes providers rather than instances, so nothing is resolved until injectMembers runs.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<out Any>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<FeedbackActivity> = FeedbackActivity_MembersInjector(
        injectorFactoryMap,
        appBrandDesignUpdateToggles,
        themingDataStore,
        viewModelFactory,
        edgeToEdgeProvider,
        edgeToEdgeHandler
    )

    /**
     * Static, so a caller can set just this one field without building an injector.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: FeedbackActivity, edgeToEdgeProvider: EdgeToEdgeProvider) {
      // Assigns the property directly, so edgeToEdgeProvider must be settable from this package;
      // the same holds for edgeToEdgeHandler below.
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: FeedbackActivity, edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

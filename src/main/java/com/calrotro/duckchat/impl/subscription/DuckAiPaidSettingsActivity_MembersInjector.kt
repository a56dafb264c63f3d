/*
 * Fills the injectable fields of a DuckAiPaidSettingsActivity through Dagger's MembersInjector
 * contract. The static create method wraps five providers. injectMembers then asks each provider
 * for a value and passes it to a setter. The DaggerActivity and DuckDuckGoActivity setters run
 * first, then this class's own two. The static inject methods each assign one field directly, so a
 * single dependency can be set without building the injector.
 */
package com.calrotro.duckchat.impl.subscription

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * Keeps providers rather than values, so no dependency is resolved until injectMembers runs.
 */
class DuckAiPaidSettingsActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val duckChat: Provider<DuckChat>,
) : MembersInjector<DuckAiPaidSettingsActivity> {

  /**
   * Each Provider.get runs once per call, so whether a value is new or shared depends on how that
   * provider is bound.
   */
  override fun injectMembers(instance: DuckAiPaidSettingsActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDuckChat(instance, duckChat.get())
  }

  companion object {
    @JvmStatic
    fun create(
      injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      duckChat: Provider<DuckChat>,
    ): MembersInjector<DuckAiPaidSettingsActivity> = DuckAiPaidSettingsActivity_MembersInjector(
      injectorFactoryMap,
      themingDataStore,
      viewModelFactory,
      globalActivityStarter,
      duckChat,
    )

    /**
     * A plain property write with no null or duplicate check, so a second call overwrites the
     * first value.
     */
    @JvmStatic
    fun injectGlobalActivityStarter(instance: DuckAiPaidSettingsActivity, globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    fun injectDuckChat(instance: DuckAiPaidSettingsActivity, duckChat: DuckChat) {
      instance.duckChat = duckChat
    }
  }
}

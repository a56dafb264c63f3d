/*
 * Builds the multi-process toggle store for the Duck.ai state remote feature. It combines a
 * coroutine scope, a dispatcher provider, a SharedPreferencesProvider and a Moshi instance.
 * create() holds the providers. get() resolves all four and passes them to newInstance(), which
 * calls the store constructor.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,

  private val dispatcherProvider: Provider<DispatcherProvider>,

  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,

  private val moshi: Provider<Moshi>,
) : Factory<OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_MultiProcessStore> {

  override fun get(): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_MultiProcessStore {
    // All four values are read eagerly and in the constructor's order. A failure in any provider
    // surfaces here, before the store exists.
    return newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        coroutineScope: Provider<CoroutineScope>, dispatcherProvider: Provider<DispatcherProvider>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>, moshi: Provider<Moshi>): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_MultiProcessStore_Factory {
      return OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
    }

    @JvmStatic
    public fun newInstance(
        coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_MultiProcessStore {
      // The scope and dispatchers are passed through unchanged, so the store's background work
      // runs wherever these given values direct it.
      return OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
    }
  }
}

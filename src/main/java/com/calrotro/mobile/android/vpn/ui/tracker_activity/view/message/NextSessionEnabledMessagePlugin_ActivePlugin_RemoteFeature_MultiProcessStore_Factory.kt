/*
 * Supplies NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore objects
 * through Dagger's Factory interface. create wraps four providers, and each get call reads a value
 * from every provider and hands them to newInstance, which calls the store constructor.
 * newInstance can also be called with ready values, skipping the providers.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only from create; the four providers are kept
 * unresolved and are read again on every get.
 */
public class NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScopeProvider: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshiProvider: Provider<Moshi>,
) : Factory<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Every call builds a new store, because newInstance always invokes the constructor; the
   * providers are resolved in the constructor's parameter order: scope, dispatcher provider,
   * shared-preferences provider, then Moshi.
   */
  override fun get(): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScopeProvider.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshiProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)

    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}

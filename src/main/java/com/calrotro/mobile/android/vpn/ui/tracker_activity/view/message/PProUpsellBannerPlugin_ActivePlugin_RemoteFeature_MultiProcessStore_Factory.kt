/*
 * Builds PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore objects for Dagger.
 * create wraps four Providers in a factory. Each get call pulls one value from every Provider and
 * hands them to newInstance, which calls the store's constructor with the arguments in the same
 * order.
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
 * The constructor is private, so instances come only from create. The four Providers are held
 * unresolved until get runs.
 */
public class PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Each call constructs a new store and resolves the Providers in this order: coroutineScope,
   * dispatcherProvider, sharedPreferencesProvider, moshi.
   */
  public override fun `get`(): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore = newInstance(coroutineScope.`get`(),
      dispatcherProvider.`get`(), sharedPreferencesProvider.`get`(), moshi.`get`())

  public companion object {
    // Only stores the Providers; nothing is resolved or built until get is called.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Builds the store directly from values that are already resolved, which lets callers skip the
    // Provider step.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}

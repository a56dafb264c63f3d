/*
 * Builds AutofillServiceStatusLifecycleObserver objects for Dagger from six providers. get reads
 * each provider once per call and passes the results by position to newInstance, which only
 * forwards them to the constructor. Nothing is cached here, so every get yields a new observer.
 */
package com.calrotro.autofill.impl.service

import android.view.autofill.AutofillManager

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.service.store.AutofillServiceStore
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

/**
 * The autofillManager provider is typed nullable, so a null manager passes through get unchanged
 * instead of failing.
 */
public class AutofillServiceStatusLifecycleObserver_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val autofillManager: Provider<AutofillManager?>,
  private val autofillServiceStore: Provider<AutofillServiceStore>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val pixel: Provider<Pixel>,
) : Factory<AutofillServiceStatusLifecycleObserver> {

  /**
   * Arguments go by position, so their order must match newInstance's parameters.
   */
  override fun get(): AutofillServiceStatusLifecycleObserver {
    return newInstance(appCoroutineScope.get(), dispatcherProvider.get(), autofillManager.get(), autofillServiceStore.get(), appBuildConfig.get(), pixel.get())
  }

  public companion object {
    /**
     * create only stores the providers; nothing is resolved until get is called.
     */
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      autofillManager: Provider<AutofillManager?>,
      autofillServiceStore: Provider<AutofillServiceStore>,
      appBuildConfig: Provider<AppBuildConfig>,
      pixel: Provider<Pixel>,
    ): AutofillServiceStatusLifecycleObserver_Factory {
      return AutofillServiceStatusLifecycleObserver_Factory(appCoroutineScope, dispatcherProvider, autofillManager, autofillServiceStore, appBuildConfig, pixel)
    }

    // The autofill manager may be absent on this device, so it is passed through as nullable
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      autofillManager: AutofillManager?,
      autofillServiceStore: AutofillServiceStore,
      appBuildConfig: AppBuildConfig,
      pixel: Pixel,
    ): AutofillServiceStatusLifecycleObserver {
      // Each call returns a new observer that holds the same scope, store and pixel objects as any
      // other observer built from the same values.
      return AutofillServiceStatusLifecycleObserver(appCoroutineScope, dispatcherProvider, autofillManager, autofillServiceStore, appBuildConfig, pixel)
    }
  }
}

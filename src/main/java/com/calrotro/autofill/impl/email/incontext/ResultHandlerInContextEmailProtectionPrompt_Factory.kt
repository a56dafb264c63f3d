/*
 * Builds ResultHandlerInContextEmailProtectionPrompt objects for Dagger. create stores four
 * providers, and each later get call asks every provider for a value and passes the four values to
 * newInstance, which calls the constructor.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only from create. The four providers are kept as
 * they are and are not read until get runs.
 */
public class ResultHandlerInContextEmailProtectionPrompt_Factory private constructor(
  private val appCoroutineScopeProvider: Provider<CoroutineScope>,
  private val dispatchersProvider: Provider<DispatcherProvider>,
  private val dataStoreProvider: Provider<EmailProtectionInContextDataStore>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
) : Factory<ResultHandlerInContextEmailProtectionPrompt> {
  /**
   * All four providers are read on every call, in constructor order, so each call builds a new
   * prompt object. If a provider throws, the exception propagates and no prompt is built.
   */
  override fun get(): ResultHandlerInContextEmailProtectionPrompt = newInstance(appCoroutineScopeProvider.get(), dispatchersProvider.get(), dataStoreProvider.get(), appBuildConfigProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
      dataStore: Provider<EmailProtectionInContextDataStore>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): ResultHandlerInContextEmailProtectionPrompt_Factory = ResultHandlerInContextEmailProtectionPrompt_Factory(appCoroutineScope, dispatchers, dataStore, appBuildConfig)

    // Builds the prompt from ready values with no providers involved. The argument order must
    // match the prompt's constructor.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
      dataStore: EmailProtectionInContextDataStore,
      appBuildConfig: AppBuildConfig,
    ): ResultHandlerInContextEmailProtectionPrompt = ResultHandlerInContextEmailProtectionPrompt(appCoroutineScope, dispatchers, dataStore, appBuildConfig)
  }
}

/*
 * Builds ResultHandlerEmailProtectionChooseEmail instances for Dagger from seven Providers, one
 * per constructor argument. create stores the Providers without resolving them. Each get call
 * resolves all seven and passes the values to newInstance, which calls the constructor with them
 * in the same order.
 */
package com.calrotro.autofill.impl.email

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.engagement.DataAutofilledListener
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class ResultHandlerEmailProtectionChooseEmail_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val emailManager: Provider<EmailManager>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val pixel: Provider<Pixel>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val autofilledListeners: Provider<PluginPoint<DataAutofilledListener>>,
  private val partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
) : Factory<ResultHandlerEmailProtectionChooseEmail> {
  /**
   * The Providers are read in constructor order on every call, so each call returns a new handler.
   * Whether handlers share dependencies depends on how each Provider is scoped.
   */
  override fun `get`(): ResultHandlerEmailProtectionChooseEmail = newInstance(appBuildConfig.get(),
      emailManager.get(), dispatchers.get(), pixel.get(), appCoroutineScope.get(),
      autofilledListeners.get(), partialCredentialSaveStore.get())

  public companion object {
    // Only wraps the Providers and resolves nothing, so a Provider that fails only shows up once
    // get runs.
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      emailManager: Provider<EmailManager>,
      dispatchers: Provider<DispatcherProvider>,
      pixel: Provider<Pixel>,
      appCoroutineScope: Provider<CoroutineScope>,
      autofilledListeners: Provider<PluginPoint<DataAutofilledListener>>,
      partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
    ): ResultHandlerEmailProtectionChooseEmail_Factory =
        ResultHandlerEmailProtectionChooseEmail_Factory(appBuildConfig, emailManager, dispatchers,
        pixel, appCoroutineScope, autofilledListeners, partialCredentialSaveStore)

    // Takes values that are already resolved, so callers can build the handler directly with their
    // own dependencies. The arguments are passed by position, so their order here must match the
    // handler's constructor.
    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      emailManager: EmailManager,
      dispatchers: DispatcherProvider,
      pixel: Pixel,
      appCoroutineScope: CoroutineScope,
      autofilledListeners: PluginPoint<DataAutofilledListener>,
      partialCredentialSaveStore: PartialCredentialSaveStore,
    ): ResultHandlerEmailProtectionChooseEmail = ResultHandlerEmailProtectionChooseEmail(appBuildConfig,
        emailManager, dispatchers, pixel, appCoroutineScope, autofilledListeners,
        partialCredentialSaveStore)
  }
}

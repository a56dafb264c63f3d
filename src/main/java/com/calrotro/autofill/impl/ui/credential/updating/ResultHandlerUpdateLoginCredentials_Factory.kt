/*
 * Supplies ResultHandlerUpdateLoginCredentials objects to Dagger through the Factory interface.
 * The create companion method keeps five providers in the private constructor. Later, get asks
 * each provider for a value and passes the results to newInstance, which calls the handler's
 * constructor. The order is suppressor, dispatchers, store, build config, then coroutine scope,
 * and it must match the handler's constructor. So a new constructor parameter needs a new field, a
 * create argument and a get call here.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class ResultHandlerUpdateLoginCredentials_Factory private constructor(
  private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<ResultHandlerUpdateLoginCredentials> {
  /**
   * Each call resolves all five providers in field order and builds a new handler, so nothing is
   * cached in this factory.
   */
  public override fun `get`(): ResultHandlerUpdateLoginCredentials =
      newInstance(autofillFireproofDialogSuppressor.get(), dispatchers.get(),
      autofillStore.get(), appBuildConfig.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
      dispatchers: Provider<DispatcherProvider>,
      autofillStore: Provider<InternalAutofillStore>,
      appBuildConfig: Provider<AppBuildConfig>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): ResultHandlerUpdateLoginCredentials_Factory =
        ResultHandlerUpdateLoginCredentials_Factory(autofillFireproofDialogSuppressor,
        dispatchers, autofillStore, appBuildConfig, appCoroutineScope)

    @JvmStatic
    public fun newInstance(
      autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
      dispatchers: DispatcherProvider,
      autofillStore: InternalAutofillStore,
      appBuildConfig: AppBuildConfig,
      appCoroutineScope: CoroutineScope,
    ): ResultHandlerUpdateLoginCredentials =
        ResultHandlerUpdateLoginCredentials(autofillFireproofDialogSuppressor, dispatchers,
        autofillStore, appBuildConfig, appCoroutineScope)
  }
}

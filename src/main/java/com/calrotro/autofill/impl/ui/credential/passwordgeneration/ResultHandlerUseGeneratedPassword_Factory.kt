/*
 * Supplies ResultHandlerUseGeneratedPassword instances to Dagger. The factory keeps seven
 * providers, one for each constructor argument. get() resolves all of them and forwards the
 * results to newInstance, which calls the constructor. The arguments include a CoroutineScope and
 * a PluginPoint of DataAutofilledListener, so the handler receives the whole plugin collection
 * rather than individual listeners.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.autofill.impl.engagement.DataAutofilledListener
import com.calrotro.autofill.impl.partialsave.UsernameBackFiller
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class ResultHandlerUseGeneratedPassword_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val autoSavedLoginsMonitor: Provider<AutomaticSavedLoginsMonitor>,
  private val existingCredentialMatchDetector: Provider<ExistingCredentialMatchDetector>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val autofilledListeners: Provider<PluginPoint<DataAutofilledListener>>,
  private val usernameBackFiller: Provider<UsernameBackFiller>,
) : Factory<ResultHandlerUseGeneratedPassword> {
  /**
   * Providers are resolved in the same order as the constructor parameters. Because every get()
   * resolves them anew, whether the handler shares collaborators with other objects depends on how
   * those providers are scoped.
   */
  override fun `get`(): ResultHandlerUseGeneratedPassword = newInstance(dispatchers.get(),
      autofillStore.get(), autoSavedLoginsMonitor.get(), existingCredentialMatchDetector.get(),
      appCoroutineScope.get(), autofilledListeners.get(), usernameBackFiller.get())

  public companion object {
    // create only stores the providers; nothing is resolved until get() is called.
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      autofillStore: Provider<InternalAutofillStore>,
      autoSavedLoginsMonitor: Provider<AutomaticSavedLoginsMonitor>,
      existingCredentialMatchDetector: Provider<ExistingCredentialMatchDetector>,
      appCoroutineScope: Provider<CoroutineScope>,
      autofilledListeners: Provider<PluginPoint<DataAutofilledListener>>,
      usernameBackFiller: Provider<UsernameBackFiller>,
    ): ResultHandlerUseGeneratedPassword_Factory =
        ResultHandlerUseGeneratedPassword_Factory(dispatchers, autofillStore, autoSavedLoginsMonitor,
        existingCredentialMatchDetector, appCoroutineScope, autofilledListeners, usernameBackFiller)

    // Takes values that are already resolved, so code that holds them can build the handler
    // without providers; the argument order must match the handler's constructor.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      autofillStore: InternalAutofillStore,
      autoSavedLoginsMonitor: AutomaticSavedLoginsMonitor,
      existingCredentialMatchDetector: ExistingCredentialMatchDetector,
      appCoroutineScope: CoroutineScope,
      autofilledListeners: PluginPoint<DataAutofilledListener>,
      usernameBackFiller: UsernameBackFiller,
    ): ResultHandlerUseGeneratedPassword = ResultHandlerUseGeneratedPassword(dispatchers,
        autofillStore, autoSavedLoginsMonitor, existingCredentialMatchDetector, appCoroutineScope,
        autofilledListeners, usernameBackFiller)
  }
}

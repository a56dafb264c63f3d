/*
 * Builds LocalPrivacyConfigObserver objects for Dagger from four providers: Context,
 * PrivacyConfigPersister, CoroutineScope and DispatcherProvider. create only wraps the providers
 * and resolves nothing. Each get call asks every provider for a value and passes the results to
 * newInstance, which calls the observer's constructor directly.
 */
package com.calrotro.privacy.config.impl.observers

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.impl.PrivacyConfigPersister
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class LocalPrivacyConfigObserver_Factory private constructor(
  private val context: Provider<Context>,
  private val privacyConfigPersister: Provider<PrivacyConfigPersister>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<LocalPrivacyConfigObserver> {
  /**
   * Every call resolves all four providers again and builds a new observer. Whether the same
   * Context or CoroutineScope comes back each time depends on how each Provider is bound, not on
   * this factory.
   */
  override fun get(): LocalPrivacyConfigObserver = newInstance(
    context.get(),
    privacyConfigPersister.get(),
    coroutineScope.get(),
    dispatcherProvider.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      privacyConfigPersister: Provider<PrivacyConfigPersister>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): LocalPrivacyConfigObserver_Factory = LocalPrivacyConfigObserver_Factory(
      context,
      privacyConfigPersister,
      coroutineScope,
      dispatcherProvider,
    )

    @JvmStatic
    public fun newInstance(
      context: Context,
      privacyConfigPersister: PrivacyConfigPersister,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): LocalPrivacyConfigObserver = LocalPrivacyConfigObserver(context, privacyConfigPersister,
        coroutineScope, dispatcherProvider)
  }
}

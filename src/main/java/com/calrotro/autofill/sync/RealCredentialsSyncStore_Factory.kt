/*
 * Supplies RealCredentialsSyncStore to Dagger from providers of an Android Context, the scope
 * named appCoroutineScope and a DispatcherProvider. Each get resolves all three and forwards them,
 * in that order, to newInstance, which calls the constructor.
 */
package com.calrotro.autofill.sync

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealCredentialsSyncStore_Factory private constructor(
  private val context: Provider<Context>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealCredentialsSyncStore> {
  override fun get(): RealCredentialsSyncStore = newInstance(context.get(), appCoroutineScope.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealCredentialsSyncStore_Factory = RealCredentialsSyncStore_Factory(context,
        appCoroutineScope, dispatcherProvider)

    // Builds a new store on every call with no caching. Whether the graph shares one store depends
    // on how the binding is scoped, not on this factory.
    @JvmStatic
    public fun newInstance(
      context: Context,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): RealCredentialsSyncStore = RealCredentialsSyncStore(context, appCoroutineScope,
        dispatcherProvider)
  }
}

/*
 * Builds RealSavedSitesSyncStore from three providers: an Android Context, the CoroutineScope
 * bound as appCoroutineScope, and a DispatcherProvider. get() resolves all three and hands them to
 * newInstance in that order, while create only captures the providers.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class RealSavedSitesSyncStore_Factory private constructor(
  private val context: Provider<Context>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealSavedSitesSyncStore> {
  /**
   * Constructs a new store on each call. Whether the app shares one instance depends on how this
   * factory is scoped where it is used, not on anything here.
   */
  public override fun get(): RealSavedSitesSyncStore =
      newInstance(context.get(), appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>, appCoroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>): RealSavedSitesSyncStore_Factory =
        RealSavedSitesSyncStore_Factory(context, appCoroutineScope, dispatcherProvider)

    // Calls the constructor directly; the order context, scope, dispatchers must match
    // RealSavedSitesSyncStore's parameters.
    @JvmStatic
    public fun newInstance(
      context: Context,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): RealSavedSitesSyncStore = RealSavedSitesSyncStore(context, appCoroutineScope, dispatcherProvider)
  }
}

/*
 * Supplies RealAutoExcludeAppsRepository objects through Dagger's Factory interface: create keeps
 * five providers, and get() reads them and forwards the values to newInstance, which runs the
 * repository constructor.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.store.db.AutoExcludeDao
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealAutoExcludeAppsRepository_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val autoExcludeDao: Provider<AutoExcludeDao>,
  private val packageManager: Provider<PackageManager>,
  private val context: Provider<Context>,
) : Factory<RealAutoExcludeAppsRepository> {
  /**
   * Every call reads all five providers again and builds a fresh repository. Whether the
   * dependencies are shared depends on what each provider returns.
   */
  override fun get(): RealAutoExcludeAppsRepository = newInstance(dispatcherProvider.get(),
      appCoroutineScope.get(), autoExcludeDao.get(), packageManager.get(), context.get())

  public companion object {
    // Performs no lookup, because the providers are read only in get(). The private constructor
    // leaves this as the only entry point.
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      autoExcludeDao: Provider<AutoExcludeDao>,
      packageManager: Provider<PackageManager>,
      context: Provider<Context>,
    ): RealAutoExcludeAppsRepository_Factory = RealAutoExcludeAppsRepository_Factory(dispatcherProvider,
        appCoroutineScope, autoExcludeDao, packageManager, context)

    // Parameter order mirrors the repository constructor because values are passed by position, so
    // a change there must be matched here.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      autoExcludeDao: AutoExcludeDao,
      packageManager: PackageManager,
      context: Context,
    ): RealAutoExcludeAppsRepository = RealAutoExcludeAppsRepository(dispatcherProvider,
        appCoroutineScope, autoExcludeDao, packageManager, context)
  }
}

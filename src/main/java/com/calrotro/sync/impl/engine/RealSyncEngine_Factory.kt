/*
 * Builds RealSyncEngine objects from eleven dependencies, each held as a Provider so that it is
 * resolved only when get() runs. create() wraps the providers in a factory. get() resolves every
 * one and forwards the results to newInstance(), which is the single place that calls the
 * RealSyncEngine constructor. Because of this, a change to that constructor has to be made in the
 * field list, in create() and in newInstance() alike.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.engine.DeletableDataManager
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.calrotro.sync.impl.auditlog.AuditLogChecker
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create() is the only way to obtain a factory. Each field keeps
 * its Provider unresolved until get() asks for a value.
 */
public class RealSyncEngine_Factory private constructor(
  private val syncApiClient: Provider<SyncApiClient>,
  private val syncScheduler: Provider<SyncScheduler>,
  private val syncStateRepository: Provider<SyncStateRepository>,
  private val syncPixels: Provider<SyncPixels>,
  private val syncStore: Provider<SyncStore>,
  private val syncOperationErrorRecorder: Provider<SyncOperationErrorRecorder>,
  private val providerPlugins: Provider<PluginPoint<SyncableDataProvider>>,
  private val persisterPlugins: Provider<PluginPoint<SyncableDataPersister>>,
  private val deletableDataManagerPlugins: Provider<PluginPoint<DeletableDataManager>>,
  private val lifecyclePlugins: Provider<PluginPoint<SyncEngineLifecycle>>,
  private val auditLogChecker: Provider<AuditLogChecker>,
) : Factory<RealSyncEngine> {

  /**
   * Every call resolves all eleven providers and builds a new RealSyncEngine. Nothing here keeps the
   * result, so whether instances are shared depends on the providers and the caller.
   */
  override fun get(): RealSyncEngine {
    return newInstance(syncApiClient.get(), syncScheduler.get(), syncStateRepository.get(), syncPixels.get(), syncStore.get(), syncOperationErrorRecorder.get(), providerPlugins.get(), persisterPlugins.get(), deletableDataManagerPlugins.get(), lifecyclePlugins.get(), auditLogChecker.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      syncApiClient: Provider<SyncApiClient>,
      syncScheduler: Provider<SyncScheduler>,
      syncStateRepository: Provider<SyncStateRepository>,
      syncPixels: Provider<SyncPixels>,
      syncStore: Provider<SyncStore>,
      syncOperationErrorRecorder: Provider<SyncOperationErrorRecorder>,
      providerPlugins: Provider<PluginPoint<SyncableDataProvider>>,
      persisterPlugins: Provider<PluginPoint<SyncableDataPersister>>,
      deletableDataManagerPlugins: Provider<PluginPoint<DeletableDataManager>>,
      lifecyclePlugins: Provider<PluginPoint<SyncEngineLifecycle>>,
      auditLogChecker: Provider<AuditLogChecker>,
    ): RealSyncEngine_Factory {
      // Stores the providers without calling any of them, so building the factory builds none of
      // the dependencies.
      return RealSyncEngine_Factory(syncApiClient, syncScheduler, syncStateRepository, syncPixels, syncStore, syncOperationErrorRecorder, providerPlugins, persisterPlugins, deletableDataManagerPlugins, lifecyclePlugins, auditLogChecker)
    }

    /**
     * Takes dependencies that are already resolved, so a caller holding its own instances can
     * build a RealSyncEngine without wrapping them in providers.
     */
    @JvmStatic
    public fun newInstance(
      syncApiClient: SyncApiClient,
      syncScheduler: SyncScheduler,
      syncStateRepository: SyncStateRepository,
      syncPixels: SyncPixels,
      syncStore: SyncStore,
      syncOperationErrorRecorder: SyncOperationErrorRecorder,
      providerPlugins: PluginPoint<SyncableDataProvider>,
      persisterPlugins: PluginPoint<SyncableDataPersister>,
      deletableDataManagerPlugins: PluginPoint<DeletableDataManager>,
      lifecyclePlugins: PluginPoint<SyncEngineLifecycle>,
      auditLogChecker: AuditLogChecker,
    ): RealSyncEngine {
      // Arguments are passed by position, so their order must stay the same as the RealSyncEngine
      // constructor's parameter order.
      return RealSyncEngine(syncApiClient, syncScheduler, syncStateRepository, syncPixels, syncStore, syncOperationErrorRecorder, providerPlugins, persisterPlugins, deletableDataManagerPlugins, lifecyclePlugins, auditLogChecker)
    }
  }
}

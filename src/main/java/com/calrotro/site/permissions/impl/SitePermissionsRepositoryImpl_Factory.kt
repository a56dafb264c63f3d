/*
 * Builds SitePermissionsRepositoryImpl from nine dependency providers, so Dagger can create the
 * repository on demand. The object is set up through create, which stores the providers. Each
 * later get call resolves them and passes the results to newInstance, which calls the constructor.
 * DrmPolicyManager is the one dependency passed as a Lazy instead of a resolved instance.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.site.permissions.impl.drm.DrmPolicyManager
import com.calrotro.site.permissions.impl.drm.DrmSessionStore
import com.calrotro.site.permissions.impl.drmblock.DrmBlock
import com.calrotro.site.permissions.impl.feature.DrmPolicyFeature
import com.calrotro.site.permissions.store.SitePermissionsPreferences
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so the only way to build this class is through create. It keeps
 * providers rather than instances, so nothing is resolved until get runs.
 */
public class SitePermissionsRepositoryImpl_Factory private constructor(
  private val sitePermissionsDao: Provider<SitePermissionsDao>,
  private val sitePermissionsAllowedDao: Provider<SitePermissionsAllowedDao>,
  private val sitePermissionsPreferences: Provider<SitePermissionsPreferences>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val drmBlock: Provider<DrmBlock>,
  private val drmSessionStore: Provider<DrmSessionStore>,
  private val drmPolicyFeature: Provider<DrmPolicyFeature>,
  private val drmPolicyManager: Provider<DrmPolicyManager>,
) : Factory<SitePermissionsRepositoryImpl> {
  /**
   * Each call asks every provider again. Whether the repository receives shared or fresh
   * dependencies therefore depends on how those providers are scoped.
   */
  public override fun `get`(): SitePermissionsRepositoryImpl = newInstance(
      sitePermissionsDao.get(),
      sitePermissionsAllowedDao.get(),
      sitePermissionsPreferences.get(),
      appCoroutineScope.get(),
      dispatcherProvider.get(),
      drmBlock.get(),
      drmSessionStore.get(),
      drmPolicyFeature.get(),
      DoubleCheck.lazy<DrmPolicyManager>(drmPolicyManager)
  )

  public companion object {
    // Only stores the providers, so no dependency is created at this point.
    @JvmStatic
    public fun create(
      sitePermissionsDao: Provider<SitePermissionsDao>,
      sitePermissionsAllowedDao: Provider<SitePermissionsAllowedDao>,
      sitePermissionsPreferences: Provider<SitePermissionsPreferences>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      drmBlock: Provider<DrmBlock>,
      drmSessionStore: Provider<DrmSessionStore>,
      drmPolicyFeature: Provider<DrmPolicyFeature>,
      drmPolicyManager: Provider<DrmPolicyManager>,
    ): SitePermissionsRepositoryImpl_Factory = SitePermissionsRepositoryImpl_Factory(
        sitePermissionsDao, sitePermissionsAllowedDao, sitePermissionsPreferences,
        appCoroutineScope, dispatcherProvider, drmBlock, drmSessionStore, drmPolicyFeature,
        drmPolicyManager
    )

    // Takes ready-made values and passes them to the constructor by position. The argument order
    // here must stay in step with the repository's constructor.
    @JvmStatic
    public fun newInstance(
      sitePermissionsDao: SitePermissionsDao,
      sitePermissionsAllowedDao: SitePermissionsAllowedDao,
      sitePermissionsPreferences: SitePermissionsPreferences,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      drmBlock: DrmBlock,
      drmSessionStore: DrmSessionStore,
      drmPolicyFeature: DrmPolicyFeature,
      drmPolicyManager: Lazy<DrmPolicyManager>,
    ): SitePermissionsRepositoryImpl = SitePermissionsRepositoryImpl(sitePermissionsDao,
        sitePermissionsAllowedDao, sitePermissionsPreferences, appCoroutineScope, dispatcherProvider,
        drmBlock, drmSessionStore, drmPolicyFeature, drmPolicyManager)
  }
}

/*
 * Supplies SitePermissionsManagerImpl instances to Dagger's graph, mixing Android framework
 * objects (PackageManager, LocationManager, Context) with app-level dependencies. create stores
 * seven providers. Each get call resolves all of them and hands the values, in a fixed order, to
 * newInstance, which calls the manager's constructor. The factory keeps no instance, so each get
 * builds a new manager.
 */
package com.calrotro.site.permissions.impl

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so factories come only from create, and the stored providers are
 * never reassigned.
 */
public class SitePermissionsManagerImpl_Factory private constructor(
  private val packageManager: Provider<PackageManager>,
  private val locationManager: Provider<LocationManager>,
  private val sitePermissionsRepository: Provider<SitePermissionsRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val context: Provider<Context>,
  private val microphoneSitePermissionsDomainRecoveryFeature: Provider<MicrophoneSitePermissionsDomainRecoveryFeature>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<SitePermissionsManagerImpl> {
  /**
   * Providers are resolved only here, in argument order, so an exception from any of them surfaces
   * when a manager is requested, not when the factory is created.
   */
  override fun `get`(): SitePermissionsManagerImpl = newInstance(packageManager.get(),
      locationManager.get(), sitePermissionsRepository.get(), dispatcherProvider.get(),
      context.get(), microphoneSitePermissionsDomainRecoveryFeature.get(),
      duckAiHostProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      packageManager: Provider<PackageManager>,
      locationManager: Provider<LocationManager>,
      sitePermissionsRepository: Provider<SitePermissionsRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      context: Provider<Context>,
      microphoneSitePermissionsDomainRecoveryFeature:
          Provider<MicrophoneSitePermissionsDomainRecoveryFeature>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): SitePermissionsManagerImpl_Factory = SitePermissionsManagerImpl_Factory(packageManager,
        locationManager, sitePermissionsRepository, dispatcherProvider, context,
        microphoneSitePermissionsDomainRecoveryFeature, duckAiHostProvider)

    // Arguments are passed by position, so their order must match SitePermissionsManagerImpl's
    // constructor. Callers that already hold the dependencies can invoke this directly and bypass
    // the providers.
    @JvmStatic
    public fun newInstance(
      packageManager: PackageManager,
      locationManager: LocationManager,
      sitePermissionsRepository: SitePermissionsRepository,
      dispatcherProvider: DispatcherProvider,
      context: Context,
      microphoneSitePermissionsDomainRecoveryFeature: MicrophoneSitePermissionsDomainRecoveryFeature,
      duckAiHostProvider: DuckAiHostProvider,
    ): SitePermissionsManagerImpl = SitePermissionsManagerImpl(packageManager, locationManager,
        sitePermissionsRepository, dispatcherProvider, context,
        microphoneSitePermissionsDomainRecoveryFeature, duckAiHostProvider)
  }
}

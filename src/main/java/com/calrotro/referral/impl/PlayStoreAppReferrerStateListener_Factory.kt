/*
 * Builds PlayStoreAppReferrerStateListener from five dependencies: an Android Context and
 * PackageManager, an AppInstallationReferrerParser, an AppReferrerDataStore and a VariantManager.
 * Dagger calls create once with a provider for each of them. Each get resolves all five and passes
 * them through newInstance to the constructor. The AppReferrerDataStore it receives is whatever
 * the binding module maps that interface to, which is AppReferrerSharedPreferences in this graph.
 */
package com.calrotro.referral.impl

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.experiments.api.VariantManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PlayStoreAppReferrerStateListener_Factory private constructor(
  private val context: Provider<Context>,
  private val packageManager: Provider<PackageManager>,
  private val appInstallationReferrerParser: Provider<AppInstallationReferrerParser>,
  private val appReferrerDataStore: Provider<AppReferrerDataStore>,
  private val variantManager: Provider<VariantManager>,
) : Factory<PlayStoreAppReferrerStateListener> {
  /**
   * Every call resolves all five providers and constructs a new listener, unless the component
   * caches the factory's result.
   */
  override fun `get`(): PlayStoreAppReferrerStateListener = newInstance(context.get(),
      packageManager.get(), appInstallationReferrerParser.get(), appReferrerDataStore.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      packageManager: Provider<PackageManager>,
      appInstallationReferrerParser: Provider<AppInstallationReferrerParser>,
      appReferrerDataStore: Provider<AppReferrerDataStore>,
      variantManager: Provider<VariantManager>,
    ): PlayStoreAppReferrerStateListener_Factory = PlayStoreAppReferrerStateListener_Factory(context,
        packageManager, appInstallationReferrerParser, appReferrerDataStore, variantManager)

    // It is public and static, so the listener can be built without a Dagger graph by passing the
    // five resolved values directly, in constructor order.
    @JvmStatic
    public fun newInstance(
      context: Context,
      packageManager: PackageManager,
      appInstallationReferrerParser: AppInstallationReferrerParser,
      appReferrerDataStore: AppReferrerDataStore,
      variantManager: VariantManager,
    ): PlayStoreAppReferrerStateListener = PlayStoreAppReferrerStateListener(context,
        packageManager, appInstallationReferrerParser, appReferrerDataStore, variantManager)
  }
}

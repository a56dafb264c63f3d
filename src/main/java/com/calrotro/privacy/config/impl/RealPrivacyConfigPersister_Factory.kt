/*
 * Builds RealPrivacyConfigPersister for Dagger from eight providers. The create function only
 * stores them. Each get call resolves all eight and hands the results to newInstance, which
 * forwards them to the constructor. Nothing is resolved until get runs, so a dependency that fails
 * to resolve surfaces there rather than in create. Because the constructor is private, create is
 * the only way to obtain this factory.
 */
package com.calrotro.privacy.config.impl

import android.content.SharedPreferences
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Two dependencies use the PrivacyFeaturePlugin type. The privacyFeaturePluginPoint field supplies
 * a PluginPoint of them, while variantManagerPlugin supplies one plugin on its own. The
 * persisterPreferences field is a plain SharedPreferences that is passed through unchanged.
 */
public class RealPrivacyConfigPersister_Factory private constructor(
  private val privacyFeaturePluginPoint: Provider<PluginPoint<PrivacyFeaturePlugin>>,
  private val variantManagerPlugin: Provider<PrivacyFeaturePlugin>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
  private val unprotectedTemporaryRepository: Provider<UnprotectedTemporaryRepository>,
  private val privacyConfigRepository: Provider<PrivacyConfigRepository>,
  private val database: Provider<PrivacyConfigDatabase>,
  private val persisterPreferences: Provider<SharedPreferences>,
  private val privacyConfigCallbackPlugin: Provider<PluginPoint<PrivacyConfigCallbackPlugin>>,
) : Factory<RealPrivacyConfigPersister> {

  /**
   * Resolves each provider in parameter order and builds a new persister on every call. Kotlin
   * passes the arguments to newInstance by position, so their order must keep matching its
   * parameter list.
   */
  override fun `get`(): RealPrivacyConfigPersister =
    newInstance(privacyFeaturePluginPoint.get(), variantManagerPlugin.get(), privacyFeatureTogglesRepository.get(), unprotectedTemporaryRepository.get(), privacyConfigRepository.get(), database.get(), persisterPreferences.get(), privacyConfigCallbackPlugin.get())

  public companion object {
    @JvmStatic
    public fun create(
      privacyFeaturePluginPoint: Provider<PluginPoint<PrivacyFeaturePlugin>>,
      variantManagerPlugin: Provider<PrivacyFeaturePlugin>,
      privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
      unprotectedTemporaryRepository: Provider<UnprotectedTemporaryRepository>,
      privacyConfigRepository: Provider<PrivacyConfigRepository>,
      database: Provider<PrivacyConfigDatabase>,
      persisterPreferences: Provider<SharedPreferences>,
      privacyConfigCallbackPlugin: Provider<PluginPoint<PrivacyConfigCallbackPlugin>>,
    ): RealPrivacyConfigPersister_Factory =
      RealPrivacyConfigPersister_Factory(privacyFeaturePluginPoint, variantManagerPlugin, privacyFeatureTogglesRepository, unprotectedTemporaryRepository, privacyConfigRepository, database, persisterPreferences, privacyConfigCallbackPlugin)

    // Lets callers that already hold all eight dependencies build a persister directly, without
    // any provider lookups.
    @JvmStatic
    public fun newInstance(
      privacyFeaturePluginPoint: PluginPoint<PrivacyFeaturePlugin>,
      variantManagerPlugin: PrivacyFeaturePlugin,
      privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
      unprotectedTemporaryRepository: UnprotectedTemporaryRepository,
      privacyConfigRepository: PrivacyConfigRepository,
      database: PrivacyConfigDatabase,
      persisterPreferences: SharedPreferences,
      privacyConfigCallbackPlugin: PluginPoint<PrivacyConfigCallbackPlugin>,
    ): RealPrivacyConfigPersister =
      RealPrivacyConfigPersister(privacyFeaturePluginPoint, variantManagerPlugin, privacyFeatureTogglesRepository, unprotectedTemporaryRepository, privacyConfigRepository, database, persisterPreferences, privacyConfigCallbackPlugin)
  }
}

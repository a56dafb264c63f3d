/*
 * Lets Dagger build HttpsUpgraderImpl from four providers. create only stores the providers; get
 * resolves each one and passes them to newInstance, which calls the constructor directly. So every
 * get returns a fresh upgrader with its own lock and an unloaded filter.
 */
package com.calrotro.httpsupgrade.impl

import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.privacy.config.api.Https
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class HttpsUpgraderImpl_Factory private constructor(
  private val bloomFactory: Provider<HttpsBloomFilterFactory>,
  private val bloomFalsePositiveDao: Provider<HttpsFalsePositivesDao>,
  private val featureToggle: Provider<FeatureToggle>,
  private val https: Provider<Https>,
) : Factory<HttpsUpgraderImpl> {
  /**
   * Providers are resolved in constructor order: bloom factory, false-positive DAO, feature
   * toggle, then Https.
   */
  override fun `get`(): HttpsUpgraderImpl = newInstance(bloomFactory.get(), bloomFalsePositiveDao.get(), featureToggle.get(), https.get())

  public companion object {
    @JvmStatic
    public fun create(
      bloomFactory: Provider<HttpsBloomFilterFactory>,
      bloomFalsePositiveDao: Provider<HttpsFalsePositivesDao>,
      featureToggle: Provider<FeatureToggle>,
      https: Provider<Https>,
    ): HttpsUpgraderImpl_Factory = HttpsUpgraderImpl_Factory(bloomFactory, bloomFalsePositiveDao, featureToggle, https)

    @JvmStatic
    public fun newInstance(
      bloomFactory: HttpsBloomFilterFactory,
      bloomFalsePositiveDao: HttpsFalsePositivesDao,
      featureToggle: FeatureToggle,
      https: Https,
    ): HttpsUpgraderImpl = HttpsUpgraderImpl(bloomFactory, bloomFalsePositiveDao, featureToggle, https)
  }
}

/*
 * Builds HttpsPlugin objects for dependency injection. The factory holds one Provider per
 * constructor argument, and each get call reads both providers and passes the values to
 * newInstance, which calls the HttpsPlugin constructor. Because the constructor is private, create
 * is the only way to obtain a factory.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class HttpsPlugin_Factory private constructor(
  private val httpsRepository: Provider<HttpsRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<HttpsPlugin> {

  /**
   * The providers are read on every call, so this factory keeps no HttpsPlugin of its own and
   * never reuses one.
   */
  public override fun `get`(): HttpsPlugin {
    return newInstance(httpsRepository.get(), privacyFeatureTogglesRepository.get())
  }

  public companion object {
    @JvmStatic
    public fun create(httpsRepository: Provider<HttpsRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>): HttpsPlugin_Factory {
      return HttpsPlugin_Factory(httpsRepository, privacyFeatureTogglesRepository)
    }

    @JvmStatic
    public fun newInstance(httpsRepository: HttpsRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository): HttpsPlugin {
      return HttpsPlugin(httpsRepository, privacyFeatureTogglesRepository)
    }
  }
}

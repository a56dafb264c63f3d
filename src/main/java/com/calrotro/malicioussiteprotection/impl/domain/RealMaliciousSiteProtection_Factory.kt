/*
 * Builds RealMaliciousSiteProtection for Dagger. create wraps the seven providers into a factory.
 * get reads one value from each provider and passes them, in constructor order, to newInstance.
 * newInstance calls the constructor and can also be called directly with ready values.
 */
package com.calrotro.malicioussiteprotection.impl.domain

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionRCFeature
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import com.calrotro.malicioussiteprotection.impl.remoteconfig.MaliciousSiteProtectionRCRepository
import dagger.internal.Factory
import dagger.internal.Provider
import java.security.MessageDigest
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Each get() creates a new RealMaliciousSiteProtection from the seven providers. Any sharing of
 * one instance comes from how this binding is scoped.
 */
public class RealMaliciousSiteProtection_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val maliciousSiteRepository: Provider<MaliciousSiteRepository>,
  private val maliciousSiteProtectionRCRepository: Provider<MaliciousSiteProtectionRCRepository>,
  private val messageDigest: Provider<MessageDigest>,
  private val maliciousSiteProtectionRCFeature: Provider<MaliciousSiteProtectionRCFeature>,
  private val urlCanonicalization: Provider<UrlCanonicalization>,
) : Factory<RealMaliciousSiteProtection> {

  /**
   * The providers are read in the constructor's parameter order. The factory stores no result, so
   * every call asks each provider again.
   */
  override fun get(): RealMaliciousSiteProtection = newInstance(dispatchers.get(),
      appCoroutineScope.get(), maliciousSiteRepository.get(),
      maliciousSiteProtectionRCRepository.get(), messageDigest.get(),
      maliciousSiteProtectionRCFeature.get(), urlCanonicalization.get())

  public companion object {
    // Only stores the providers: no dependency is fetched until get runs, so building the factory
    // touches none of them.
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      maliciousSiteRepository: Provider<MaliciousSiteRepository>,
      maliciousSiteProtectionRCRepository: Provider<MaliciousSiteProtectionRCRepository>,
      messageDigest: Provider<MessageDigest>,
      maliciousSiteProtectionRCFeature: Provider<MaliciousSiteProtectionRCFeature>,
      urlCanonicalization: Provider<UrlCanonicalization>,
    ): RealMaliciousSiteProtection_Factory = RealMaliciousSiteProtection_Factory(dispatchers,
        appCoroutineScope, maliciousSiteRepository, maliciousSiteProtectionRCRepository,
        messageDigest, maliciousSiteProtectionRCFeature, urlCanonicalization)

    // Skips the providers entirely. The argument order must match the constructor's, because
    // several parameters would break if they were swapped.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      maliciousSiteRepository: MaliciousSiteRepository,
      maliciousSiteProtectionRCRepository: MaliciousSiteProtectionRCRepository,
      messageDigest: MessageDigest,
      maliciousSiteProtectionRCFeature: MaliciousSiteProtectionRCFeature,
      urlCanonicalization: UrlCanonicalization,
    ): RealMaliciousSiteProtection = RealMaliciousSiteProtection(dispatchers, appCoroutineScope,
        maliciousSiteRepository, maliciousSiteProtectionRCRepository, messageDigest,
        maliciousSiteProtectionRCFeature, urlCanonicalization)
  }
}

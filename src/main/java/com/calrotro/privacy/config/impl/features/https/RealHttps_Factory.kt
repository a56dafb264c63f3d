/*
 * Supplies RealHttps objects to dependency injection. Three Providers are fixed when create builds
 * the factory, since the constructor is private. Each get call reads every provider once and hands
 * the values to newInstance, which passes them to the RealHttps constructor in the same order.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealHttps_Factory private constructor(
  private val httpsRepository: Provider<HttpsRepository>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
) : Factory<RealHttps> {

  /**
   * Arguments are evaluated left to right, starting with httpsRepository. If an earlier provider
   * throws, the later ones are never read and no RealHttps is built.
   */
  public override fun `get`(): RealHttps {
    return newInstance(httpsRepository.get(), unprotectedTemporary.get(), userAllowListRepository.get())
  }

  public companion object {
    @JvmStatic
    public fun create(httpsRepository: Provider<HttpsRepository>,
        unprotectedTemporary: Provider<UnprotectedTemporary>,
        userAllowListRepository: Provider<UserAllowListRepository>): RealHttps_Factory {
      return RealHttps_Factory(httpsRepository, unprotectedTemporary, userAllowListRepository)
    }

    /**
     * Takes ready instances instead of providers, so a RealHttps can be built without going
     * through a factory.
     */
    @JvmStatic
    public fun newInstance(httpsRepository: HttpsRepository,
        unprotectedTemporary: UnprotectedTemporary, userAllowListRepository: UserAllowListRepository): RealHttps {
      return RealHttps(httpsRepository, unprotectedTemporary, userAllowListRepository)
    }
  }
}

/*
 * Supplies RealUserAgent objects to dependency injection. create captures providers for the user
 * agent repository and for UnprotectedTemporary, and get resolves both and calls newInstance,
 * which runs the constructor.
 */
package com.calrotro.user.agent.impl

import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.user.agent.store.UserAgentRepository
import dagger.internal.Factory
import dagger.internal.Provider

class RealUserAgent_Factory private constructor(
  private val userAgentRepository: Provider<UserAgentRepository>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
) : Factory<RealUserAgent> {

  override fun get(): RealUserAgent {
    // Both dependencies are fetched on every call, so this factory keeps no instance and each get
    // returns a separate RealUserAgent.
    return newInstance(userAgentRepository.get(), unprotectedTemporary.get())
  }

  companion object {
    @JvmStatic
    fun create(
      userAgentRepository: Provider<UserAgentRepository>,
      unprotectedTemporary: Provider<UnprotectedTemporary>,
    ): RealUserAgent_Factory {
      return RealUserAgent_Factory(userAgentRepository, unprotectedTemporary)
    }

    @JvmStatic
    fun newInstance(
      userAgentRepository: UserAgentRepository,
      unprotectedTemporary: UnprotectedTemporary,
    ): RealUserAgent {
      return RealUserAgent(userAgentRepository, unprotectedTemporary)
    }
  }
}

/*
 * Supplies UserAgentPlugin objects to dependency injection from the user agent repository and the
 * user agent feature toggle repository. create keeps the two providers, and get resolves them on
 * each call and forwards them to newInstance, which calls the UserAgentPlugin constructor. Tests
 * or manual wiring can call newInstance directly with concrete repositories.
 */
package com.calrotro.user.agent.impl

import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import com.calrotro.user.agent.store.UserAgentRepository
import dagger.internal.Factory
import dagger.internal.Provider

class UserAgentPlugin_Factory private constructor(
  private val userAgentRepository: Provider<UserAgentRepository>,
  private val userAgentFeatureToggleRepository: Provider<UserAgentFeatureToggleRepository>,
) : Factory<UserAgentPlugin> {

  override fun get(): UserAgentPlugin {
    // Resolution happens on every call, so this factory caches nothing and each get builds a new
    // plugin.
    return newInstance(userAgentRepository.get(), userAgentFeatureToggleRepository.get())
  }

  companion object {
    @JvmStatic
    fun create(
      userAgentRepository: Provider<UserAgentRepository>,
      userAgentFeatureToggleRepository: Provider<UserAgentFeatureToggleRepository>,
    ): UserAgentPlugin_Factory {
      return UserAgentPlugin_Factory(userAgentRepository, userAgentFeatureToggleRepository)
    }

    @JvmStatic
    fun newInstance(
      userAgentRepository: UserAgentRepository,
      userAgentFeatureToggleRepository: UserAgentFeatureToggleRepository,
    ): UserAgentPlugin {
      return UserAgentPlugin(userAgentRepository, userAgentFeatureToggleRepository)
    }
  }
}

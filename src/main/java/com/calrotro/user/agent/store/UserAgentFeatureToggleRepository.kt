/*
 * Repository form of a toggle store; create forwards every call to the given store by delegation.
 */
package com.calrotro.user.agent.store

interface UserAgentFeatureToggleRepository : UserAgentFeatureToggleStore {
    companion object {
        fun create(store: UserAgentFeatureToggleStore): UserAgentFeatureToggleRepository =
            object : UserAgentFeatureToggleRepository, UserAgentFeatureToggleStore by store {}
    }
}

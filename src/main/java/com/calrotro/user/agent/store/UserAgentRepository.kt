package com.calrotro.user.agent.store

import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.privacy.config.store.UserAgentExceptionEntity

/** The user-agent exceptions of the remote config, kept in memory and in the database. */
interface UserAgentRepository {
    val defaultExceptions: List<FeatureException>
    val omitApplicationExceptions: List<FeatureException>
    val omitVersionExceptions: List<FeatureException>

    fun updateAll(exceptions: List<UserAgentExceptionEntity>)
}

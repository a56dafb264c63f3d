package com.calrotro.contentscopescripts.api.contentscopeExperiments

import com.calrotro.feature.toggles.api.Toggle

/**
 * The content-scope experiments that are on for this user.
 */
interface ContentScopeExperiments {
    suspend fun getActiveExperiments(): List<Toggle>
}

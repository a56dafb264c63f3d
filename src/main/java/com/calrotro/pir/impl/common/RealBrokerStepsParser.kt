/*
 * Decodes a stored step's JSON into one BrokerStep. Moshi reads the JSON as a generic map. Each
 * action with a string id and a string actionType becomes a BrokerAction that also carries the
 * action's full key/value map. The step type falls back to scan when it is missing.
 */
package com.calrotro.pir.impl.common

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.scripts.models.BrokerAction
import com.calrotro.pir.impl.scripts.models.BrokerStep
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * A stored step is `{"stepType": ..., "actions": [{"id": ..., "actionType": ..., ...}]}`; each action
 * keeps its whole object for the script.
 */
@ContributesBinding(AppScope::class)
class RealBrokerStepsParser @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val repository: PirRepository,
    moshi: Moshi,
) : BrokerStepsParser {
    /**
     * With a generic map adapter, unknown fields are kept, so the script sees every property of an
     * action.
     */
    private val adapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
    )

    override suspend fun parseStep(brokerName: String, stepJson: String): List<BrokerStep> = withContext(dispatcherProvider.io()) {
        // Unparsable JSON, or a JSON null, yields an empty list instead of an exception.
        val step = runCatching { adapter.fromJson(stepJson) }.getOrNull() ?: return@withContext emptyList()
        val actions = (step["actions"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().mapNotNull { action ->
            val id = action["id"] as? String ?: return@mapNotNull null
            val type = action["actionType"] as? String ?: return@mapNotNull null
            BrokerAction(id, type, action.entries.associate { it.key.toString() to it.value })
        }
        // On success the list holds exactly one step, and a stepType that is absent or not a
        // string becomes scan.
        listOf(BrokerStep(brokerName, actions, step["stepType"] as? String ?: BrokerStep.STEP_TYPE_SCAN))
    }
}

package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

/** Tells the page scripts whether the user's Global Privacy Control choice is on, and the config's gpc exceptions. */
class GpcContentScopeConfigPlugin @Inject constructor(
    private val gpcRepository: GpcRepository,
) : ContentScopeConfigPlugin {
    override fun config(): String {
        val exceptions = JSONArray()
        gpcRepository.exceptions.forEach { exceptions.put(JSONObject().put("domain", it.domain).put("reason", it.reason.orEmpty())) }
        val state = if (gpcRepository.isGpcEnabled()) "enabled" else "disabled"
        val entry = JSONObject().put("state", state).put("exceptions", exceptions)
        return "\"${GpcPlugin.FEATURE_NAME}\":$entry"
    }
}

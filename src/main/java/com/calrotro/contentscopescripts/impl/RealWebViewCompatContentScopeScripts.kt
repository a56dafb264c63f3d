/*
 * Builds the web-view-compat page script from its template in the same way as the non-compat
 * builder, but through suspending calls and with the caller's active experiments added to the
 * preferences. The placeholder constants in its companion are also used by
 * RealContentScopeScripts. The secret, callback and interface names are random for each app-scoped
 * instance.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.UUID
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fills the content scope script's placeholders: the features' config entries, and the
 * preferences that tell the script how to reach the app and which experiment cohorts are active.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealWebViewCompatContentScopeScripts @Inject constructor(
    private val contentScopeConfigPluginPoint: PluginPoint<ContentScopeConfigPlugin>,
    private val contentScopeJSReader: WebViewCompatContentScopeJSReader,
    private val contentScopeScriptsFeature: ContentScopeScriptsFeature,
) : WebViewCompatContentScopeScripts {

    override val secret: String = randomName()
    override val callbackName: String = randomName()
    override val javascriptInterface: String = randomName()

    override suspend fun getScript(activeExperiments: List<Toggle>): String {
        val features = contentScopeConfigPluginPoint.getPlugins().joinToString(",") { it.config() }
        val contentScope = "{\"features\":{$features},\"unprotectedTemporary\":[]}"
        return contentScopeJSReader.getContentScopeJS()
            .replace(CONTENT_SCOPE_PLACEHOLDER, contentScope)
            .replace(USER_UNPROTECTED_DOMAINS_PLACEHOLDER, "[]")
            .replace(USER_PREFERENCES_PLACEHOLDER, userPreferences(activeExperiments))
    }

    override suspend fun isEnabled(): Boolean = contentScopeScriptsFeature.self().isEnabled()

    /**
     * Web messaging needs both the parent toggle and the useWebMessaging sub-toggle. With the
     * parent off, && leaves the sub-toggle unread.
     */
    override suspend fun isWebMessagingEnabled(): Boolean = isEnabled() && contentScopeScriptsFeature.useWebMessaging().isEnabled()

    private fun userPreferences(activeExperiments: List<Toggle>): String {
        val cohorts = JSONArray()
        // Only toggles with an assigned cohort are listed. For example, two experiments where only
        // one has the cohort "treatment" give a single entry with that cohort name, and an empty
        // list gives [].
        activeExperiments.forEach { toggle ->
            val cohort = toggle.getRawStoredState()?.assignedCohort ?: return@forEach
            cohorts.put(JSONObject().put("feature", toggle.featureName()).put("cohort", cohort.name))
        }
        // Unlike the non-compat preferences, platform carries no version and there is no
        // sessionKey.
        return JSONObject()
            .put("platform", JSONObject().put("name", "android"))
            .put("messageSecret", secret)
            .put("messageCallback", callbackName)
            .put("javascriptInterface", javascriptInterface)
            .put("currentCohorts", cohorts)
            .toString()
    }

    private fun randomName(): String = "cs" + UUID.randomUUID().toString().replace("-", "")

    companion object {
        // The backslash stops Kotlin from treating $ as a template, so the string holds the
        // literal $CONTENT_SCOPE$.
        const val CONTENT_SCOPE_PLACEHOLDER = "\$CONTENT_SCOPE\$"
        const val USER_UNPROTECTED_DOMAINS_PLACEHOLDER = "\$USER_UNPROTECTED_DOMAINS\$"
        const val USER_PREFERENCES_PLACEHOLDER = "\$USER_PREFERENCES\$"
    }
}

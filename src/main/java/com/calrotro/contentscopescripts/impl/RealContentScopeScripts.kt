/*
 * Builds the page script by reading the shipped template and replacing its three placeholders.
 * These are the content scope JSON assembled from every config plugin, an empty user-unprotected
 * list and a user-preferences JSON object. The secret, callback name and interface name are made
 * once per instance. The instance is app-scoped, so every script produced in one process carries
 * the same three names.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.contentscopescripts.impl.RealWebViewCompatContentScopeScripts.Companion.CONTENT_SCOPE_PLACEHOLDER
import com.calrotro.contentscopescripts.impl.RealWebViewCompatContentScopeScripts.Companion.USER_PREFERENCES_PLACEHOLDER
import com.calrotro.contentscopescripts.impl.RealWebViewCompatContentScopeScripts.Companion.USER_UNPROTECTED_DOMAINS_PLACEHOLDER
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.api.FingerprintProtectionManager
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.UUID
import javax.inject.Inject
import org.json.JSONObject

/**
 * Fills the injected content scope script's placeholders: the features' config entries, and the
 * preferences that tell the script how to reach the app.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealContentScopeScripts @Inject constructor(
    private val contentScopeConfigPluginPoint: PluginPoint<ContentScopeConfigPlugin>,
    /** Its API answers per domain only; the script's user-unprotected list stays empty. */
    @Suppress("unused") private val userAllowListRepository: UserAllowListRepository,
    private val contentScopeJSReader: ContentScopeJSReader,
    private val appBuildConfig: AppBuildConfig,
    /** Its API answers per URL only; the script's temporary list stays empty. */
    @Suppress("unused") private val unprotectedTemporary: UnprotectedTemporary,
    private val fingerprintProtectionManager: FingerprintProtectionManager,
    private val contentScopeScriptsFeature: ContentScopeScriptsFeature,
) : CoreContentScopeScripts {

    /**
     * Each name is "cs" followed by the 32 hex digits of a random UUID with its dashes removed.
     * The same values go into the script's preferences and are exposed through the interface.
     */
    override val secret: String = randomName()
    override val callbackName: String = randomName()
    override val javascriptInterface: String = randomName()

    override fun getScript(): String {
        // Each plugin's config() is one "name":value entry, and the entries are joined with commas
        // into the body of the features object. For example, "a":{} and "b":{} give
        // {"a":{},"b":{}}, and no plugins give {}.
        val features = contentScopeConfigPluginPoint.getPlugins().joinToString(",") { it.config() }
        val contentScope = "{\"features\":{$features},\"unprotectedTemporary\":[]}"
        // replace swaps every occurrence of each placeholder. The template is re-filled on each
        // call, so the next page picks up the plugins' current config.
        return contentScopeJSReader.getContentScopeJS()
            .replace(CONTENT_SCOPE_PLACEHOLDER, contentScope)
            .replace(USER_UNPROTECTED_DOMAINS_PLACEHOLDER, "[]")
            .replace(USER_PREFERENCES_PLACEHOLDER, userPreferences())
    }

    override fun isEnabled(): Boolean = contentScopeScriptsFeature.self().isEnabled()

    /**
     * sessionKey comes from the fingerprint protection seed, and the platform version from the
     * build's version code. JSONObject escapes every value into the resulting string.
     */
    private fun userPreferences(): String =
        JSONObject()
            .put("platform", JSONObject().put("name", "android").put("version", appBuildConfig.versionCode))
            .put("sessionKey", fingerprintProtectionManager.getSeed())
            .put("messageSecret", secret)
            .put("messageCallback", callbackName)
            .put("javascriptInterface", javascriptInterface)
            .toString()

    private fun randomName(): String = "cs" + UUID.randomUUID().toString().replace("-", "")
}

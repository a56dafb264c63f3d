/*
 * Parses a config JSON string, decides from its version and a hash of the installed feature
 * plugins whether to apply it, and if so rewrites the stored config inside one database
 * transaction. The transaction clears the feature toggles, stores the version record, replaces the
 * unprotected-temporary list, then hands JSON entries to the variant plugin and to the feature
 * plugins. The plugins hash is saved and the callback plugins are told only after the transaction,
 * so a transaction that throws leaves the old hash and sends no callbacks.
 */
package com.calrotro.privacy.config.impl

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigEntity
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.ByteString.Companion.encodeUtf8
import org.json.JSONObject

/**
 * Persists a privacy config when its version is newer than the stored one, or when it is the same
 * version and the plugins' own hashes changed (a new app version may read more of the same config);
 * an older config is never applied. Each entry of `features` goes to the plugins of that feature
 * name.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealPrivacyConfigPersister @Inject constructor(
    private val privacyFeaturePluginPoint: PluginPoint<PrivacyFeaturePlugin>,
    private val variantManagerPlugin: PrivacyFeaturePlugin,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
    private val unprotectedTemporaryRepository: UnprotectedTemporaryRepository,
    private val privacyConfigRepository: PrivacyConfigRepository,
    private val database: PrivacyConfigDatabase,
    private val persisterPreferences: SharedPreferences,
    private val privacyConfigCallbackPlugin: PluginPoint<PrivacyConfigCallbackPlugin>,
) : PrivacyConfigPersister {

    override suspend fun persistPrivacyConfig(privacyConfig: String, eTag: String?) {
        val json = JSONObject(privacyConfig)
        // getLong throws when version is missing or not a number, so such a config is rejected
        // before anything is written.
        val version = json.getLong("version")
        val pluginsHash = pluginsHash()
        // With nothing stored the version counts as 0, so a first config of version 0 or more gets
        // past the next check.
        val storedVersion = privacyConfigRepository.get()?.version ?: 0L
        // Example: with 5 stored, version 4 returns here, version 5 goes on to the hash check and
        // version 6 is applied.
        if (version < storedVersion) return
        // A repeated version is applied again only when the plugins hash differs from the saved
        // one or none is saved yet.
        if (version == storedVersion && pluginsHash == persisterPreferences.getString(KEY_PLUGINS_HASH, null)) return

        database.runInTransaction {
            // Runs first, so no toggle from the previous config survives unless something below
            // writes it again.
            privacyFeatureTogglesRepository.deleteAll()
            // optString gives an empty string when readme is absent; the ETag is stored as passed,
            // possibly null.
            privacyConfigRepository.insert(PrivacyConfigEntity(version = version, readme = json.optString("readme"), eTag = eTag))
            // Gets an empty list when the config has no unprotectedTemporary array.
            unprotectedTemporaryRepository.updateAll(unprotectedTemporary(json))
            // Variants first: toggles that target a variant read the one assigned here.
            json.optJSONObject(variantManagerPlugin.featureName)?.let {
                // The entry is passed re-serialised with toString, not as its original text.
                variantManagerPlugin.store(variantManagerPlugin.featureName, it.toString())
            }
            // A config without a features object is treated as having no features.
            val features = json.optJSONObject("features") ?: JSONObject()
            // Every plugin whose featureName matches gets the entry, so two plugins for one name
            // both store it; entries with no matching plugin are dropped, and entries that are not
            // objects are skipped.
            features.keys().forEach { featureName ->
                val feature = features.optJSONObject(featureName) ?: return@forEach
                privacyFeaturePluginPoint.plugins
                    .filter { it.featureName == featureName }
                    .forEach { it.store(featureName, feature.toString()) }
            }
        }
        // Written after the commit, so if this write never happens, the next call with the same
        // version applies the config again.
        persisterPreferences.edit { putString(KEY_PLUGINS_HASH, pluginsHash) }
        // Reached only after a config was applied, never after an early return.
        privacyConfigCallbackPlugin.plugins.forEach { it.onPrivacyConfigDownloaded() }
    }

    /**
     * An element without domain makes getString throw and aborts the whole transaction; an element
     * that is not an object is skipped, and a missing reason becomes an empty string.
     */
    private fun unprotectedTemporary(json: JSONObject): List<FeatureException> {
        val list = json.optJSONArray("unprotectedTemporary") ?: return emptyList()
        return (0 until list.length()).mapNotNull { index ->
            list.optJSONObject(index)?.let { FeatureException(it.getString("domain"), it.optString("reason")) }
        }
    }

    /**
     * Each plugin contributes featureName:hash, with a null hash as empty, and sorting makes the
     * result independent of plugin order before the UTF-8 text is MD5-hashed to hex; for example
     * plugin b with hash 1 and plugin a with none give the input a:,b:1.
     */
    private fun pluginsHash(): String =
        (privacyFeaturePluginPoint.plugins + variantManagerPlugin)
            .map { "${it.featureName}:${it.hash().orEmpty()}" }
            .sorted()
            .joinToString(",")
            .encodeUtf8()
            .md5()
            .hex()

    companion object {
        private const val KEY_PLUGINS_HASH = "plugins_hash"
    }
}

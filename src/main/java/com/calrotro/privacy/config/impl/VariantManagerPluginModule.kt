/*
 * Feeds the config's "experimentalVariants" entry to the VariantManager. The provided plugin
 * checks the name and reads the "variants" array. It maps each object and its optional filters to
 * a VariantConfig, then calls updateVariants once with the whole list.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantFilters
import com.calrotro.experiments.api.VariantManager
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import org.json.JSONObject

/** The plugin that hands the config's experimentalVariants to the [VariantManager]. */
@Module
@ContributesTo(AppScope::class)
object VariantManagerPluginModule {
    @Provides
    fun provideVariantManagerPlugin(variantManager: VariantManager): PrivacyFeaturePlugin =
        object : PrivacyFeaturePlugin {
            override val featureName: String = "experimentalVariants"

            override fun store(featureName: String, jsonString: String): Boolean {
                if (featureName != this.featureName) return false
                // Malformed JSON throws here; a missing or non-array "variants" returns false
                // without updating the manager.
                val variants = JSONObject(jsonString).optJSONArray("variants") ?: return false
                // Entries that are not objects are skipped, and a missing "variantKey" throws and
                // aborts the update. An absent weight reads as NaN and becomes null, so
                // {"variantKey":"a"} gives VariantConfig("a", null, null).
                val configs = (0 until variants.length()).mapNotNull { index ->
                    variants.optJSONObject(index)?.let { VariantConfig(it.getString("variantKey"), it.optDouble("weight").takeUnless(Double::isNaN), it.optJSONObject("filters")?.let(::filters)) }
                }
                variantManager.updateVariants(configs)
                return true
            }
        }

    /**
     * Absent lists become empty lists, and an absent "subscribed" is null rather than false.
     */
    private fun filters(json: JSONObject) = VariantFilters(
        locale = json.optJSONArray("locale")?.let { list -> (0 until list.length()).map { list.getString(it) } }.orEmpty(),
        androidVersion = json.optJSONArray("androidVersion")?.let { list -> (0 until list.length()).map { list.getString(it) } }.orEmpty(),
        subscribed = if (json.has("subscribed")) json.getBoolean("subscribed") else null,
    )
}

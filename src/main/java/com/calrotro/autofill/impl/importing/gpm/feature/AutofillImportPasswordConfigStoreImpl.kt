/*
 * Builds the import settings on the IO dispatcher. The feature flag alone decides whether import
 * is allowed. The settings JSON, parsed through a lazily made Moshi adapter, supplies the launch
 * URL and URL mappings, each falling back to its default when the JSON is missing, malformed or
 * lacks the field.
 */
package com.calrotro.autofill.impl.importing.gpm.feature

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Reads the import settings from the autofill remote feature's settings JSON; pages and launch URL fall back to defaults.
 */
@ContributesBinding(AppScope::class)
class AutofillImportPasswordConfigStoreImpl @Inject constructor(
    private val autofillFeature: AutofillFeature,
    private val dispatchers: DispatcherProvider,
    private val moshi: Moshi,
) : AutofillImportPasswordConfigStore {

    private val adapter by lazy { moshi.adapter(SettingsJson::class.java) }

    override suspend fun getConfig(): AutofillImportPasswordSettings = withContext(dispatchers.io()) {
        // runCatching turns malformed JSON into null instead of an exception.
        val settings = autofillFeature.self().getSettings()?.let { runCatching { adapter.fromJson(it) }.getOrNull() }
        AutofillImportPasswordSettings(
            canImportFromGooglePasswords = autofillFeature.self().isEnabled(),
            launchUrlGooglePasswords = settings?.launchUrl ?: LAUNCH_URL_DEFAULT,
            urlMappings = settings?.urlMappings?.map { UrlMapping(it.key, it.url) } ?: URL_MAPPINGS_DEFAULT,
        )
    }

    /**
     * An empty urlMappings list is kept, not defaulted, so every page then maps to the unknown
     * stage.
     */
    private data class SettingsJson(val launchUrl: String?, val urlMappings: List<UrlMappingJson>?)

    private data class UrlMappingJson(val key: String, val url: String)

    companion object {
        const val LAUNCH_URL_DEFAULT = "https://passwords.google.com/options?ep=1"
        val URL_MAPPINGS_DEFAULT = listOf(
            UrlMapping("webflow-signin", "https://accounts.google.com/"),
            UrlMapping("webflow-passwords", "https://passwords.google.com/"),
        )
    }
}

/*
 * Turns the raw JSON text from the reader into a SharedCredentialConfig. The text is parsed
 * generically as a list of maps. Each entry is then checked for a `shared` group and for a
 * `from`/`to` pair, and every site string is reduced to its eTLD+1 by the URL matcher. A missing
 * text or a failed parse gives EMPTY instead of throwing.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.autofill.impl.sharedcreds.SharedCredentialConfig.UnidirectionalRule
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Parses the list in its published form: entries with `shared` (sites that share logins both ways) or with
 * `from` and `to` (logins of the `from` sites are offered on the `to` sites). Each site is reduced to its eTLD+1.
 */
@ContributesBinding(AppScope::class)
class AppleSharedCredentialsParser @Inject constructor(
    private val jsonReader: SharedCredentialJsonReader,
    private val moshi: Moshi,
    private val dispatchers: DispatcherProvider,
    private val autofillUrlMatcher: AutofillUrlMatcher,
) : SharedCredentialsParser {

    override suspend fun read(): SharedCredentialConfig = withContext(dispatchers.io()) {
        val json = jsonReader.read() ?: return@withContext EMPTY
        // Parsing into plain maps means an unknown or extra key does not fail the parse; the
        // values are inspected by hand below.
        val type = Types.newParameterizedType(List::class.java, Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
        // Moshi throws on malformed JSON. runCatching turns that, and a top-level JSON null, into
        // EMPTY.
        val entries = runCatching { moshi.adapter<List<Map<String, Any?>>>(type).fromJson(json) }.getOrNull() ?: return@withContext EMPTY

        val omnidirectional = entries.mapNotNull { entry -> domains(entry["shared"]).takeIf { it.size > 1 } }
        // The entries are scanned a second time on their own, so one entry holding both `shared`
        // and `from`/`to` yields a rule of each kind.
        val unidirectional = entries.mapNotNull { entry ->
            val from = domains(entry["from"])
            val to = domains(entry["to"])
            // Both sides must still be non-empty after reduction, or the one-way rule is skipped.
            if (from.isEmpty() || to.isEmpty()) null else UnidirectionalRule(from = from, to = to)
        }
        SharedCredentialConfig(omnidirectionalRules = omnidirectional, unidirectionalRules = unidirectional)
    }

    /**
     * A missing key or a non-list value gives an empty set. Items that are not strings, and
     * strings with no eTLD+1, are skipped, and toSet removes duplicates.
     */
    private fun domains(value: Any?): Set<String> =
        (value as? List<*>).orEmpty()
            .filterIsInstance<String>()
            .mapNotNull { autofillUrlMatcher.extractUrlPartsForAutofill(it).eTldPlus1 }
            .toSet()

    companion object {
        // Every failure path returns this one shared empty config.
        private val EMPTY = SharedCredentialConfig(emptyList(), emptyList())
    }
}

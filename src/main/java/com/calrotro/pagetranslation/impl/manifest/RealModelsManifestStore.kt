/*
 * Keeps the latest translation-models manifest as JSON on disk, alternating between two files and
 * recording which one is current, plus its ETag, in a preferences DataStore. replaceIfSupported
 * validates a body, writes it to the file not in use and flips the flag and ETag in the same
 * DataStore edit. readManifest reads the flagged file and runs it through the same parse, and
 * getEtagForRequest hands out the stored ETag only while that manifest still reads and parses,
 * otherwise clearing the stored state.
 */
package com.calrotro.pagetranslation.impl.manifest

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pagetranslation.impl.manifest.ModelsManifest.TranslationModel
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dev.zacsweers.metro.Inject
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import logcat.LogPriority.ERROR
import logcat.logcat

class RealModelsManifestStore(
    private val directory: () -> File,
    private val preferences: DataStore<Preferences>,
    private val dispatchers: DispatcherProvider,
) : ModelsManifestStore {

    /**
     * The directory is a lambda, so the files path is resolved again on every access.
     */
    @Inject
    constructor(
        context: Context,
        dispatchers: DispatcherProvider,
    ) : this(
        directory = { context.filesDir.resolve("page-translation") },
        preferences = context.manifestPreferences,
        dispatchers = dispatchers,
    )

    override suspend fun readManifest(): ModelsManifest? = withContext(dispatchers.io()) {
        try {
            // A missing flag means nothing was ever stored, so there is no manifest. A missing
            // file surfaces as an IOException and also yields null.
            val alternateFile = preferences.data.firstOrNull()?.get(ALTERNATE_FILE) ?: return@withContext null
            val body = getManifestFile(alternateFile).readText()
            return@withContext parse(body)
        } catch (_: IOException) {
            return@withContext null
        }
    }

    override suspend fun getEtagForRequest(): String? = withContext(dispatchers.io()) {
        // Covers no flag, an unreadable file and a body that no longer parses. The ETag is then
        // dropped with the file so it is never returned without a usable manifest behind it.
        if (readManifest() == null) {
            preferences.edit { prefs ->
                prefs[ALTERNATE_FILE]?.let { alternateFile ->
                    Files.deleteIfExists(getManifestFile(alternateFile).toPath())
                }
                prefs.remove(ALTERNATE_FILE)
                prefs.remove(ETAG)
            }
            return@withContext null
        }

        preferences.data.firstOrNull()?.get(ETAG)
    }

    override suspend fun replaceIfSupported(body: String, etag: String?) {
        withContext(dispatchers.io()) {
            // An unparseable body or one with schemaVersion above 1 is rejected before anything on
            // disk or in preferences changes.
            if (parse(body) == null) {
                logcat(ERROR) { "Rejected page translation models manifest" }
                return@withContext
            }

            preferences.edit { prefs ->
                // Write to the file that is not currently in use, then switch to it
                val flipped = prefs[ALTERNATE_FILE] == false
                val target = getManifestFile(flipped).toPath()
                // The temp file sits in the target's directory so the move stays on one filesystem
                // and can be atomic.
                val temp = target.resolveSibling("models.tmp")

                Files.createDirectories(target.parent)
                Files.write(temp, body.toByteArray())
                Files.move(temp, target, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING)
                // The flag and ETag are set only after the move succeeds. If any file step throws,
                // the edit does not commit and the exception propagates.
                prefs[ALTERNATE_FILE] = flipped
                if (etag == null) {
                    prefs.remove(ETAG)
                } else {
                    prefs[ETAG] = etag
                }
            }
        }
    }

    private fun getManifestFile(isAlternateFile: Boolean): File {
        return directory().resolve(
            if (isAlternateFile) {
                "models-alt.json"
            } else {
                "models.json"
            },
        )
    }

    /**
     * Malformed JSON or JSON with a wrong shape yields null rather than throwing. Models that fail
     * validation are dropped while the manifest itself is kept.
     */
    private fun parse(body: String): ModelsManifest? {
        try {
            return adapter.fromJson(body)
                ?.takeIf { it.schemaVersion <= 1 }
                ?.let { it.copy(models = getValidModels(it.models)) }
        } catch (_: JsonDataException) {
            return null
        } catch (_: IOException) {
            return null
        }
    }

    private fun getValidModels(models: Map<String, TranslationModel>): Map<String, TranslationModel> {
        return buildMap {
            models.forEach { (key, model) ->
                val validFiles = model.files.filterKeys { name -> name in KNOWN_FILE_KEYS }
                // For example, key "en-de" with languages "en" and "de" passes, while "en-DE"
                // fails the regex and "de-en" fails the key check. Files {model, vocab} match no
                // valid set.
                val valid = model.sourceLanguage.matches(LANGUAGE_CODE) &&
                    model.targetLanguage.matches(LANGUAGE_CODE) &&
                    key == "${model.sourceLanguage}-${model.targetLanguage}" &&
                    validFiles.keys in VALID_FILE_SETS &&
                    model.totalBytes > 0L &&
                    validFiles.values.all { file -> file.bytes > 0L && file.decompressedSize > 0L }

                if (valid) {
                    put(key, model.copy(files = validFiles))
                } else {
                    logcat(ERROR) { "Ignored an invalid page translation model in the manifest" }
                }
            }
        }
    }

    private companion object {
        val adapter = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(ModelsManifest::class.java)

        val VALID_FILE_SETS = setOf(
            setOf("model", "lexicalShortlist", "vocab"),
            setOf("model", "lexicalShortlist", "srcVocab", "trgVocab"),
        )
        /**
         * The union of both sets: model, lexicalShortlist, vocab, srcVocab and trgVocab.
         */
        val KNOWN_FILE_KEYS = VALID_FILE_SETS.flatten().toSet()
        /**
         * Because matches must cover the whole string, this allows only two or three lowercase
         * letters.
         */
        val LANGUAGE_CODE = Regex("[a-z]{2,3}")
        val ALTERNATE_FILE = booleanPreferencesKey("alternate_file")
        val ETAG = stringPreferencesKey("etag")
    }
}

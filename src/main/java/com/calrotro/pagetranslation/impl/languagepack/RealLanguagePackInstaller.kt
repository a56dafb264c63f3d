/*
 * Verifies staged pack files, decompresses them and moves the pack into place, then later rechecks
 * installed packs. Each compressed file must match its listed size and SHA-256 before zstd
 * decompression, and each output must match its decompressed size and hash. The model is saved as
 * manifest-entry.json, which isIntact later reads back to rehash every installed file.
 */
package com.calrotro.pagetranslation.impl.languagepack

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.sha256
import com.calrotro.pagetranslation.impl.manifest.ModelsManifest.TranslationModel
import com.calrotro.pagetranslation.impl.manifest.ModelsManifestStore
import com.calrotro.pagetranslation.impl.translatekit.TranslateKitLibrary
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dev.zacsweers.metro.Inject
import java.io.File
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import logcat.LogPriority.ERROR
import logcat.logcat

@Inject
class RealLanguagePackInstaller(
    private val translateKit: TranslateKitLibrary,
    private val store: ModelsManifestStore,
    private val dispatchers: DispatcherProvider,
) : LanguagePackInstaller {
    override suspend fun install(
        pair: String,
        model: TranslationModel,
        stagingDirectory: File,
        packDirectory: File,
    ): Boolean =
        withContext(dispatchers.io()) {
            val installed =
                try {
                    // init must succeed before any file is touched; an IOException from the file
                    // work counts as a failed install instead of propagating.
                    translateKit.init() && installFiles(pair, model, stagingDirectory, packDirectory)
                } catch (cause: IOException) {
                    false
                }

            if (!installed) {
                // Throws if cancelled, so a cancelled install keeps its staging directory and logs
                // nothing.
                currentCoroutineContext().ensureActive()
                // Every failure, including a stale version after all files verified, discards the
                // staged files.
                stagingDirectory.deleteRecursively()
                logcat(ERROR) { "Could not install page translation language pack" }
            }

            installed
        }

    override suspend fun isIntact(packDirectory: File): Boolean =
        withContext(dispatchers.io()) {
            val entry =
                try {
                    // A missing or unreadable entry, or JSON that does not fit TranslationModel,
                    // makes the pack not intact instead of throwing.
                    adapter.fromJson(packDirectory.resolve("manifest-entry.json").readText())
                } catch (cause: IOException) {
                    null
                } catch (cause: JsonDataException) {
                    null
                }

            // An entry that lists no files counts as intact, since all is true on an empty map.
            entry != null &&
                entry.files.all { (name, file) ->
                    packDirectory.resolve(file.getInstalledFileName(name)).matches(file.decompressedSize, file.decompressedHash)
                }
        }

    private suspend fun installFiles(
        pair: String,
        model: TranslationModel,
        stagingDirectory: File,
        packDirectory: File,
    ): Boolean {
        model.files.forEach { (name, file) ->
            currentCoroutineContext().ensureActive()

            val compressed = stagingDirectory.resolve("$name.zst")
            // Output is written inside staging, so the final rename carries it into the pack
            // directory.
            val decompressed = stagingDirectory.resolve(file.getInstalledFileName(name))

            if (!compressed.matches(file.bytes, file.sha256)) {
                return false
            }

            currentCoroutineContext().ensureActive()
            translateKit.decompressZstd(compressed, decompressed)

            if (!decompressed.matches(file.decompressedSize, file.decompressedHash)) {
                return false
            }

            currentCoroutineContext().ensureActive()
            // Each .zst is removed once its output verifies, so compressed copies are not moved
            // into the pack.
            compressed.delete()
        }

        currentCoroutineContext().ensureActive()
        // Written before the version check so isIntact can later verify the pack from it.
        stagingDirectory.resolve("manifest-entry.json").writeText(adapter.toJson(model))

        // If the stored manifest is missing, drops the pair, or lists another version (say 3 while
        // 2 is being installed), the staged pack is stale and install deletes it.
        if (store.readManifest()?.models?.get(pair)?.version != model.version) {
            return false
        }

        currentCoroutineContext().ensureActive()

        // A false result from renameTo is treated like any other failure and leads install to
        // delete staging.
        return stagingDirectory.renameTo(packDirectory)
    }

    private fun File.matches(
        size: Long,
        sha256: String,
    ): Boolean =
        length() == size && this.sha256().equals(sha256, ignoreCase = true)

    companion object {
        // One reflection-based adapter both writes manifest-entry.json and parses it in isIntact.
        private val adapter: JsonAdapter<TranslationModel> =
            Moshi
                .Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter(TranslationModel::class.java)
    }
}

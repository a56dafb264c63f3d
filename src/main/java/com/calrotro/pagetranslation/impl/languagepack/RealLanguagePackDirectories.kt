/*
 * Maps a language pair to its pack, staging (".tmp") and old (".old") directories under the app's
 * files directory. It finds installed pairs and pairs with an old directory by scanning the names
 * of subdirectories there.
 */
package com.calrotro.pagetranslation.impl.languagepack

import android.content.Context
import dev.zacsweers.metro.Inject
import java.io.File

@Inject
class RealLanguagePackDirectories(
    private val context: Context,
) : LanguagePackDirectories {
    private val packsDirectory: File
        get() = context.filesDir.resolve("page-translation/packs")

    override fun getPackDirectory(pair: String): File = packsDirectory.resolve(pair)

    override fun getStagingDirectory(pair: String): File = packsDirectory.resolve("$pair.tmp")

    override fun getOldDirectory(pair: String): File = packsDirectory.resolve("$pair.old")

    /**
     * Names with any dot are dropped, so staging and old directories never count as installed; a
     * pair whose own name contains a dot would be dropped too.
     */
    override fun getInstalledPairs(): Set<String> =
        directoryNames
            .filterNot { it.contains('.') }
            .toSet()

    override fun getPairsWithOldDirectory(): Set<String> =
        directoryNames
            .filter { it.endsWith(".old") }
            .map { it.removeSuffix(".old") }
            .toSet()

    /**
     * Re-listed on each access; a missing or unreadable packs directory gives an empty list
     * because listFiles returns null.
     */
    private val directoryNames: List<String>
        get() =
            packsDirectory
                .listFiles()
                ?.filter { it.isDirectory }
                ?.map { it.name }
                .orEmpty()
}

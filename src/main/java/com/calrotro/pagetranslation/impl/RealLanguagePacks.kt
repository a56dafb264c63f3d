package com.calrotro.pagetranslation.impl

import com.calrotro.pagetranslation.impl.language.LanguagePacks
import com.calrotro.pagetranslation.impl.language.LanguagePair
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackDirectories
import com.calrotro.pagetranslation.impl.manifest.ModelsManifestStore
import kotlinx.coroutines.runBlocking

/** Installed packs are the pack directories; a pack's download size is the one the models manifest lists. */
class RealLanguagePacks(
    private val directories: LanguagePackDirectories,
    private val store: ModelsManifestStore,
) : LanguagePacks {
    override fun isInstalled(pair: LanguagePair): Boolean = pair.packName() in directories.getInstalledPairs()

    override fun sizeBytes(pair: LanguagePair): Long? = runBlocking { store.readManifest() }?.models?.get(pair.packName())?.totalBytes
}

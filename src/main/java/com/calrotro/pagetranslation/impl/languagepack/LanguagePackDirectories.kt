/*
 * Maps a language pair string to its installed, old and staging pack directories, and lists the
 * pairs that are installed or have an old directory.
 */
package com.calrotro.pagetranslation.impl.languagepack

import java.io.File

interface LanguagePackDirectories {
    fun getPackDirectory(pair: String): File
    fun getOldDirectory(pair: String): File
    fun getStagingDirectory(pair: String): File
    fun getInstalledPairs(): Set<String>
    fun getPairsWithOldDirectory(): Set<String>
}

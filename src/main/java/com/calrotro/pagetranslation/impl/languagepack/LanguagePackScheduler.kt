/*
 * Declares cleanup of leftover old pack directories and unlisted pairs.
 */
package com.calrotro.pagetranslation.impl.languagepack

interface LanguagePackScheduler {
    fun removeLeftoverOldDirectories()

    fun removeUnlisted(listedPairs: Set<String>)
}

package com.calrotro.installation.impl.installer

/** Names the package (app store) that installed the app, or null when none is known. */
interface InstallSourceExtractor {
    fun extract(): String?
}

/*
 * Contract for a single read-only Boolean, enabled, which RealPrecompileTdsRegexRCWrapper fills
 * from a remote toggle.
 */
package com.calrotro.app.pixels.remoteconfig

interface PrecompileTdsRegexRCWrapper {
    val enabled: Boolean
}

/*
 * Runs one update as download, verify, store. Each failure fires its own pixel and returns false,
 * and the bundle is written to the repository only after its signature checks out. The worker
 * turns false into a retry.
 */
package com.calrotro.adblocking.impl.domain

import com.calrotro.adblocking.impl.AdBlockingExtensionRepository
import com.calrotro.adblocking.impl.ScriptletDownloader
import com.calrotro.adblocking.impl.pixels.AdBlockingPixelName
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealScriptletUpdater @Inject constructor(
    private val repository: AdBlockingExtensionRepository,
    private val downloader: ScriptletDownloader,
    private val validator: ScriptletSignatureValidator,
    private val pixel: Pixel,
) : ScriptletUpdater {

    override suspend fun update(url: String): Boolean {
        val scriptlet = downloader.download(url)
        // A null download covers both a network failure and a missing signature header, so both
        // count as a download failure.
        if (scriptlet == null) {
            pixel.fire(AdBlockingPixelName.SCRIPTLET_DOWNLOAD_FAILED)
            return false
        }
        if (!validator.isValid(scriptlet.content, scriptlet.signature)) {
            pixel.fire(AdBlockingPixelName.SCRIPTLET_SIGNATURE_INVALID)
            return false
        }
        repository.saveScriptlet(scriptlet.content, scriptlet.signature)
        return true
    }
}

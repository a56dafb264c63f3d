/*
 * Builds MacOsViewModel instances for dependency injection: create stores the two providers, and
 * each get call pulls a Pixel and a MacOsDownloadLinkOrigin from them and passes both to
 * newInstance.
 */
package com.calrotro.macos.impl

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class MacOsViewModel_Factory private constructor(
    private val pixel: Provider<Pixel>,
    private val macOsDownloadLinkOrigin: Provider<MacOsDownloadLinkOrigin>,
) : Factory<MacOsViewModel> {
    /**
     * Nothing is cached here, so each call constructs a new MacOsViewModel, and any reuse of its
     * dependencies is up to the providers.
     */
    public override fun `get`(): MacOsViewModel =
        newInstance(pixel.`get`(), macOsDownloadLinkOrigin.`get`())

    public companion object {
        @JvmStatic
        public fun create(pixel: Provider<Pixel>, macOsDownloadLinkOrigin:
                Provider<MacOsDownloadLinkOrigin>): MacOsViewModel_Factory =
                MacOsViewModel_Factory(pixel, macOsDownloadLinkOrigin)

        @JvmStatic
        public fun newInstance(pixel: Pixel, macOsDownloadLinkOrigin: MacOsDownloadLinkOrigin):
                MacOsViewModel = MacOsViewModel(pixel, macOsDownloadLinkOrigin)
    }
}

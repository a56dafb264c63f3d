package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Counts the daily users of the AI chat input in the address bar: when the app's retention ATB is
 * refreshed (once a day of use), sends a daily pixel while the AI chat is on and shown there.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = AtbLifecyclePlugin::class)
class DuckChatInputScreenDauPlugin @Inject constructor(
    private val duckChatFeatureRepository: DuckChatFeatureRepository,
    private val pixel: Pixel,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : AtbLifecyclePlugin {

    override fun onAppRetentionAtbRefreshed(oldAtb: String, newAtb: String) {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (duckChatFeatureRepository.observeDuckChatUserEnabled().first() &&
                duckChatFeatureRepository.observeShowInAddressBar().first()
            ) {
                pixel.fire(DuckChatPixelName.INPUT_SCREEN_DAU, type = Pixel.PixelType.Daily)
            }
        }
    }
}

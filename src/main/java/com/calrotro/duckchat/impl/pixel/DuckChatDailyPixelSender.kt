/*
 * Sends one pixel at process start that bundles three flags: the result of isEnabled, and the
 * current browser-menu and address-bar settings from the feature repository. onCreate hands the
 * work to the app-wide coroutine scope on the IO dispatcher, so the lifecycle callback returns at
 * once and the reads happen off the main thread. Each flow is read with first, which takes the
 * stored value at that moment rather than watching for changes.
 */
package com.calrotro.duckchat.impl.pixel

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Once a day, at the app's start, reports whether the AI chat is on and where the user shows it. */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
class DuckChatDailyPixelSender @Inject constructor(
    private val pixel: Pixel,
    private val duckChatInternal: DuckChatInternal,
    private val duckChatFeatureRepository: DuckChatFeatureRepository,
    private val dispatcherProvider: DispatcherProvider,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Example: with the menu entry shown and the address-bar entry hidden, browser_menu is
            // "true" and address_bar is "false".
            val parameters = mapOf(
                DuckChatPixelParameters.DUCK_AI_ENABLED to duckChatInternal.isEnabled().toString(),
                PARAM_BROWSER_MENU to duckChatFeatureRepository.observeShowInBrowserMenu().first().toString(),
                PARAM_ADDRESS_BAR to duckChatFeatureRepository.observeShowInAddressBar().first().toString(),
            )
            // Every process start asks to fire, and the once-a-day limit rests on the Daily type.
            pixel.fire(DuckChatPixelName.DAILY_STATE, parameters, type = Pixel.PixelType.Daily)
        }
    }

    /**
     * These keys are used only by this pixel.
     */
    private companion object {
        const val PARAM_BROWSER_MENU = "browser_menu"
        const val PARAM_ADDRESS_BAR = "address_bar"
    }
}

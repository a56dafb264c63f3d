/*
 * Checks DuckPlayerSettingsTitle, the settings row whose visibility depends on the player's state
 * and whose click opens the player's settings. The row is built with fake DuckPlayer, Pixel and
 * GlobalActivityStarter objects and an unconfined scope. Its view is inflated in a themed context,
 * and the main looper is idled so posted visibility changes apply. The recorded activity starts
 * and pixel names are then compared.
 */
package com.calrotro.duckplayer.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.DuckPlayerState
import com.calrotro.adblocking.api.duckplayer.DuckPlayerSettingsNoParams
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.adblocking.impl.R
import com.calrotro.adblocking.impl.duckplayer.DuckPlayerPixelName
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.view.listitem.SettingsListItem
import com.calrotro.navigation.api.GlobalActivityStarter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DuckPlayerSettingsTitleTest {
    /**
     * The light app theme is wrapped around the application context so the inflated row can
     * resolve its theme attributes.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
    private val started = mutableListOf<GlobalActivityStarter.ActivityParams>()
    private val pixels = mutableListOf<String>()
    /**
     * Only starts made with ActivityParams are recorded; the deeplink and intent overloads do
     * nothing.
     */
    private val starter = object : GlobalActivityStarter {
        override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: Bundle?) { started += params }
        override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: Bundle?) = Unit
        override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams): Intent? = null
        override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): Intent? = null
    }
    /**
     * Only the PixelName overload of fire records anything; the string and enqueue variants are
     * ignored.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) { pixels += pixel.pixelName }
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    /**
     * Builds a fresh row whose DuckPlayer reports the given state and AlwaysAsk preferences.
     */
    private fun title(state: DuckPlayerState) = DuckPlayerSettingsTitle(
        starter,
        pixel,
        CoroutineScope(Dispatchers.Unconfined),
        object : DuckPlayer {
            override suspend fun getDuckPlayerState() = state
            override fun observeUserPreferences() = flowOf(DuckPlayer.UserPreferences(PrivatePlayerMode.AlwaysAsk))
        },
    )

    @Test
    fun rowShowsWhileThePlayerIsOfferedAndOpensItsSettings() {
        val view = title(DuckPlayerState.ENABLED).getView(context)
        // Idling the main looper applies the visibility that the row sets after reading the player
        // state.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.visibility == android.view.View.VISIBLE)

        // The item's own row is its first child; the item's click listener sits there.
        view.findViewById<SettingsListItem>(R.id.duckPlayerSettingsItem).getChildAt(0).performClick()

        // The click opens the player settings with no parameters and fires the settings-entry
        // pixel exactly once.
        assertEquals(listOf<GlobalActivityStarter.ActivityParams>(DuckPlayerSettingsNoParams), started)
        assertEquals(listOf(DuckPlayerPixelName.DUCK_PLAYER_SETTINGS_ENTRY_OPENED.pixelName), pixels)

        // A disabled player leaves the row not visible.
        val hidden = title(DuckPlayerState.DISABLED).getView(context)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(hidden.visibility == android.view.View.VISIBLE)
    }
}

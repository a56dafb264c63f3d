/*
 * Builds the Duck Player row for the settings screen. The row starts hidden, a coroutine shows it
 * unless the player state is DISABLED, and a tap records a pixel and then opens the player
 * settings screen.
 */
package com.calrotro.duckplayer.impl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.DuckPlayerState
import com.calrotro.adblocking.api.duckplayer.DuckPlayerSettingsNoParams
import com.calrotro.adblocking.impl.R
import com.calrotro.adblocking.impl.duckplayer.DuckPlayerPixelName
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.view.listitem.SettingsListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.settings.api.DuckPlayerSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The video player row of the settings screen's video player section: shown unless the player is
 * simply off, and opening the video player settings when tapped.
 */
@ContributesMultibinding(ActivityScope::class)
@PriorityKey(100)
class DuckPlayerSettingsTitle @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val pixel: Pixel,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val duckPlayer: DuckPlayer,
) : DuckPlayerSettingsPlugin {
    override fun getView(context: Context): View {
        // Inflated with no parent, so the caller has to attach the returned view.
        val view = LayoutInflater.from(context).inflate(R.layout.view_duck_player_settings_entry, null)
        // Hidden until the state is known, so a disabled player never briefly shows the row.
        view.isVisible = false
        view.findViewById<SettingsListItem>(R.id.duckPlayerSettingsItem).setClickListener {
            // The pixel fires before navigation, so it is recorded even if starting the screen
            // fails.
            pixel.fire(DuckPlayerPixelName.DUCK_PLAYER_SETTINGS_ENTRY_OPENED)
            globalActivityStarter.start(context, DuckPlayerSettingsNoParams)
        }
        // Runs in the app-wide scope on the main thread, so the view is changed on the UI thread.
        // This job is not cancelled with the view or the activity.
        appCoroutineScope.launch(Dispatchers.Main) {
            view.isVisible = duckPlayer.getDuckPlayerState() != DuckPlayerState.DISABLED
        }
        return view
    }
}

/*
 * Builds the icon list from the stored app icon and applies a new pick. It switches the launcher
 * icon, stores the pick and sends a pixel, then posts IconChanged on a buffered channel so the
 * screen can close.
 */
package com.calrotro.app.icon.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.icon.api.AppIcon
import com.calrotro.app.icon.api.IconModifier
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The change-icon screen: the launcher icons with the current one selected. */
class ChangeIconViewModel @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    private val appIconModifier: IconModifier,
    private val pixel: Pixel,
) : ViewModel() {

    /**
     * One row of the list: an icon and whether it is the stored one.
     */
    data class IconViewData(val appIcon: AppIcon, val selected: Boolean)

    data class ViewState(val appIcons: List<IconViewData> = emptyList())

    sealed class Command {
        /** The icon has changed; the screen closes. */
        data object IconChanged : Command()
    }

    /**
     * Stays empty until start() runs.
     */
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * Buffered, so the command waits in the channel until the screen collects it; receiveAsFlow
     * hands each command to one collector only.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun start() {
        val current = settingsDataStore.appIcon
        // Rows follow AppIcon's declaration order; with BLUE stored, this gives DEFAULT unselected
        // and BLUE selected.
        _viewState.value = ViewState(AppIcon.entries.map { IconViewData(it, it == current) })
    }

    fun onIconSelected(icon: AppIcon) {
        val previous = settingsDataStore.appIcon
        // Picking the current icon does nothing: no launcher change, no pixel and no close.
        if (icon == previous) return
        appIconModifier.changeIcon(previous, icon)
        // Stored only after changeIcon returns, so if changeIcon throws, the stored icon stays the
        // previous one.
        settingsDataStore.appIcon = icon
        // The parameter is the enum name in lower case, so BLUE is sent as blue.
        pixel.fire(ChangeIconPixelName.APP_ICON_CHANGED, mapOf(PARAM_ICON to icon.name.lowercase()))
        // send is a suspending call, so it runs in a coroutine tied to the ViewModel.
        viewModelScope.launch { commands.send(Command.IconChanged) }
    }

    companion object {
        const val PARAM_ICON = "icon"
    }
}

package com.calrotro.downloads.api

import com.calrotro.navigation.api.GlobalActivityStarter

/** The screens of downloads that other modules may start. */
sealed class DownloadsScreens {
    /** Opens the list of downloaded files. */
    data object DownloadsScreenNoParams : GlobalActivityStarter.ActivityParams
}

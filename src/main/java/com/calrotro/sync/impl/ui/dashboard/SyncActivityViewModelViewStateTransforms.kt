/*
 * Extension helpers that each return a copied ViewState with one part replaced, leaving the
 * receiver unchanged. The new-login helper derives both the notification and whether it is shown
 * from a single load result.
 */
package com.calrotro.sync.impl.ui.dashboard

import com.calrotro.sync.impl.ui.dashboard.SyncActivityViewModel.NewLoginNotificationsLoad
import com.calrotro.sync.impl.ui.dashboard.SyncActivityViewModel.ViewState

internal fun ViewState.withNotSignedInDialog(showNotSignedInDialog: Boolean): ViewState = copy(
    showNotSignedInDialog = showNotSignedInDialog,
)

internal fun ViewState.withNewDeviceBanner(newDeviceBanner: NewDeviceBanner?): ViewState = copy(
    newDeviceBanner = newDeviceBanner,
)

internal fun ViewState.withNewLoginLoad(newLoginLoad: NewLoginNotificationsLoad): ViewState {
    val isLoaded = newLoginLoad is NewLoginNotificationsLoad.Loaded
    // Any result other than Loaded maps to null, which clears an earlier notification.
    val notification = (newLoginLoad as? NewLoginNotificationsLoad.Loaded)?.state
    // showAccount comes from the receiver's current value, not from newLoginLoad.
    return copy(
        newLoginNotification = notification,
        // Set only when the account is shown and a loaded result carries a view state
        showNewLoginNotifications = showAccount && isLoaded && notification != null,
    )
}

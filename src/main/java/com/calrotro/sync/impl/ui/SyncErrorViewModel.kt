package com.calrotro.sync.impl.ui

/** The Sync error view model that this package's glue names is the built [dashboard.messages.SyncErrorViewModel]. */
typealias SyncErrorViewModel = com.calrotro.sync.impl.ui.dashboard.messages.SyncErrorViewModel

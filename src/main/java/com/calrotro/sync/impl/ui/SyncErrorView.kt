package com.calrotro.sync.impl.ui

/** The Sync error view that this package's glue names is the built [dashboard.messages.SyncErrorView] (same injected fields). */
typealias SyncErrorView = com.calrotro.sync.impl.ui.dashboard.messages.SyncErrorView

package com.calrotro.autofill.sync

/** The passwords sync-paused warning's injector module, under the name the activity components use. */
typealias CredentialsRateLimitView_SubComponent_Module = CredentialsSyncPausedView_SubComponent_Module

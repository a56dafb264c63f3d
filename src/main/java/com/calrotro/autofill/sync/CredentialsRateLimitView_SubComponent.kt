package com.calrotro.autofill.sync

/**
 * The subcomponent of the passwords sync-paused warning ([CredentialsSyncPausedView]), under the name
 * the activity components use.
 */
interface CredentialsRateLimitView_SubComponent : CredentialsSyncPausedView_SubComponent {
    interface ParentComponent : CredentialsSyncPausedView_SubComponent.ParentComponent
}

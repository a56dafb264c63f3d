/*
 * Binds this empty implementation as AuthTokenRefreshWideEvent in the app scope through Anvil's
 * ContributesBinding.
 */
package com.calrotro.subscriptions.impl.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AuthTokenRefreshWideEventImpl @Inject constructor() : AuthTokenRefreshWideEvent

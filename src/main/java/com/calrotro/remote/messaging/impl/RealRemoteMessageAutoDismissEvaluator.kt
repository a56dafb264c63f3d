/*
 * Binds RemoteMessageAutoDismissEvaluator in the app scope to an implementation that holds a
 * pixels object and a time provider but declares no members of its own.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealRemoteMessageAutoDismissEvaluator @Inject constructor(
    private val remoteMessagingPixels: RemoteMessagingPixels,
    private val currentTimeProvider: CurrentTimeProvider,
) : RemoteMessageAutoDismissEvaluator

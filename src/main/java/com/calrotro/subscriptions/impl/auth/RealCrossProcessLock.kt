/*
 * Supplies the app-scoped binding for CrossProcessLock, injected with a Context and a
 * DispatcherProvider, and declares no members of its own.
 */
package com.calrotro.subscriptions.impl.auth

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealCrossProcessLock @Inject constructor(
    context: Context,
    dispatcherProvider: DispatcherProvider,
) : CrossProcessLock

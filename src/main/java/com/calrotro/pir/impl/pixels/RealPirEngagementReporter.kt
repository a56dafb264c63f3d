/*
 * Binds this class as the app-scope implementation of PirEngagementReporter, an interface with no
 * members. Dagger builds it with a dispatcher provider, the PIR repository, a time provider, the
 * PIR pixel sender and PIR user utilities.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.PirUserUtils
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirEngagementReporter @Inject constructor(
    @Suppress("unused") private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val pirRepository: PirRepository,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
    @Suppress("unused") private val pirPixelSender: PirPixelSender,
    @Suppress("unused") private val pirUserUtils: PirUserUtils,
) : PirEngagementReporter

/*
 * Binds EmailDataResolver in the app scope. The class keeps the PIR service, the dispatcher
 * provider and Moshi that it receives, and declares no members of its own.
 */
package com.calrotro.pir.impl.common

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.service.DbpService
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealEmailDataResolver @Inject constructor(
    @Suppress("unused") private val dbpService: DbpService,
    @Suppress("unused") private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val moshi: Moshi,
) : EmailDataResolver

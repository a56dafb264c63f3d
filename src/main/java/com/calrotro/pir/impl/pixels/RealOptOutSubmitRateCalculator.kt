/*
 * Binds this class, built with a dispatcher provider, as the app-scope implementation of
 * OptOutSubmitRateCalculator, an interface with no members.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealOptOutSubmitRateCalculator @Inject constructor(
    @Suppress("unused") private val dispatcherProvider: DispatcherProvider,
) : OptOutSubmitRateCalculator

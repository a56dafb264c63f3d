/*
 * Binds this class as the app-scope implementation of OptOut24HourSubmissionSuccessRateReporter,
 * an interface with no members.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealOptOut24HourSubmissionSuccessRateReporter @Inject constructor() : OptOut24HourSubmissionSuccessRateReporter

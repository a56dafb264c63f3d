/*
 * Formats epoch milliseconds as a medium-style date, with no time of day, in the default locale
 * and time zone, building a new DateFormat on each call.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class RealLastUpdatedDateFormatter @Inject constructor() : LastUpdatedDateFormatter {
    override fun format(timeInMillis: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(timeInMillis))
}

/*
 * Supplies a number formatter in the default locale, capped at one decimal place, built anew on
 * each injection.
 */
package com.calrotro.app.di

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import java.text.NumberFormat

@Module
@ContributesTo(AppScope::class)
object FormatterModule {
    @Provides
    fun providesNumberFormatter(): NumberFormat = NumberFormat.getNumberInstance().apply {
        // With one fraction digit and NumberFormat's default half-even rounding, 2.345 formats as
        // 2.3.
        maximumFractionDigits = 1
    }
}

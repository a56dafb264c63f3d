/*
 * Provides FeedbackService to the app-scoped graph by having the injected Retrofit generate its
 * implementation each time it is requested.
 */
package com.calrotro.app.feedback.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object FeedbackService_Module {
    @Provides
    fun providesFeedbackService(retrofit: Retrofit): FeedbackService = retrofit.create(FeedbackService::class.java)
}

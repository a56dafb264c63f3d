/*
 * Supplies SurveyService to the app scope by having the injected Retrofit generate an
 * implementation of the annotated interface each time it is injected.
 */
package com.calrotro.app.survey.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object SurveyService_Module {
    @Provides
    fun providesSurveyService(retrofit: Retrofit): SurveyService = retrofit.create(SurveyService::class.java)
}

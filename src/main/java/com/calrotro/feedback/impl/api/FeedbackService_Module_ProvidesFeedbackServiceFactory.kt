/*
 * Supplies a FeedbackService to Dagger. On every call, get() pulls a Retrofit from its provider
 * and passes it to FeedbackService_Module.providesFeedbackService, then rejects a null result.
 */
package com.calrotro.feedback.impl.api

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class FeedbackService_Module_ProvidesFeedbackServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<FeedbackService> {
  public override fun get(): FeedbackService = providesFeedbackService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>): FeedbackService_Module_ProvidesFeedbackServiceFactory = FeedbackService_Module_ProvidesFeedbackServiceFactory(retrofit)

    @JvmStatic
    public fun providesFeedbackService(retrofit: Retrofit): FeedbackService = Preconditions.checkNotNull(FeedbackService_Module.providesFeedbackService(retrofit), "Cannot return null from a non-@Nullable @Provides method")
  }
}

/*
 * Describes one form-encoded POST to /feedback, resolved against the Retrofit base URL, with each
 * parameter sent under its @Field name. Being suspend, the call throws on network errors or
 * non-success responses.
 */
package com.calrotro.app.feedback.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Posts one piece of app feedback as a form.
 */
interface FeedbackService {

    @FormUrlEncoded
    @POST("/feedback")
    suspend fun submitFeedback(
        @Field("type") type: String,
        @Field("reason") reason: String,
        @Field("subreason") subReason: String,
        @Field("comment") comment: String,
        @Field("v") version: String,
        @Field("atb") atb: String,
        @Field("variant") variant: String,
        @Field("api") api: Int,
        @Field("model") model: String,
    )
}

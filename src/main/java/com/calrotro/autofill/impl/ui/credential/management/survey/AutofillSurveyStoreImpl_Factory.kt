/*
 * Builds AutofillSurveyStoreImpl instances for Dagger from the context, dispatchers and JSON parser providers.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Silences lint and nullness-checker warnings on this class, with no effect at run time.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
/**
 * Keeps the three providers unresolved until get runs; the private constructor leaves create as
 * the only way to make one.
 */
public class AutofillSurveyStoreImpl_Factory private constructor(
    private val context: Provider<Context>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val jsonParser: Provider<AutofillSurveyJsonParser>,
) : Factory<AutofillSurveyStoreImpl> {
    /**
     * Returns a new store on each call. Having one store per AppScope relies on how the graph
     * scopes this binding, because every store opens its own preferences handle.
     */
    public override fun `get`(): AutofillSurveyStoreImpl =
        newInstance(context.get(), dispatchers.get(), jsonParser.get())

    public companion object {
        // Wraps the providers without resolving them.
        @JvmStatic
        public fun create(
            context: Provider<Context>,
            dispatchers: Provider<DispatcherProvider>,
            jsonParser: Provider<AutofillSurveyJsonParser>,
        ): AutofillSurveyStoreImpl_Factory = AutofillSurveyStoreImpl_Factory(context, dispatchers, jsonParser)

        // Builds the store from resolved values. get delegates here, so a change to the
        // constructor's parameters belongs in both places.
        @JvmStatic
        public fun newInstance(
            context: Context,
            dispatchers: DispatcherProvider,
            jsonParser: AutofillSurveyJsonParser,
        ): AutofillSurveyStoreImpl = AutofillSurveyStoreImpl(context, dispatchers, jsonParser)
    }
}

/*
 * Builds AutofillSurveyFeatureSettingsStore instances for Dagger from the survey store, the app
 * coroutine scope and the dispatchers.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Silences lint and nullness-checker warnings on this class and has no effect at run time.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
/**
 * Keeps providers rather than values, so no dependency is resolved until get runs. Because the
 * constructor is private, instances come only from create.
 */
public class AutofillSurveyFeatureSettingsStore_Factory private constructor(
    private val surveyStore: Provider<AutofillSurveyStore>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AutofillSurveyFeatureSettingsStore> {
    /**
     * Each call resolves all three providers again and builds a new store. Whether instances are
     * shared depends on how this factory is wrapped.
     */
    public override fun `get`(): AutofillSurveyFeatureSettingsStore =
        newInstance(surveyStore.get(), appCoroutineScope.get(), dispatchers.get())

    public companion object {
        // Wraps the three providers without resolving any of them.
        @JvmStatic
        public fun create(
            surveyStore: Provider<AutofillSurveyStore>,
            appCoroutineScope: Provider<CoroutineScope>,
            dispatchers: Provider<DispatcherProvider>,
        ): AutofillSurveyFeatureSettingsStore_Factory = AutofillSurveyFeatureSettingsStore_Factory(surveyStore, appCoroutineScope, dispatchers)

        // Builds the store straight from resolved values, the same path that get takes.
        @JvmStatic
        public fun newInstance(
            surveyStore: AutofillSurveyStore,
            appCoroutineScope: CoroutineScope,
            dispatchers: DispatcherProvider,
        ): AutofillSurveyFeatureSettingsStore = AutofillSurveyFeatureSettingsStore(surveyStore, appCoroutineScope, dispatchers)
    }
}

/*
 * Dagger factory for the autofill plugin: create wraps a provider of InternalAutofillStore, get
 * resolves it and builds a plugin, and newInstance builds one from a store already in hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.autofill.impl.store.InternalAutofillStore
import dagger.internal.Factory
import dagger.internal.Provider

public class AutofillUserAdditionalPixelParamPlugin_Factory private constructor(
    private val autofillStore: Provider<out InternalAutofillStore>,
) : Factory<AutofillUserAdditionalPixelParamPlugin> {
    /**
     * Resolves the provider and builds a new plugin on every call; nothing is cached.
     */
    override fun `get`(): AutofillUserAdditionalPixelParamPlugin = newInstance(autofillStore.get())

    public companion object {
        @JvmStatic
        public fun create(
            autofillStore: Provider<out InternalAutofillStore>,
        ): AutofillUserAdditionalPixelParamPlugin_Factory = AutofillUserAdditionalPixelParamPlugin_Factory(autofillStore)

        @JvmStatic
        public fun newInstance(
            autofillStore: InternalAutofillStore,
        ): AutofillUserAdditionalPixelParamPlugin = AutofillUserAdditionalPixelParamPlugin(autofillStore)
    }
}

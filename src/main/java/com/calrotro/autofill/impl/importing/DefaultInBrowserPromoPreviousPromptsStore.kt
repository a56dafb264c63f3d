/*
 * Implements the previous-prompts store over an InternalInBrowserPromoStore it holds.
 */
package com.calrotro.autofill.impl.importing

class DefaultInBrowserPromoPreviousPromptsStore(
    private val internalStore: InternalInBrowserPromoStore,
) : InBrowserPromoPreviousPromptsStore

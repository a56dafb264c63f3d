/*
 * Interface with no members; IntInMemoryInBrowserPromoPreviousPromptsStore implements it.
 */
package com.calrotro.autofill.impl.importing

interface InternalInBrowserPromoStore

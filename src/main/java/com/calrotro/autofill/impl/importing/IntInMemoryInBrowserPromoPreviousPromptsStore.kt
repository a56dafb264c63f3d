/*
 * Implements InternalInBrowserPromoStore, holding the URL matcher and dispatcher provider it is
 * constructed with.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider

class IntInMemoryInBrowserPromoPreviousPromptsStore(
    private val urlMatcher: AutofillUrlMatcher,
    private val dispatchers: DispatcherProvider,
) : InternalInBrowserPromoStore

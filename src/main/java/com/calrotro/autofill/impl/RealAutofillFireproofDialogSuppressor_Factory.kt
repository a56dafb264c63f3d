/*
 * Builds RealAutofillFireproofDialogSuppressor from a TimeProvider provider: create wraps the
 * provider, and get reads it and calls newInstance.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.time.TimeProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAutofillFireproofDialogSuppressor_Factory private constructor(
    private val timeProvider: Provider<TimeProvider>,
) : Factory<RealAutofillFireproofDialogSuppressor> {
    /**
     * Returns a new suppressor on every call; this factory keeps none.
     */
    public override fun `get`(): RealAutofillFireproofDialogSuppressor = newInstance(
        timeProvider.get(),
    )

    public companion object {
        @JvmStatic
        public fun create(
            timeProvider: Provider<TimeProvider>,
        ): RealAutofillFireproofDialogSuppressor_Factory = RealAutofillFireproofDialogSuppressor_Factory(timeProvider)

        // Builds the suppressor straight from a ready TimeProvider, with no provider involved.
        @JvmStatic
        public fun newInstance(
            timeProvider: TimeProvider,
        ): RealAutofillFireproofDialogSuppressor = RealAutofillFireproofDialogSuppressor(timeProvider)
    }
}

/*
 * Builds DefaultAutofillEffectDispatcher, which has no dependencies. create always returns the one
 * shared INSTANCE, while each get constructs a new dispatcher.
 */
package com.calrotro.autofill.impl.store

import dagger.internal.Factory

public class DefaultAutofillEffectDispatcher_Factory private constructor() : Factory<DefaultAutofillEffectDispatcher> {
    public override fun `get`(): DefaultAutofillEffectDispatcher = newInstance()

    public companion object {
        private val INSTANCE = DefaultAutofillEffectDispatcher_Factory()

        @JvmStatic
        public fun create(): DefaultAutofillEffectDispatcher_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): DefaultAutofillEffectDispatcher = DefaultAutofillEffectDispatcher()
    }
}

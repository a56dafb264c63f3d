/*
 * Dagger factory for the injector. It needs no inputs, so one factory object is shared, yet each
 * get() builds a new injector.
 */
package com.calrotro.app.autofill

import dagger.internal.Factory

public class DefaultEmailProtectionJavascriptInjector_Factory private constructor() : Factory<DefaultEmailProtectionJavascriptInjector> {
    public override fun `get`(): DefaultEmailProtectionJavascriptInjector = newInstance()

    public companion object {
        // Created with the companion; create() always returns this same object.
        private val INSTANCE = DefaultEmailProtectionJavascriptInjector_Factory()

        @JvmStatic
        public fun create(): DefaultEmailProtectionJavascriptInjector_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): DefaultEmailProtectionJavascriptInjector = DefaultEmailProtectionJavascriptInjector()
    }
}

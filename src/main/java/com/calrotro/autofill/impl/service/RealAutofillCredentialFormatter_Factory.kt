/*
 * Builds RealAutofillCredentialFormatter objects from a Context provider. get reads the provider
 * and passes the Context to newInstance, which runs the constructor, so every get returns a new
 * formatter. create only stores the provider.
 */
package com.calrotro.autofill.impl.service

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealAutofillCredentialFormatter_Factory private constructor(
    private val context: Provider<Context>,
) : Factory<RealAutofillCredentialFormatter> {
    override fun `get`(): RealAutofillCredentialFormatter = newInstance(context.`get`())

    public companion object {
        @JvmStatic
        public fun create(context: Provider<Context>): RealAutofillCredentialFormatter_Factory =
            RealAutofillCredentialFormatter_Factory(context)

        @JvmStatic
        public fun newInstance(context: Context): RealAutofillCredentialFormatter =
            RealAutofillCredentialFormatter(context)
    }
}

/*
 * Lets Dagger build RealAutofillSelectCredentialsListBuilder from a Context provider: create wraps
 * the provider, and each get() resolves it and hands the Context to newInstance, which calls the
 * constructor.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealAutofillSelectCredentialsListBuilder_Factory private constructor(
    private val context: Provider<Context>,
) : Factory<RealAutofillSelectCredentialsListBuilder> {
    /**
     * A new list builder is made on every call, and the Context is fetched from the provider each
     * time.
     */
    public override fun `get`(): RealAutofillSelectCredentialsListBuilder =
            newInstance(context.get())

    public companion object {
        @JvmStatic
        public fun create(context: Provider<Context>):
                RealAutofillSelectCredentialsListBuilder_Factory =
            RealAutofillSelectCredentialsListBuilder_Factory(context)

        @JvmStatic
        public fun newInstance(context: Context): RealAutofillSelectCredentialsListBuilder =
            RealAutofillSelectCredentialsListBuilder(context)
    }
}

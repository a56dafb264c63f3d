/*
 * create returns one shared factory instance. get and newInstance build a new validator on every
 * call, since its constructor takes no arguments.
 */
package com.calrotro.autofill.impl.importing

import dagger.internal.Factory

public class DefaultImportedCredentialValidator_Factory private constructor() : Factory<DefaultImportedCredentialValidator> {
    public override fun `get`(): DefaultImportedCredentialValidator = newInstance()

    public companion object {
        private val INSTANCE = DefaultImportedCredentialValidator_Factory()

        @JvmStatic
        public fun create(): DefaultImportedCredentialValidator_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): DefaultImportedCredentialValidator = DefaultImportedCredentialValidator()
    }
}

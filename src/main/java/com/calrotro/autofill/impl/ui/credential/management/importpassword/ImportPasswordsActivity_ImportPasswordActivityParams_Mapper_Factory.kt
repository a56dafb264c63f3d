/*
 * Dagger's factory for the import-passwords mapper. The private constructor allows only the one
 * INSTANCE that create() returns, and both get() and newInstance() make a new mapper through its
 * no-argument constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import dagger.internal.Factory

public class ImportPasswordsActivity_ImportPasswordActivityParams_Mapper_Factory private constructor() : Factory<ImportPasswordsActivity_ImportPasswordActivityParams_Mapper> {
    public override fun `get`(): ImportPasswordsActivity_ImportPasswordActivityParams_Mapper = newInstance()

    public companion object {
        private val INSTANCE = ImportPasswordsActivity_ImportPasswordActivityParams_Mapper_Factory()

        // @JvmStatic exposes create() as static for Java callers.
        @JvmStatic
        public fun create(): ImportPasswordsActivity_ImportPasswordActivityParams_Mapper_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): ImportPasswordsActivity_ImportPasswordActivityParams_Mapper = ImportPasswordsActivity_ImportPasswordActivityParams_Mapper()
    }
}

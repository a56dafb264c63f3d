/*
 * Supplies
 * ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper through
 * Dagger's Factory interface; the mapper needs no dependencies, so get() just builds a new one
 * each time.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import dagger.internal.Factory

public class ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper_Factory private constructor() : Factory<ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper> {
    public override fun `get`(): ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper = newInstance()

    public companion object {
        // One shared instance, since the factory holds no state.
        private val INSTANCE = ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper_Factory()

        @JvmStatic
        public fun create(): ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper_Factory = INSTANCE

        // @JvmStatic exposes these as static methods to Java callers.
        @JvmStatic
        public fun newInstance(): ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper = ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper()
    }
}

/*
 * Dagger Factory for the mapper. create always returns the one shared factory object, and every
 * get builds a new mapper with its no-argument constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import dagger.internal.Factory

public class ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper_Factory private constructor() : Factory<ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper> {
    /**
     * get delegates to newInstance, so both paths build the mapper the same way.
     */
    public override fun `get`(): ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper = newInstance()

    public companion object {
        private val INSTANCE = ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper_Factory()

        @JvmStatic
        public fun create(): ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper = ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper()
    }
}

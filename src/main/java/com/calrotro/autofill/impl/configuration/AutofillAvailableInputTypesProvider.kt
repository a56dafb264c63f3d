package com.calrotro.autofill.impl.configuration

/** Works out which kinds of input autofill can fill on the page at a URL. */
interface AutofillAvailableInputTypesProvider {
    suspend fun getTypes(url: String?): AvailableInputTypes
}

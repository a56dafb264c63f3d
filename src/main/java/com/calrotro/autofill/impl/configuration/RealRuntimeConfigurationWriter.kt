/*
 * Builds the JSON strings that fill the autofill script's placeholders, serialising nested Kotlin
 * maps through one Moshi adapter for Map<String, Any>. Every value is fixed except the
 * preferences' credential flag and the input types.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealRuntimeConfigurationWriter @Inject constructor(
    moshi: Moshi,
) : RuntimeConfigurationWriter {

    /**
     * Under the Any value type Moshi writes nested maps, lists, strings and booleans, and entries
     * come out in mapOf's insertion order.
     */
    private val mapAdapter = moshi.adapter<Map<String, Any>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
    )

    override fun generateContentScope(): String = mapAdapter.toJson(
        mapOf(
            "features" to mapOf("autofill" to mapOf("state" to "enabled", "exceptions" to emptyList<Any>())),
            "unprotectedTemporary" to emptyList<Any>(),
        ),
    )

    override fun generateUserUnprotectedDomains(): String = "[]"

    /**
     * The three credential toggles all follow autofillCredentials, while emailProtection is true
     * whatever the argument.
     */
    override fun generateUserPreferences(autofillCredentials: Boolean): String = mapAdapter.toJson(
        mapOf(
            "debug" to false,
            "platform" to mapOf("name" to "android"),
            "features" to mapOf(
                "autofill" to mapOf(
                    "settings" to mapOf(
                        "featureToggles" to mapOf(
                            "inputType_credentials" to autofillCredentials,
                            "password_generation" to autofillCredentials,
                            "credentials_saving" to autofillCredentials,
                            "emailProtection" to true,
                        ),
                    ),
                ),
            ),
        ),
    )

    /**
     * Example: AvailableInputTypes(username = true) gives
     * {"credentials":{"username":true,"password":false},"email":false}.
     */
    override fun generateAvailableInputTypes(types: AvailableInputTypes): String = mapAdapter.toJson(
        mapOf(
            "credentials" to mapOf("username" to types.username, "password" to types.password),
            "email" to types.email,
        ),
    )
}

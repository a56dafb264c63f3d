/*
 * Wraps a single non-null model id used as the user default.
 */
package com.calrotro.duckchat.impl.models

data class UserDefaultModel(val modelId: String)

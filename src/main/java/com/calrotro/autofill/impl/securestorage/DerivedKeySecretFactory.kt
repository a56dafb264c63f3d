/*
 * Derives a SecretKey from the password, salt and iteration count held in a PBEKeySpec.
 */
package com.calrotro.autofill.impl.securestorage

import javax.crypto.SecretKey
import javax.crypto.spec.PBEKeySpec

interface DerivedKeySecretFactory {
    fun getKey(spec: PBEKeySpec): SecretKey
}

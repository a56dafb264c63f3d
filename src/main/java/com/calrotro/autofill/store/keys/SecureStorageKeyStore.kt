package com.calrotro.autofill.store.keys

/**
 * File-private, so other files cannot share this log tag.
 */
private const val TAG = "RealSecureStorageKeyStore"

/*
 * A memberless interface, used only as a type for binding.
 */
package com.calrotro.sync.impl

interface ThirdPartyDeviceListDecryptor

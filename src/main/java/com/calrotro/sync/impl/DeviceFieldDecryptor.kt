/*
 * A member-free type, implemented by RealDeviceFieldDecryptor, with nothing to call.
 */
package com.calrotro.sync.impl

interface DeviceFieldDecryptor

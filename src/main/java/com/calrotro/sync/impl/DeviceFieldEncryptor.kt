/*
 * A member-free type, implemented by RealDeviceFieldEncryptor, with nothing to call.
 */
package com.calrotro.sync.impl

interface DeviceFieldEncryptor

/*
 * A member-free type, implemented by RealDeviceInfoDecryptor, with nothing to call.
 */
package com.calrotro.sync.impl

interface DeviceInfoDecryptor

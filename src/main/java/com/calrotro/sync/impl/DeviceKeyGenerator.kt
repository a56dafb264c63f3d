package com.calrotro.sync.impl

/** Makes the key that this device's own fields are sealed with. */
interface DeviceKeyGenerator

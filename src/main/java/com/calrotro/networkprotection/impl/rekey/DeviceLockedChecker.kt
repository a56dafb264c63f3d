package com.calrotro.networkprotection.impl.rekey

/** True while the device is locked. */
typealias DeviceLockedChecker = () -> Boolean

package com.calrotro.sync.impl.ui.pairing.read.camera

/** Whether this device has a camera and the app may use it. */
interface CameraAccess {
    fun hasCameraHardware(): Boolean
    fun hasCameraPermission(): Boolean
}

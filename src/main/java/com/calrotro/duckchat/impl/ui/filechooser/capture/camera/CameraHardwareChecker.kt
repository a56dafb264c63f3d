package com.calrotro.duckchat.impl.ui.filechooser.capture.camera

/** Tells whether the device has a camera to capture a photo for upload. */
interface CameraHardwareChecker {
    fun hasCameraHardware(): Boolean
}

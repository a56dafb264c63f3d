package com.calrotro.app.browser.camera

/** Tells whether the device has a camera, so a page's file chooser can offer to take a photo. */
interface CameraHardwareChecker {
    fun hasCameraHardware(): Boolean
}

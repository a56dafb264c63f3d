/*
 * Reports whether the app holds the Android camera and microphone permissions.
 */
package com.calrotro.site.permissions.impl

interface SystemPermissionsHelper {
    fun hasCameraPermissionsGranted(): Boolean

    fun hasMicPermissionsGranted(): Boolean
}

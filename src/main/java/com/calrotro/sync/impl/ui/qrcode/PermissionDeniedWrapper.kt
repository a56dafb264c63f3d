package com.calrotro.sync.impl.ui.qrcode

import javax.inject.Inject

/** Remembers, for one barcode view, that the user refused the camera permission. */
class PermissionDeniedWrapper @Inject constructor() {
    var permissionAlreadyDenied: Boolean = false
}

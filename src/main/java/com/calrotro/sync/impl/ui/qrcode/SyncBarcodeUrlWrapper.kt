package com.calrotro.sync.impl.ui.qrcode

/** Wraps a Sync code into the URL shown as a QR code. */
interface SyncBarcodeUrlWrapper

package com.calrotro.dataclearing.api.fire

/**
 * Supplies the fire (clear data) dialog to the screens that show it.
 */
interface FireDialogProvider

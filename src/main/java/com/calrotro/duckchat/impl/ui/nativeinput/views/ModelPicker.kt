/*
 * Lets callers attach a NativeInputHost and ask whether a recovery selection is pending.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.duckchat.impl.nativeinput.NativeInputHost

interface ModelPicker {
    fun setHost(host: NativeInputHost)
    fun hasPendingRecoverySelection(): Boolean
}

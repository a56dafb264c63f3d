package com.calrotro.duckchat.api.nativeinput

/** A plugin that may keep the native AI chat input field from showing. */
interface NativeInputFieldSuppressor

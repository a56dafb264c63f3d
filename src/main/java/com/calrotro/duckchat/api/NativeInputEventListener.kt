package com.calrotro.duckchat.api

/** Hears the events of the native input field. */
interface NativeInputEventListener

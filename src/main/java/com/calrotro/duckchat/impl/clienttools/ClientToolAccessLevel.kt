package com.calrotro.duckchat.impl.clienttools

/** Per-tool answer of a requestAccess call. */
enum class ClientToolAccessLevel(val wireName: String) {
    GRANTED("granted"),
    NOT_GRANTED("notGranted"),
}

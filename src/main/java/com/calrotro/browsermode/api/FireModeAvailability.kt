package com.calrotro.browsermode.api

/** Tells whether the fire browser mode can be used. */
interface FireModeAvailability

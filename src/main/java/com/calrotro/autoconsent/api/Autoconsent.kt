package com.calrotro.autoconsent.api

/** Cookie pop-up protection: answers cookie consent pop-ups for the user. */
interface Autoconsent

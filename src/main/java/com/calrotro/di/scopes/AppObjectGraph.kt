package com.calrotro.di.scopes

/**
 * Marker of the app's root object graph, to which app-wide modules are merged.
 */
abstract class AppObjectGraph private constructor()

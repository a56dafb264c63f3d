package com.calrotro.di.scopes

/**
 * Scope marker of the app-wide graph: one instance per application.
 */
abstract class AppScope private constructor()

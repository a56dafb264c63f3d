package com.calrotro.di.scopes

/**
 * Scope marker of a service's sub-graph.
 */
abstract class ServiceScope private constructor()

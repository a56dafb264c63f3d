package com.calrotro.di.scopes

/**
 * Scope marker of an activity's sub-graph.
 */
abstract class ActivityScope private constructor()

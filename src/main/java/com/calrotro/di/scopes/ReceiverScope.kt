package com.calrotro.di.scopes

/**
 * Scope marker of a broadcast receiver's sub-graph.
 */
abstract class ReceiverScope private constructor()

package com.calrotro.di.scopes

/**
 * Scope marker of a custom view's sub-graph.
 */
abstract class ViewScope private constructor()

/*
 * Private animation speed settings: a 0.15 step and a 1.4 ceiling.
 */
package com.calrotro.app.global.view

private const val ANIMATION_SPEED_INCREMENT = 0.15f
private const val ANIMATION_MAX_SPEED = 1.4f

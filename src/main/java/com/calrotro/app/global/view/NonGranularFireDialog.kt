package com.calrotro.app.global.view

/**
 * Private to this file; GranularFireDialog.kt keeps its own copy.
 */
private const val ANIMATION_MAX_SPEED = 1.4f

/**
 * Speed step; kept with the maximum above.
 */
private const val ANIMATION_SPEED_INCREMENT = 0.15f

package com.calrotro.app.global.view

/**
 * File-private, so the same name in NonGranularFireDialog.kt is independent.
 */
private const val ANIMATION_MAX_SPEED = 1.4f

/**
 * Step added to the speed; tune together with the maximum.
 */
private const val ANIMATION_SPEED_INCREMENT = 0.15f

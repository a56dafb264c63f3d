/*
 * Gives a bottom sheet dialog's sheet view a new background drawable, replacing whatever
 * background it had.
 */
package com.calrotro.common.ui

import android.graphics.drawable.GradientDrawable
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.calrotro.mobile.android.R

/**
 * Rounds the top corners of the sheet, drawn in the theme's surface colour.
 */
fun BottomSheetDialog.setRoundCorners() {
    // If the dialog has no sheet view yet, nothing changes.
    val sheet = findViewById<android.view.View>(MaterialR.id.design_bottom_sheet) ?: return
    val radius = context.resources.getDimension(R.dimen.bottomSheetCornerRadius)
    val colour = android.util.TypedValue().also { context.theme.resolveAttribute(MaterialR.attr.colorSurface, it, true) }.data
    sheet.background = GradientDrawable().apply {
        setColor(colour)
        // GradientDrawable reads x,y radius pairs for top-left, top-right, bottom-right and
        // bottom-left, so only the two top corners are rounded.
        cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
    }
}

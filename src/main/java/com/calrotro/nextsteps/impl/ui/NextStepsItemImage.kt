package com.calrotro.nextsteps.impl.ui

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.core.view.isVisible
import java.io.File

/**
 * Shows the image of a checklist item from the file that the prefetcher stored for [imageUrl];
 * the image view is hidden while no file is there.
 */
fun ImageView.loadNextStepsItemImage(imageUrl: String?, imageFilePath: String?) {
    val bitmap = imageFilePath?.takeIf { imageUrl != null && File(it).isFile }?.let { BitmapFactory.decodeFile(it) }
    setImageBitmap(bitmap)
    isVisible = bitmap != null
}

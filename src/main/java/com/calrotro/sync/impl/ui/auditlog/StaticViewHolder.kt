package com.calrotro.sync.impl.ui.auditlog

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Holds a row that shows fixed content. */
class StaticViewHolder(view: View) : RecyclerView.ViewHolder(view)

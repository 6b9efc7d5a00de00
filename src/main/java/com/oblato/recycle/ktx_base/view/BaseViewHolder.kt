package com.oblato.recycle.ktx_base.view

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Holds the item's binding; v.root is the row.
 */
class BaseViewHolder(val v: ViewBinding) : RecyclerView.ViewHolder(v.root)

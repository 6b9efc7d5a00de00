/*
 * Turns list into RecyclerView rows. onCreateViewHolder finds the binding class that the subclass
 * gives as its first type argument and calls that class's static inflate method. Each holder wraps
 * the resulting binding, and onBindViewHolder hands the item at each position to the subclass's
 * convert.
 */
package com.oblato.recycle.ktx_base.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A list adapter over list: each row is the DB binding named by the subclass, filled by convert.
 */
abstract class BaseAdapter<DB : ViewBinding, T>(val mContext: Activity, var list: ArrayList<T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    abstract fun convert(holder: BaseViewHolder, data: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // DB 为子类声明的第一个类型参数，用它的 inflate 方法生成行布局
        val clazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // inflate(LayoutInflater, ViewGroup, boolean) is the static method that generated binding
        // classes carry. The reflective lookup runs again for every new holder.
        val inflate = clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        return BaseViewHolder(inflate.invoke(null, LayoutInflater.from(mContext), parent, false) as ViewBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        convert(holder, list[position], position)
    }

    override fun getItemCount() = list.size
}

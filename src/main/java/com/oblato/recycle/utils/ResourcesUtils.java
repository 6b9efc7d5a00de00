/*
 * Static shortcuts that resolve resource ids through the application context from
 * AppUtils.getContext(), so callers need no Context of their own.
 */
package com.oblato.recycle.utils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 资源访问的辅助类
 * 
 */
public class ResourcesUtils
{

	public static String[] getStringArray(int resId)
	{
		return AppUtils.getContext().getResources().getStringArray(resId);
	}

	public static String getString(int resId)
	{
		return AppUtils.getContext().getResources().getString(resId);
	}

	public static int getColor(int resId)
	{
		return AppUtils.getContext().getResources().getColor(resId);
	}

	public static Drawable getDrawable(int resId)
	{
		return AppUtils.getContext().getResources().getDrawable(resId);
	}

	public static ColorStateList getColorStateList(int resId)
	{
		return AppUtils.getContext().getResources().getColorStateList(resId);
	}

	public static int getDimen(int resId)
	{
		// Returns the dimension converted to whole pixels for the current display.
		return AppUtils.getContext().getResources().getDimensionPixelSize(resId);
	}

	
	/**
	 * With a null parent, the layout_ attributes on the inflated root are not applied until the
	 * view gets layout params from wherever it is added.
	 */
	public static View inflate(int resId){
		return View.inflate(AppUtils.getContext(), resId, null);
	}
}

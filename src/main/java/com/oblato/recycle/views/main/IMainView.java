/*
 * Empty interface for the main view, which declares no methods at all.
 */
package com.oblato.recycle.views.main;

public interface IMainView {


}

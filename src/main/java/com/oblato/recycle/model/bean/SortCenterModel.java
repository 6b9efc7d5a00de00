/*
 * Declares no fields or methods and only marks the type Serializable.
 */
package com.oblato.recycle.model.bean;

import java.io.Serializable;

public class SortCenterModel implements Serializable {

}

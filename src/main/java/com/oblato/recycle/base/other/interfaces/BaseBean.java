package com.oblato.recycle.base.other.interfaces;

import java.io.Serializable;

/**
 * Base of the beans; Serializable so they can travel as Intent extras.
 */
public class BaseBean implements Serializable {
}

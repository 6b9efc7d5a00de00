/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package com.oblato.recycle.model.bean;

public class LoginInvalidation {
}

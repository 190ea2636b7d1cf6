/*
 * Empty interface that declares no methods or constants.
 */
package com.facebook.a.a.t;

public interface s {}

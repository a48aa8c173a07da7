/*
 * Declares an empty marker annotation; without @Retention it is kept in class files only.
 */
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {}

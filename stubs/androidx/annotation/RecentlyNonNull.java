// Stand-in for the Android SDK's androidx.annotation.RecentlyNonNull, which no Maven artifact holds.
package androidx.annotation;

public @interface RecentlyNonNull {}

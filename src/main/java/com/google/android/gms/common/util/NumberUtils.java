package com.google.android.gms.common.util;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Helper methods for number parsing.
 */
@KeepForSdk
@VisibleForTesting
public class NumberUtils {

  private NumberUtils() {}

  /**
   * <p>Parses the string as an unsigned hexadecimal long. While similar to {@link
   * Long#parseLong(String)}, this method supports parsing of any value that will fit within a
   * 16-character hexadecimal representation. This includes 64-bit unsigned values. The resulting
   * number is returned as a signed long for binary compatibility with Long.
   *
   * @param hexString Hexadecimal number string.
   */
  @RecentlyNonNull
  @KeepForSdk
  public static long parseHexLong(@RecentlyNonNull String hexString) {
    // Longer strings are rejected even when the extra characters are leading zeros.
    if (hexString.length() > 16) {
      throw new NumberFormatException(
          new StringBuilder()
              .append("Invalid input: ")
              .append(hexString)
              .append(" exceeds 16 characters")
              .toString());
    }

    // Each 8-digit half fits in a positive long, so parsing them separately and joining with shift
    // and OR accepts values above Long.MAX_VALUE. For example, "ffffffffffffffff" gives -1.
    if (hexString.length() == 16) {
      return Long.parseLong(hexString.substring(8), 16)
          | (Long.parseLong(hexString.substring(0, 8), 16) << 32);
    }

    // Fewer than 16 hex digits always fit within a signed long.
    return Long.parseLong(hexString, 16);
  }
}

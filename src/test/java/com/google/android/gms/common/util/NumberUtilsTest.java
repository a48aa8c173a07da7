/*
 * JUnit tests for NumberUtils.parseHexLong: up to 16 hex digits parse as a raw 64-bit pattern,
 * while longer, empty or non-hex input throws NumberFormatException.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class NumberUtilsTest {

  @Test
  public void parsesUpTo16DigitsAsUnsigned() {
    assertEquals(255L, NumberUtils.parseHexLong("ff"));
    // Sixteen f digits set all 64 bits, which reads as -1 in two's complement.
    assertEquals(-1L, NumberUtils.parseHexLong("ffffffffffffffff"));
    assertEquals(Long.MIN_VALUE, NumberUtils.parseHexLong("8000000000000000"));
  }

  @Test
  public void rejectsTooLongEmptyAndNonHex() {
    NumberFormatException e = assertThrows(
        NumberFormatException.class, () -> NumberUtils.parseHexLong("00000000000000001"));
    // The 17-character input has value 1, so the limit counts characters, not magnitude.
    assertEquals("Invalid input: 00000000000000001 exceeds 16 characters", e.getMessage());
    assertThrows(NumberFormatException.class, () -> NumberUtils.parseHexLong(""));
    assertThrows(NumberFormatException.class, () -> NumberUtils.parseHexLong("xyz"));
  }
}

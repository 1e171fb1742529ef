package com.syrerio.tec.event_delivery.common;

import java.nio.charset.StandardCharsets;

/**
 * The 54-byte header of an event cache file: the text
 * "EC maxsz head tail" with each number in 16 digits, ending in a newline.
 */
class CacheHeader {

  /**
   * 3 bytes for "EC ", 3 numbers of 16 digits, 2 separating spaces and the newline: 3 + 48 + 2 + 1
   * = 54.
   */
  static final int LENGTH = 54;

  long _maxsz = -1;
  long _head = -1;
  long _tail = -1;
  byte[] _buf;

  CacheHeader(byte[] hdr) {
    _buf = hdr;
    String text = new String(hdr, StandardCharsets.US_ASCII);
    // Any other length or text leaves all three positions at -1, and isValid then returns false.
    if (hdr.length == LENGTH && text.matches("EC \\d{16} \\d{16} \\d{16}\n")) {
      _maxsz = Long.parseLong(text.substring(3, 19));
      _head = Long.parseLong(text.substring(20, 36));
      _tail = Long.parseLong(text.substring(37, 53));
    }
  }

  CacheHeader(long maxsz, long head, long tail) {
    _maxsz = maxsz;
    _head = head;
    _tail = tail;
    _buf = String.format("EC %016d %016d %016d\n", maxsz, head, tail).getBytes(StandardCharsets.US_ASCII);
  }

  /**
   * @return false if the bytes are no header, as at the start of an old-format
   *   cache file, or if the positions do not fit the size
   */
  boolean isValid() {
    // head must lie below maxsz, while tail may equal it.
    return _maxsz >= LENGTH && _head >= 0 && _head < _maxsz && _tail >= 0 && _tail <= _maxsz;
  }
}

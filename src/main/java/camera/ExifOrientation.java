/*
 * Computes a power-of-two decode subsample factor, and gets the rotation in degrees from JPEG
 * bytes. For the rotation it walks the marker segments to the Exif APP1 block, then reads the TIFF
 * header and the first IFD for the orientation tag. readBytesAsInt does every multi-byte read, in
 * the byte order that the TIFF header selects. Any structure the parser cannot follow yields 0.
 * logTag and isLoggingEnabled return fixed values that every caller here discards.
 */
package camera;

import android.graphics.BitmapFactory;

public class ExifOrientation {
    private static final String tag = "CameraExif";

    /**
     * Doubles the factor while both halved dimensions divided by it still meet the target, so the
     * decoded image never drops below the requested size. For example, 4000x3000 targeting
     * 1000x750 gives halves of 2000x1500: the checks at 1 and 2 pass and double the factor, the
     * check at 4 fails (500 < 1000), so 4 is returned.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int targetWidth, int targetHeight) {
        int inSampleSize;
        int height = options.outHeight;
        int width = options.outWidth;
        logTag();
        if (height > targetHeight || width > targetWidth) {
            isLoggingEnabled();
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            inSampleSize = 1;
            while (halfHeight / inSampleSize >= targetHeight && halfWidth / inSampleSize >= targetWidth) {
                logTag();
                inSampleSize *= 2;
            }
        } else {
            inSampleSize = 1;
        }
        logTag();
        return inSampleSize;
    }

    /**
     * Returns 0, 90, 180 or 270. Null input, a missing or malformed Exif block, orientation 1 and
     * any unlisted value all give 0.
     */
    public static int readExifOrientation(byte[] exifData) {
        if (exifData == null) {
            isLoggingEnabled();
            return 0;
        }
        isLoggingEnabled();
        boolean isGifType = false;
        int offset = 0;
        int length;
        while (true) {
            // Each step needs the two marker bytes plus a two-byte length, so fewer than four
            // bytes left ends the scan with length 0, which later returns 0.
            if (offset + 3 >= exifData.length) {
                length = 0;
                break;
            }
            int next = offset + 1;
            // A byte other than 255 cannot start a marker and falls through to the length-0 exit
            // below.
            if ((exifData[offset] & 255) == 255) {
                isLoggingEnabled();
                int marker = exifData[next] & 255;
                if (marker == 255) {
                    logTag();
                    offset = next;
                    continue;
                }
                next++;
                logTag();
                // These markers carry no length field, so the scan just steps past the two marker
                // bytes.
                if (marker == 216 || marker == 1) {
                    offset = next;
                    continue;
                }
                isLoggingEnabled();
                // Markers 217 and 218 end the search; no Exif block is looked for beyond them.
                if (marker != 217 && marker != 218) {
                    logTag();
                    // The big-endian segment length counts its own two bytes but not the marker,
                    // so next + length lands on the following marker.
                    length = readBytesAsInt(exifData, next, 2, false);
                    if (length >= 2) {
                        offset = next + length;
                        if (offset <= exifData.length) {
                            isLoggingEnabled();
                            // APP1 segment starting with the "Exif\0\0" header
                            if (marker == 225 && length >= 8 && readBytesAsInt(exifData, next + 2, 4, false) == 1165519206
                                    && readBytesAsInt(exifData, next + 6, 2, false) == 0) {
                                // Skips the two length bytes and the six-byte header, leaving
                                // offset at the TIFF header and length as the number of TIFF
                                // bytes.
                                offset = next + 8;
                                logTag();
                                length -= 8;
                                break;
                            }
                            isLoggingEnabled();
                            continue;
                        }
                    }
                    return 0;
                }
            }
            length = 0;
            offset = next;
            break;
        }
        logTag();
        if (length > 8) {
            // TIFF header: "II*\0" (little endian) or "MM\0*" (big endian)
            int byteOrder = readBytesAsInt(exifData, offset, 4, false);
            if (byteOrder != 1229531648 && byteOrder != 1296891946) {
                isLoggingEnabled();
                return 0;
            }
            // isGifType is set only for the first byte-order value, and it makes every later read
            // little-endian.
            if (byteOrder == 1229531648) {
                isGifType = true;
            }
            isLoggingEnabled();
            // The four-byte IFD offset is relative to the TIFF header, and adding 2 skips the
            // entry count. The usual offset 8 gives 10, the smallest value accepted, because the
            // 8-byte header comes first.
            int firstIfdOffset = readBytesAsInt(exifData, offset + 4, 4, isGifType) + 2;
            if (firstIfdOffset >= 10 && firstIfdOffset <= length) {
                isLoggingEnabled();
                int entryOffset = offset + firstIfdOffset;
                int remainingLength = length - firstIfdOffset;
                logTag();
                int tagCount = readBytesAsInt(exifData, entryOffset - 2, 2, isGifType);
                while (true) {
                    int remainingEntries = tagCount - 1;
                    // Stops when the entries run out or when fewer than 12 bytes, one full IFD
                    // entry, remain.
                    if (tagCount <= 0 || remainingLength < 12) {
                        isLoggingEnabled();
                        return 0;
                    }
                    int tagNumber = readBytesAsInt(exifData, entryOffset, 2, isGifType);
                    isLoggingEnabled();
                    // 274 is the orientation tag
                    if (tagNumber == 274) {
                        // The value field starts 8 bytes into the entry, after tag, type and
                        // count; a short value is read from its first two bytes.
                        int valueOffset = entryOffset + 8;
                        int orientationValue = readBytesAsInt(exifData, valueOffset, 2, isGifType);
                        if (orientationValue != 1) {
                            if (orientationValue != 3) {
                                if (orientationValue != 6) {
                                    if (orientationValue != 8) {
                                        return 0;
                                    }
                                    isLoggingEnabled();
                                    return 270;
                                }
                                return 90;
                            }
                            return 180;
                        }
                        isLoggingEnabled();
                        return 0;
                    }
                    entryOffset += 12;
                    logTag();
                    remainingLength -= 12;
                    tagCount = remainingEntries;
                }
            }
            return 0;
        }
        isLoggingEnabled();
        return 0;
    }

    /**
     * Reads byteCount bytes at offset as an unsigned integer. It reads big-endian by default, or
     * from the last byte backward when isGifFormat is set, so bytes 0x12 0x34 give 0x1234 or
     * 0x3412. Callers must keep offset + byteCount within the array.
     */
    private static int readBytesAsInt(byte[] exifData, int offset, int byteCount, boolean isGifFormat) {
        int endIndex;
        int incrementValue;
        isLoggingEnabled();
        if (isGifFormat) {
            endIndex = offset + (byteCount - 1);
            incrementValue = -1;
        } else {
            endIndex = offset;
            incrementValue = 1;
        }
        int result = 0;
        while (true) {
            isLoggingEnabled();
            int remainingBytes = byteCount - 1;
            if (byteCount <= 0) {
                return result;
            }
            int unsignedByteValue = exifData[endIndex] & 255;
            result = (result << 8) | unsignedByteValue;
            endIndex += incrementValue;
            byteCount = remainingBytes;
        }
    }

    /**
     * Maps raw Exif orientation codes to degrees with the same table readExifOrientation uses; any
     * other code gives 0.
     */
    public static int orientationToDegrees(int orientation) {
        if (orientation == 6) {
            isLoggingEnabled();
            return 90;
        } else if (orientation == 3) {
            return 180;
        } else {
            if (orientation == 8) {
                return 270;
            }
            return 0;
        }
    }

    public static String logTag() {
        return "wscujn";
    }

    public static boolean isLoggingEnabled() {
        return false;
    }
}

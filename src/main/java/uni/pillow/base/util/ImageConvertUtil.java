/*
 * Encodes a Bitmap as JPEG and tries to keep the result at or below maxByteSize by choosing a
 * quality. It returns the quality-100 bytes when they already fit, and the quality-0 bytes when
 * even those reach the limit. Otherwise it runs a binary search over quality. When recycle is
 * true, the bitmap is recycled before the bytes are returned.
 */
package uni.pillow.base.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class ImageConvertUtil {
    /**
     * bitmap is used without a null check and can't be used after a call that recycles it.
     */
    public static byte[] compressByQuality(Bitmap bitmap, long maxByteSize, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Example: with a limit of 100000 and quality-100 output of 80000 bytes, those bytes are
        // returned unchanged.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        if (baos.size() <= maxByteSize) {
            byte[] bytes = baos.toByteArray();
            if (recycle && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return bytes;
        } else {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 0, baos);
            // Because the test is >=, quality-0 output that is larger than maxByteSize is returned
            // as it is, so the result can exceed the limit here.
            if (baos.size() >= maxByteSize) {
                byte[] bytes = baos.toByteArray();
                if (recycle && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                return bytes;
            } else {
                // binary search for the highest quality that fits into maxByteSize
                int min = 0;
                int max = 100;
                int mid = 0;
                // Trace: min 0, max 100 gives mid 50. If that is too large, max becomes 49, so mid
                // is 24. If that fits, min becomes 25, and so on, until min reaches max or a size
                // matches exactly.
                while (min < max) {
                    mid = (min + max) / 2;
                    baos.reset();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, mid, baos);
                    long size = baos.size();
                    if (size == maxByteSize)
                        break;
                    else if (size > maxByteSize)
                        max = mid - 1;
                    else
                        min = mid + 1;
                }
                // True only when the last attempt was too large. The output is then compressed
                // again at min, or at min - 1 if min is still too large, so oversized bytes are
                // not returned.
                if (max == --mid) {
                    baos.reset();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, min, baos);
                    if (baos.size() > maxByteSize) {
                        baos.reset();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, Math.max(min - 1, 0), baos);
                    }
                }
            }
            // In the search branch, this returns whatever was compressed last, either the final
            // mid attempt or the recompression above.
            byte[] bytes = baos.toByteArray();
            if (recycle && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return bytes;
        }
    }

}

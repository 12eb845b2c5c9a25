package com.raldarix.compose;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Applies a bsdiff 4 patch ("BSDIFF40": a 32-byte header, then bzip2 control, diff and extra
 * blocks) to an old file, writing the new file.
 */
public class BsPatchUtils {
    public static final int OK = 0;
    public static final int ERROR_IO = -1;
    public static final int ERROR_CORRUPT = -2;

    /** Returns {@link #OK}, {@link #ERROR_IO} or {@link #ERROR_CORRUPT}; nothing is written on error. */
    public static int patch(String oldPath, String newPath, String patchPath) {
        try {
            byte[] old = Files.readAllBytes(Paths.get(oldPath));
            byte[] p = Files.readAllBytes(Paths.get(patchPath));
            byte[] out = apply(old, p);
            if (out == null) return ERROR_CORRUPT;
            try (FileOutputStream fos = new FileOutputStream(newPath)) {
                fos.write(out);
            }
            return OK;
        } catch (IOException e) {
            return ERROR_IO;
        }
    }

    static byte[] apply(byte[] old, byte[] p) throws IOException {
        if (p.length < 32 || !new String(p, 0, 8, "US-ASCII").equals("BSDIFF40")) return null;
        long ctrlLen = offtin(p, 8), diffLen = offtin(p, 16), newSize = offtin(p, 24);
        if (ctrlLen < 0 || diffLen < 0 || newSize < 0 || newSize > Integer.MAX_VALUE
                || 32 + ctrlLen + diffLen > p.length) return null;
        try (DataInputStream ctrl = block(p, 32, ctrlLen);
             DataInputStream diff = block(p, 32 + ctrlLen, diffLen);
             DataInputStream extra = block(p, 32 + ctrlLen + diffLen, p.length - 32 - ctrlLen - diffLen)) {
            byte[] out = new byte[(int) newSize];
            byte[] c = new byte[8];
            long oldPos = 0;
            int newPos = 0;
            while (newPos < newSize) {
                long[] x = new long[3];
                for (int i = 0; i < 3; i++) {
                    ctrl.readFully(c);
                    x[i] = offtin(c, 0);
                }
                if (x[0] < 0 || x[1] < 0 || newPos + x[0] + x[1] > newSize) return null;
                diff.readFully(out, newPos, (int) x[0]);
                for (int i = 0; i < x[0]; i++) {
                    long o = oldPos + i;
                    if (o >= 0 && o < old.length) out[newPos + i] += old[(int) o];
                }
                newPos += (int) x[0];
                oldPos += x[0];
                extra.readFully(out, newPos, (int) x[1]);
                newPos += (int) x[1];
                oldPos += x[2];
            }
            return out;
        }
    }

    private static DataInputStream block(byte[] p, long off, long len) throws IOException {
        InputStream raw = new ByteArrayInputStream(p, (int) off, (int) len);
        return new DataInputStream(new BZip2CompressorInputStream(raw));
    }

    /** bsdiff's 8-byte little-endian sign-and-magnitude integer. */
    private static long offtin(byte[] b, int off) {
        long y = b[off + 7] & 0x7F;
        for (int i = 6; i >= 0; i--) y = (y << 8) | (b[off + i] & 0xFF);
        return (b[off + 7] & 0x80) != 0 ? -y : y;
    }
}

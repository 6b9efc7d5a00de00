package com.oblato.recycle.utils;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Measures and empties the cache folders shown on the settings screen.
 */
public class DataCleanUtil {

    /**
     * Total bytes of all files below dir; 0 for a missing folder.
     */
    public static long getFolderSize(File dir) {
        if (dir == null || !dir.exists()) return 0;
        if (dir.isFile()) return dir.length();
        long size = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                size += getFolderSize(file);
            }
        }
        return size;
    }

    /**
     * Bytes as KB, MB, GB or TB with one decimal, so 0 gives "0.0KB".
     */
    public static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1024) return format(kiloByte) + "KB";
        double megaByte = kiloByte / 1024;
        if (megaByte < 1024) return format(megaByte) + "MB";
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1024) return format(gigaByte) + "GB";
        return format(gigaByte / 1024) + "TB";
    }

    private static String format(double value) {
        return new BigDecimal(value).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Deletes everything inside dir; the folder itself stays.
     */
    public static void deleteAllByDirectory(File dir) {
        if (dir == null || !dir.isDirectory()) return;
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                deleteAllByDirectory(file);
            }
            file.delete();
        }
    }
}

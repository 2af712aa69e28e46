/*
 * Empties app folders depth-first. deleteContents recurses into each entry before deleting it,
 * because File.delete() fails on a folder that still holds entries. clearAllCache and its alias
 * clearIntExtCache cover the internal and external caches, while cleanFiles and cleanDatabases are
 * separate calls.
 */
package com.prinorel.common.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Empties the app's cache, files and database folders; the folders themselves stay.
 */
public abstract class AppCacheUtils {

    public static void clearAllCache(Context context) {
        cleanInternalCache(context);
        cleanExternalCache(context);
    }

    public static void cleanInternalCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    public static void cleanDatabases(Context context) {
        // The databases folder sits beside files, under the parent of getFilesDir().
        deleteContents(new File(context.getFilesDir().getParent(), "databases"));
    }

    public static void cleanExternalCache(Context context) {
        // The external cache is touched only while external storage is mounted.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    public static void cleanFiles(Context context) {
        deleteContents(context.getFilesDir());
    }

    public static void clearIntExtCache(Context context) {
        clearAllCache(context);
    }

    private static void deleteContents(File dir) {
        // listFiles() is null for a null path, a plain file or an unreadable folder, and that is
        // where the recursion ends.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            deleteContents(file);
            file.delete();
        }
    }
}

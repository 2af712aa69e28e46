package com.prinorel.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.List;

public abstract class FileCutUtils {
    /**
     * Writes the files into mRealFile in list order, replacing what it held. Errors are only
     * printed, so the returned file may be partial or empty.
     */
    public static File mergeFiles(List<String> mKeepFilePaths, File mRealFile) {
        //文件合并
        try (FileOutputStream fos = new FileOutputStream(mRealFile);
             FileChannel outChannel = fos.getChannel()) {
            for (String filePath : mKeepFilePaths) {
                try (FileChannel inChannel = new FileInputStream(filePath).getChannel()) {
                    inChannel.transferTo(0, inChannel.size(), outChannel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mRealFile;
    }
}

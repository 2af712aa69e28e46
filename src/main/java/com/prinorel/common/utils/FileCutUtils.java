package com.prinorel.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.List;

public abstract class FileCutUtils {
    /**
     * Writes the files into realFile in list order, replacing what it held. Errors are only
     * printed, so the returned file may be partial or empty.
     */
    public static File mergeFiles(List<String> filePaths, File realFile) {
        //文件合并
        try (FileOutputStream fos = new FileOutputStream(realFile);
             FileChannel outChannel = fos.getChannel()) {
            for (String filePath : filePaths) {
                try (FileChannel inChannel = new FileInputStream(filePath).getChannel()) {
                    inChannel.transferTo(0, inChannel.size(), outChannel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realFile;
    }
}

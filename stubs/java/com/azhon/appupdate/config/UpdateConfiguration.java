/*
 * Stand-in for AppUpdate's UpdateConfiguration (com.azhon.appupdate.config), which no registry
 * here serves: the settings the app gives its DownloadManager.
 */
package com.azhon.appupdate.config;

public class UpdateConfiguration {
    private boolean enableLog;
    private boolean jumpInstallPage;
    private int topBg;

    public UpdateConfiguration setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        return this;
    }

    public UpdateConfiguration setJumpInstallPage(boolean jumpInstallPage) {
        this.jumpInstallPage = jumpInstallPage;
        return this;
    }

    public UpdateConfiguration setTopBg(int topBg) {
        this.topBg = topBg;
        return this;
    }

    /**
     * The stand-in's progress dialog has no button.
     */
    public UpdateConfiguration setDialogButtonColor(int dialogButtonColor) {
        return this;
    }

    /**
     * The stand-in downloads in the foreground, with no background toast.
     */
    public UpdateConfiguration setShowBgdToast(boolean showBgdToast) {
        return this;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public boolean isJumpInstallPage() {
        return jumpInstallPage;
    }

    public int getTopBg() {
        return topBg;
    }
}

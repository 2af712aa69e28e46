/*
 * Decides whether a server-reported version is newer than the hard-coded app version and, if it
 * is, starts an APK download and install through the update library's DownloadManager.
 */
package com.prinorel.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.manager.DownloadManager;
import com.prinorel.R$color;
import com.prinorel.R$drawable;

public abstract class VersionUtil {
	public static void appDownload(Activity activity,String versionName,String appurl) {
		
		if(versionName == null){
			return;
		}
		// isLatest counts an empty name as newer, so "" still starts a download.
		if (!isLatest(versionName)) {return;}
		
		UpdateConfiguration configuration = new UpdateConfiguration()
		.setEnableLog(true).setJumpInstallPage(true).setTopBg(R$drawable.update_top_bg).setDialogButtonColor(R$color.color_but).setShowBgdToast(true);
		// appurl is appended to the fixed base URL with no separator added.
		DownloadManager.getInstance(activity)
		.setApkName("tha_app.apk")
		.setApkUrl("https://updates.example/images"+appurl)
		.setConfiguration(configuration)
		.setSmallIcon(R$drawable.logo)
		.setApkVersionName(versionName)
		.setApkDescription("")
		.download();
	}
	/**
	 * True means ver is empty or higher than 1.0.3, compared part by part (a missing part is 0).
	 */
	public static boolean isLatest(String ver) {
		String appVersion = "1.0.3";
		if (TextUtils.isEmpty(ver)) {
			return true;
		}
		String[] app = appVersion.split("\\.");
		String[] server = ver.split("\\.");
		for (int i = 0; i < Math.max(app.length, server.length); i++) {
			int appPart = i < app.length ? getVersionNumber(app[i]) : 0;
			int serverPart = i < server.length ? getVersionNumber(server[i]) : 0;
			if (appPart != serverPart) {
				return serverPart > appPart;
			}
		}
		return false;
	}

	public static int getVersionNumber(String version) {
		try {
			// Any part Integer.valueOf rejects, such as "2a", counts as 0.
			return Integer.valueOf(version.replace(".", ""));
		} catch (Exception e) {
			return 0;
		}
	}
}

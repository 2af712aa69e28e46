/*
 * Checks both location permissions. On the first one missing, it asks for both together under
 * REQUEST_LOCATION and returns false, meaning a request is pending. The answer arrives in the
 * Activity's onRequestPermissionsResult with request code 2.
 */
package com.prinorel.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public abstract class PermissionUtil {
    public static final int REQUEST_LOCATION = 2;
    public static final String[] PERMISSIONS_LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * True when location is granted; otherwise asks for it and returns false.
     */
    public static boolean verifyLocationPermissions(Activity activity) {
        for (String permission : PERMISSIONS_LOCATION) {
            // Stops at the first denial, so the second permission is not checked.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, PERMISSIONS_LOCATION, REQUEST_LOCATION);
                return false;
            }
        }
        return true;
    }
}

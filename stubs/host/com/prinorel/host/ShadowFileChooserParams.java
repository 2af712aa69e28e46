/*
 * Stand-in for the system WebView's file chooser result parser, which Robolectric's host lacks
 * (WebChromeClient.FileChooserParams.parseResult asks the WebView provider): a picked result's
 * clip data or data URI, null for a cancelled pick.
 */
package com.prinorel.host;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WebChromeClient.FileChooserParams.class)
public class ShadowFileChooserParams {

    @Implementation
    public static Uri[] parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            Uri[] uris = new Uri[clip.getItemCount()];
            for (int i = 0; i < uris.length; i++) {
                uris[i] = clip.getItemAt(i).getUri();
            }
            return uris;
        }
        return intent.getData() == null ? null : new Uri[]{intent.getData()};
    }
}

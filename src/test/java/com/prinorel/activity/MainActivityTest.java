/*
 * Robolectric tests that drive MainActivity through the clients it installs on its WebView. They
 * cover address fallback on errors, link handling, the file chooser, the script bridge, the back
 * key, geolocation, cleanup on destroy and request interception. Each test gets a fresh activity
 * from setUp, but TokenLiveData and WebLiveData are process-wide, so setUp resets one and sets the
 * other before the activity is built. Results are read back from the WebView's shadow, the
 * activity's shadow and the latest toast.
 */
package com.prinorel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prinorel.TestSupport;
import com.prinorel.ViewModel.TokenLiveData;
import com.prinorel.ViewModel.WebLiveData;
import com.prinorel.common.base.BasePresenter;
import com.prinorel.common.utils.SpUtil;
import com.prinorel.host.ShadowFileChooserParams;
import com.wang.avi.AVLoadingIndicatorView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;
import java.util.Map;

/**
 * Registers ShadowFileChooserParams for every test in the class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFileChooserParams.class)
public class MainActivityTest {
    /**
     * Joined as FIRST,SECOND into domainName: FIRST is loaded first, and SECOND after FIRST fails.
     */
    private static final String FIRST = "https://a.example/";
    private static final String SECOND = "https://b.example/";

    /**
     * Kept so that tearDown and the cleanup test can drive the lifecycle down.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private WebView web;

    @Before
    public void setUp() throws Exception {
        // Without this, a value set by an earlier test would still be held and would reach the new
        // activity.
        TestSupport.unset(TokenLiveData.getInstance());
        // Set before setup() so the activity finds both addresses while it is created.
        WebLiveData.getInstance().setValue(TestSupport.bean("{\"domainName\":\"" + FIRST + "," + SECOND + "\"}"));
        // setup() runs create, start and resume, and makes the activity visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs what the main looper holds, such as the LiveData delivery, before the WebView is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // Every assertion goes against the shadow of this WebView, taken from mWebView.getView().
        web = (WebView) activity.mWebView.getView();
        // the notification permission request
        shadowOf(activity).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        // The cleanup test destroys the activity itself, so the lifecycle is run down only once.
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private WebViewClient client() {
        // The client MainActivity installed, so its callbacks can be called directly.
        return shadowOf(web).getWebViewClient();
    }

    private WebChromeClient chrome() {
        return shadowOf(web).getWebChromeClient();
    }

    /**
     * Only getUrl and isForMainFrame vary; mainFrame decides whether an error counts as the page
     * itself failing.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * One host lookup error serves for every failure; the tests only need an error to arrive.
     */
    private static final WebResourceError ERROR = new WebResourceError() {
        public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
        public CharSequence getDescription() { return "host lookup"; }
    };

    /**
     * Finds the loader that MvpActivity.loadingProgress adds to the content view, or returns null
     * if it was never shown.
     */
    private View loader() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof AVLoadingIndicatorView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void loadsTheFirstAddressAndShowsTheLoaderUntilThePageFinishes() {
        assertEquals(FIRST, shadowOf(web).getLastLoadedUrl());
        // The stored WEB_ADDRESS keeps the whole list, not just the address in use.
        assertEquals(FIRST + "," + SECOND, SpUtil.getInstance().getStringValue("WEB_ADDRESS"));
        assertEquals(View.VISIBLE, loader().getVisibility());

        // Finishing the page hides the loader; the check expects GONE, not INVISIBLE.
        client().onPageFinished(web, FIRST);
        assertEquals(View.GONE, loader().getVisibility());
    }

    @Test
    public void aMainFrameErrorMovesOnToTheNextAddressOnly() {
        // A failing image, rather than the main frame, changes nothing: FIRST stays loaded.
        client().onReceivedError(web, request(FIRST + "img.png", false), ERROR);
        assertEquals(FIRST, shadowOf(web).getLastLoadedUrl());

        // The page itself failing moves on to the next address in the list.
        client().onReceivedError(web, request(FIRST, true), ERROR);
        assertEquals(SECOND, shadowOf(web).getLastLoadedUrl());
        // an error page does not hide the loader
        client().onPageFinished(web, SECOND);
        assertEquals(View.VISIBLE, loader().getVisibility());

        // about:blank marks the last load, so the next check shows that a failure of the last
        // address loads nothing further.
        web.loadUrl("about:blank");
        client().onReceivedError(web, request(SECOND, true), ERROR);
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());

        // every address failed: a new list starts again at its first address
        WebLiveData.getInstance().setValue(TestSupport.bean("{\"domainName\":\"https://c.example/\"}"));
        // Idling delivers the new bean to the activity's observer, which starts again at the new
        // list's first address.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://c.example/", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void listedAppLinksLeaveTheWebViewOrToastOthersStay() {
        // The package manager must resolve the tel: intent before the activity can start it.
        Intent dial = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:123"));
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.example.dialer";
        dialer.activityInfo.name = "Dialer";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(dial, dialer);
        // true tells the WebView that the activity handled the link and the WebView must not load
        // it.
        assertTrue(client().shouldOverrideUrlLoading(web, "tel:123"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("tel:123", started.getDataString());

        // A listed app link that nothing resolves is still kept from the WebView; it starts
        // nothing and shows a toast.
        assertTrue(client().shouldOverrideUrlLoading(web, "https://line.me/R/ti/p/x"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("แอปพลิเคชันไม่ได้ติดตั้ง", ShadowToast.getTextOfLatestToast());
        // lin.ee is opened even with nothing to resolve it
        assertTrue(client().shouldOverrideUrlLoading(web, "https://lin.ee/x"));
        // Here the intent is started directly, carrying the link as its data.
        assertEquals("https://lin.ee/x", shadowOf(activity).getNextStartedActivity().getDataString());

        // An ordinary web page returns false, so the WebView loads it itself.
        assertFalse(client().shouldOverrideUrlLoading(web, "https://www.example.com/page"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void fileChooserPicksTheAcceptedTypeAndReturnsTheUris() {
        // The arrays let the lambdas record which callback ran and what it received.
        Uri[][] received = new Uri[2][];
        boolean[] called = new boolean[2];
        assertTrue(chrome().onShowFileChooser(web, value -> { called[0] = true; received[0] = value; }, params("image/png", WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE)));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(10001, pick.requestCode);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertTrue(pick.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        // a second chooser first releases the first callback
        chrome().onShowFileChooser(web, value -> { called[1] = true; received[1] = value; }, params("video/mp4", WebChromeClient.FileChooserParams.MODE_OPEN));
        // The first callback ran and received null, so its pending chooser ended.
        assertTrue(called[0]);
        assertNull(received[0]);
        assertEquals("video/*", shadowOf(activity).getNextStartedActivityForResult().intent.getType());

        // The two URIs in the ClipData come back, in order, to the second callback only.
        Intent data = new Intent();
        data.setClipData(ClipData.newRawUri("", Uri.parse("content://media/1")));
        data.getClipData().addItem(new ClipData.Item(Uri.parse("content://media/2")));
        activity.onActivityResult(10001, Activity.RESULT_OK, data);
        assertEquals(2, received[1].length);
        assertEquals("content://media/2", received[1][1].toString());

        chrome().onShowFileChooser(web, value -> { called[0] = false; received[0] = value; }, params(null, WebChromeClient.FileChooserParams.MODE_OPEN));
        assertEquals("*/*", shadowOf(activity).getNextStartedActivityForResult().intent.getType());
        activity.onActivityResult(10001, Activity.RESULT_CANCELED, null);
        assertFalse(called[0]);
        assertNull(received[0]);

        // no app can pick
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, starting an intent nothing resolves fails, so the chooser
        // returns false and shows a toast.
        assertFalse(chrome().onShowFileChooser(web, value -> { }, params("audio/mp3", WebChromeClient.FileChooserParams.MODE_OPEN)));
        assertEquals("ไม่สามารถเปิดตัวเลือกได้", ShadowToast.getTextOfLatestToast());
    }

    /**
     * createIntent returns null; the pick intents checked above carry ACTION_PICK and a type built
     * from getAcceptTypes.
     */
    private static WebChromeClient.FileChooserParams params(String accept, int mode) {
        return new WebChromeClient.FileChooserParams() {
            public int getMode() { return mode; }
            public String[] getAcceptTypes() { return accept == null ? new String[0] : new String[]{accept}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
    }

    @Test
    public void javascriptBridgeScansQrCodesAndOpensAnotherMainScreen() throws Exception {
        // The bridge is registered under the name Android, and its methods are called by name, as
        // a page's script would call them.
        Object bridge = shadowOf(web).getJavascriptInterface("Android");
        bridge.getClass().getMethod("openQRCodeScan").invoke(bridge);
        // Asking for a scan starts an activity for a result; its requestCode is reused for the
        // results below.
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());

        // A scanned URL is loaded into the WebView.
        activity.onActivityResult(scan.requestCode, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://scanned.example/"));
        assertEquals("https://scanned.example/", shadowOf(web).getLastLoadedUrl());
        // Scanned text that is not a URL leaves the page as it was.
        activity.onActivityResult(scan.requestCode, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "just text"));
        assertEquals("https://scanned.example/", shadowOf(web).getLastLoadedUrl());
        // A cancelled scan with no data shows the "scan is null" toast.
        activity.onActivityResult(scan.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals("scan is null", ShadowToast.getTextOfLatestToast());

        // openWebkit starts another MainActivity over this one.
        bridge.getClass().getMethod("openWebkit").invoke(bridge);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backGoesBackInHistoryElseNeedsASecondPress() {
        // With history, back steps back once, is consumed, and does not finish the activity.
        shadowOf(web).setCanGoBack(true);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // Without history, the first press only shows a toast and the next press finishes the
        // activity.
        shadowOf(web).setCanGoBack(false);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("Bấm lần nữa để thoát", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void geolocationIsAllowedOnlyWithTheLocationPermission() {
        String[] allowed = new String[1];
        // The callback writes the origin and the allow flag, so the last answer can be checked.
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> allowed[0] = origin + " " + allow;
        chrome().onGeolocationPermissionsShowPrompt(FIRST, callback);
        // denied while the permission is asked, so the page's request ends
        assertEquals(FIRST + " false", allowed[0]);
        // The prompt asks for ACCESS_FINE_LOCATION among the permissions it requests.
        assertTrue(java.util.Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));

        // Once both location permissions are granted, the same prompt is answered with allow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        chrome().onGeolocationPermissionsShowPrompt(FIRST, callback);
        assertEquals(FIRST + " true", allowed[0]);
    }

    @Test
    public void leavingClearsTheCachesAndReleasesThePresenter() throws Exception {
        // One file goes in a cache subfolder, one in files and one at a database path;
        // createNewFile returning true proves none of them existed before.
        File cached = new File(activity.getCacheDir(), "page/cached.bin");
        File file = new File(activity.getFilesDir(), "kept.txt");
        File database = activity.getDatabasePath("web.db");
        for (File f : new File[]{cached, file, database}) {
            f.getParentFile().mkdirs();
            assertTrue(f.createNewFile());
        }
        // Taken before destroy, because MvpActivity.onDestroy sets its field to null.
        BasePresenter<?, ?> presenter = activity.getPresenter();

        controller.pause().stop().destroy();
        // The cache folder is emptied but kept, so list() is an empty array, not null; files and
        // databases are emptied too.
        assertEquals(0, activity.getCacheDir().list().length);
        assertFalse(file.exists());
        assertFalse(database.exists());
        // release() left the presenter with no view or model, and its disposables disposed.
        assertNull(presenter.getView());
        assertNull(presenter.getModel());
        assertTrue(presenter.mCompositeDisposable.isDisposed());
    }

    @Test
    public void aDebugRequestIsAnsweredWithTheNamedImageOthersPassThrough() {
        // A request whose URL holds debugdebug is answered with an image.
        WebResourceResponse image = client().shouldInterceptRequest(web, request("https://a.example/debugdebug", false));
        assertEquals("image/*", image.getMimeType());
        // Any other URL returns null, so the WebView loads it as usual.
        assertNull(client().shouldInterceptRequest(web, request("https://a.example/logo.png", false)));
    }
}

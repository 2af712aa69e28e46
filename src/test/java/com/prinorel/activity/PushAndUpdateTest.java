/*
 * Robolectric tests for how MainActivity handles push tokens, in-app updates and the notification
 * permission. setUp resets TokenLiveData, clears the Firebase apps and runs the Firebase init
 * provider. It then starts a local HTTP server that serves the APK array only at
 * /images/tha_app.apk, and points the "appupdate.host" system property at that server. Each test
 * seeds WebLiveData through start(), which builds the activity and drains the main looper.
 * Downloads and backend calls run on real threads, so await keeps idling the looper until their
 * results land; tearDown destroys the activity and stops the server.
 */
package com.prinorel.activity;

import static com.prinorel.TestSupport.PACKAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.azhon.appupdate.manager.DownloadManager;
import com.azhon.appupdate.view.RingProgressBar;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.prinorel.R$drawable;
import com.prinorel.R$id;
import com.prinorel.TestSupport;
import com.prinorel.ViewModel.TokenLiveData;
import com.prinorel.ViewModel.WebLiveData;
import com.prinorel.common.constant.HttpServiceHost;
import com.prinorel.common.utils.SpUtil;
import com.prinorel.dialog.BaseWindow;
import com.prinorel.host.AppStart;
import com.prinorel.host.Backend;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PushAndUpdateTest {
    /**
     * The content is only compared byte for byte against the downloaded file. The 100,000-byte
     * size is also the Content-Length the server sends.
     */
    private static final byte[] APK = new byte[100_000];
    private ActivityController<MainActivity> controller;
    /**
     * Holds the request paths in arrival order, so a test can check both which path was fetched
     * and that it was fetched exactly once.
     */
    private final List<String> apkRequests = new ArrayList<>();
    private HttpServer apkServer;

    @Before
    public void setUp() throws Exception {
        TestSupport.unset(TokenLiveData.getInstance());
        FirebaseApp.clearInstancesForTest();
        AppStart.startProcess();
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        apkServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        apkServer.createContext("/", exchange -> {
            apkRequests.add(exchange.getRequestURI().getPath());
            boolean found = exchange.getRequestURI().getPath().equals("/images/tha_app.apk");
            // In HttpServer, a length of -1 means the 404 carries no body at all. A 200 declares
            // the exact length of the array.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? APK.length : -1);
            if (found) {
                exchange.getResponseBody().write(APK);
            }
            // Closing ends the exchange. Without it the client would wait for the response to
            // finish.
            exchange.close();
        });
        apkServer.start();
        // The port is known only after the server is bound, so the property can only be set at
        // this point.
        System.setProperty("appupdate.host", "http://127.0.0.1:" + apkServer.getAddress().getPort());
    }

    @After
    public void tearDown() {
        // Skipped when a test never built an activity, or when the activity is already destroyed.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        apkServer.stop(0);
        // Cleared so that later test classes don't try to download from a server that is already
        // stopped.
        System.clearProperty("appupdate.host");
    }

    private MainActivity start(String beanJson) {
        // The bean is set before the activity is built, so it is already there when the activity
        // first reads WebLiveData. Null drives the path that falls back to the stored address.
        WebLiveData.getInstance().setValue(beanJson == null ? null : TestSupport.bean(beanJson));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // idle() runs only main-thread work that is due now. Delayed posts wait until a test moves
        // the clock with idleFor.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Polls every 20 ms for up to 10,000 ms and idles the looper after each sleep, so callbacks
     * posted from worker threads can run. The final assertTrue rechecks the condition, so a
     * timeout fails the test instead of returning quietly.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Gives null while the WebView has loaded nothing. The tests use this null to tell that the
     * delayed load has not happened yet.
     */
    private static String loaded(MainActivity activity) {
        return shadowOf((WebView) activity.mWebView.getView()).getLastLoadedUrl();
    }

    @Test
    public void nullBeanSetsUpRemoteConfigAndLoadsTheStoredAddressAfterTwoSeconds() {
        // Two comma-separated addresses are stored, and only the first is expected to load.
        SpUtil.getInstance().setStringValue("WEB_ADDRESS", "https://stored.example/,https://other.example/");
        MainActivity activity = start(null);
        // After 1,900 ms of fake time the load is still pending. After a further 200 ms (2,100 ms
        // in all) it has passed the two-second mark and the first address is loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(loaded(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("https://stored.example/", loaded(activity));
        // The remote config's minimum fetch interval is 1,200 seconds.
        assertEquals(1200L, activity.mFirebaseRemoteConfig.getInfo().getConfigSettings().getMinimumFetchIntervalInSeconds());
    }

    @Test
    public void nullBeanWithNothingStoredLoadsNothing() {
        MainActivity activity = start(null);
        // Three seconds is well past the delay, so a null here means nothing is loaded at all, not
        // that the load is late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(loaded(activity));
    }

    @Test
    public void aDueNewerVersionDownloadsTheApkWithProgressAndOpensTheInstallPage() throws Exception {
        // pushTime 1 lies long in the past, so the update is due. Version 1.0.4 counts as newer,
        // while 1.0.3 does not (see the next test). The url "/tha_app.apk" is expected to be
        // fetched as "/images/tha_app.apk".
        MainActivity activity = start("{\"domainName\":\"https://a.example/\",\"version\":\"1.0.4\",\"url\":\"/tha_app.apk\",\"pushTime\":1}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The progress ring is found by walking the dialog's view tree, because the test has no id
        // for it.
        RingProgressBar ring = find(dialog.getWindow().getDecorView(), RingProgressBar.class);
        // A one-element array lets the lambda keep the install intent across polls.
        Intent[] started = new Intent[1];
        // the download may end while the activity starts: skips the notification permission request
        await(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Each call pops one started intent. A non-VIEW intent is dropped, and a VIEW intent,
            // once seen, stays in started[0].
            started[0] = next != null && Intent.ACTION_VIEW.equals(next.getAction()) ? next : started[0];
            return started[0] != null;
        });
        Intent install = started[0];
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getDataString(), install.getDataString().endsWith("/tha_app.apk"));
        // The downloaded file lands in the cache directory and must match the served bytes
        // exactly.
        assertArrayEquals(APK, Files.readAllBytes(new File(activity.getCacheDir(), "tha_app.apk").toPath()));
        // The ring must reach 100 and the dialog must be dismissed once the download completes.
        assertEquals(100, ring.mProgress);
        assertFalse(dialog.isShowing());
        // Exactly one request, so the download was neither repeated nor retried.
        assertEquals(List.of("/images/tha_app.apk"), apkRequests);
        DownloadManager manager = DownloadManager.getInstance(activity);
        // The manager still reports the URL built from its own host. Only the fetch went to the
        // local server, as apkRequests shows.
        assertEquals("https://updates.example/images/tha_app.apk", manager.getApkUrl());
        assertEquals("1.0.4", manager.getApkVersionName());
        assertEquals(R$drawable.logo, manager.getSmallIcon());
    }

    @Test
    public void noUpdateWhenNotDueNotNewerOrWithoutVersionAndAFailedDownloadInstallsNothing() throws Exception {
        // pushTime lies 60 seconds in the future, so even the newer 1.0.9 is not due yet.
        MainActivity activity = start("{\"domainName\":\"https://a.example/\",\"version\":\"1.0.9\",\"url\":\"/tha_app.apk\",\"pushTime\":" + (System.currentTimeMillis() + 60000) + "}");
        // Beans set while the activity is running reach it through its WebLiveData observer: first
        // a version that is not newer, then a bean with no version. None of the three may open a
        // dialog.
        WebLiveData.getInstance().setValue(TestSupport.bean("{\"domainName\":\"https://a.example/\",\"version\":\"1.0.3\",\"url\":\"/tha_app.apk\",\"pushTime\":1}"));
        WebLiveData.getInstance().setValue(TestSupport.bean("{\"domainName\":\"https://a.example/\",\"url\":\"/tha_app.apk\",\"pushTime\":1}"));
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(activity).clearNextStartedActivities();
        // This one is due and newer, but the server answers 404 for /images/missing.apk, so the
        // download fails and the app shows a toast.
        WebLiveData.getInstance().setValue(TestSupport.bean("{\"domainName\":\"https://a.example/\",\"version\":\"1.0.4\",\"url\":\"/missing.apk\",\"pushTime\":1}"));
        await(() -> "Download failed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of("/images/missing.apk"), apkRequests);
        // A failed download must start no install page and leave no APK file in the cache.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(new File(activity.getCacheDir(), "tha_app.apk").exists());
    }

    @Test
    public void aTokenSetWhileRunningIsRegisteredAndTheOldOneBlanked() throws Exception {
        // The empty config is enough here, because Backend.addToken does not read the config.
        try (Backend backend = TestSupport.backend("{}")) {
            HttpServiceHost.BASE_URL = backend.baseUrl();
            SpUtil.getInstance().setStringValue("OLD_GOOGLE_MSG_TOKEN", "old-token");
            MainActivity activity = start("{\"domainName\":\"https://a.example/\"}");
            // Only OLD_GOOGLE_MSG_TOKEN is stored, so nothing is posted when the activity starts.
            assertTrue(backend.requests().isEmpty());

            TokenLiveData.getInstance().setValue("new-token");
            // isAddToken turns true once the registration has been handled, which is why it is
            // safe to read the request next.
            await(() -> activity.isAddToken);
            String request = backend.requests().get(0);
            // Backend stores each request as "path body", hence the trailing space after the path.
            assertTrue(request, request.startsWith("/api/portal/app/addToken "));
            assertTrue(request, request.contains("\"packageName\":\"" + PACKAGE + "\"") && request.contains("\"token\":\"new-token\"") && request.contains("\"oldToken\":\"old-token\""));
            // Backend drops oldToken and keeps the new one, so only "new-token" remains for the
            // package.
            assertEquals(java.util.Set.of("new-token"), backend.tokens(PACKAGE));
            // After a successful registration the stored old token is blanked.
            assertEquals("", SpUtil.getInstance().getStringValue("OLD_GOOGLE_MSG_TOKEN"));
        }
    }

    @Test
    public void aStoredTokenIsPostedOnceWhenTheBeanArrives() throws Exception {
        try (Backend backend = TestSupport.backend("{}")) {
            HttpServiceHost.BASE_URL = backend.baseUrl();
            SpUtil.getInstance().setStringValue("GOOGLE_MSG_TOKEN", "stored-token");
            // Old and current tokens hold the same value. The request still carries an empty
            // oldToken (checked below).
            SpUtil.getInstance().setStringValue("OLD_GOOGLE_MSG_TOKEN", "stored-token");
            MainActivity activity = start("{\"domainName\":\"https://a.example/\"}");
            await(() -> activity.isAddToken);
            // A second bean arrives after the token is already registered. The 300 ms sleep gives
            // any extra post time to reach the backend before the count must still be 1.
            WebLiveData.getInstance().setValue(TestSupport.bean("{\"domainName\":\"https://a.example/\"}"));
            Thread.sleep(300);
            assertEquals(1, backend.requests().size());
            assertTrue(backend.requests().get(0), backend.requests().get(0).contains("\"oldToken\":\"\""));
        }
    }

    @Test
    public void grantedNotificationsStartFirebaseMessagingAndAnalytics() {
        // The provider run in setUp already created an app. Clearing it here means the single app
        // counted below must come from the activity.
        FirebaseApp.clearInstancesForTest();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        start("{\"domainName\":\"https://a.example/\"}");
        assertEquals(1, FirebaseApp.getApps(RuntimeEnvironment.getApplication()).size());
        assertTrue(FirebaseMessaging.getInstance().isAutoInitEnabled());
    }

    @Test
    public void deniedNotificationsShowTheBottomPopupWhoseButtonOpensTheSettings() {
        MainActivity activity = start("{\"domainName\":\"https://a.example/\"}");
        // Robolectric records the permission request but never answers it, so the test delivers a
        // denial itself.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // The idle lets the popup that the denial posts get attached before the search.
        shadowOf(Looper.getMainLooper()).idle();

        // The popup is searched for inside the activity's own decor view.
        BaseWindow window = find(activity.getWindow().getDecorView(), BaseWindow.class);
        shadowOf(activity).clearNextStartedActivities();
        // Tapping tvSet must open the app's notification settings for this package.
        window.findViewById(R$id.tvSet).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(PACKAGE, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    /**
     * Depth-first search that returns the first view of the type, which may be the root itself.
     * Returns null when none is found.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

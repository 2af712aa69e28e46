/*
 * Hosts one X5 WebView that shows a site whose addresses come either from a WebBean posted to
 * WebLiveData or, when that value is null, from a Firebase Remote Config key. A two-second handler
 * message loads the address cached under WEB_ADDRESS in case no config update arrives. Each
 * address string is comma-separated. loadWebUrl always starts at the first entry, and the
 * WebViewClient moves on to the next entry when a main-frame load of the current one fails. Page
 * scripts can open a QR scanner, a file picker and a geolocation prompt, and those results come
 * back through onActivityResult. onDestroy removes the listener and the timer before it clears
 * caches and destroys the WebView.
 */
package com.prinorel.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.lxj.xpopup.XPopup;
import com.prinorel.R$dimen;
import com.prinorel.R$string;
import com.prinorel.ViewModel.TokenLiveData;
import com.prinorel.ViewModel.WebLiveData;
import com.prinorel.base.MvpActivity;
import com.prinorel.common.mvp.contract.IMain$IView;
import com.prinorel.common.mvp.model.ApiModel;
import com.prinorel.common.mvp.presenter.IMainPresenter;
import com.prinorel.common.utils.AppCacheUtils;
import com.prinorel.common.utils.SpUtil;
import com.prinorel.databinding.ActivityMainBinding;
import com.prinorel.dialog.BaseWindow;
import com.prinorel.utils.HandlerUtils$HandlerHolder;
import com.prinorel.utils.HandlerUtils$OnReceiveMessageListener;
import com.prinorel.utils.NotificationUtils;
import com.prinorel.utils.PermissionUtil;
import com.prinorel.utils.VersionUtil;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.io.FileInputStream;

public class MainActivity extends MvpActivity<IMain$IView, IMainPresenter> implements IMain$IView, HandlerUtils$OnReceiveMessageListener {
    public WebView mWebView;
    /**
     * Holds the pending file-chooser callback. At most one is kept, and it is set to null once a
     * result has been delivered.
     */
    public ValueCallback mFilePathCallback;
    public FirebaseRemoteConfig mFirebaseRemoteConfig;
    public ConfigUpdateListenerRegistration mConfigUpdateRegistration;
    public ActivityMainBinding binding;
    /**
     * Candidate addresses from the comma-separated config string; index points at the entry
     * currently being tried.
     */
    public String[] webUrl;
    public int index;
    /**
     * Time of the last back press that had no web history to go back to, used for the double-press
     * exit.
     */
    public long mClickBackTime = 0;
    public boolean isSuccess = false;
    /**
     * Set by onReceivedError and read and reset by onPageFinished, so a failed load keeps the
     * loading indicator visible.
     */
    public boolean isError = false;
    /**
     * Set by showAddToken. Once it is true, the web-config observer no longer resends the cached
     * token.
     */
    public boolean isAddToken;
    public HandlerUtils$HandlerHolder handlerHolder;

    @Override
    public void init() {
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mWebView = binding.mWebView;
        WebSettings settings = mWebView.getSettings();
        // JavaScript must be on for the page to call the "Android" interface registered in
        // initJavaScriptInterface.
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true); // HTML5 本地缓存

        // The clients and the interface are attached before any URL is loaded. Loading only starts
        // once one of the observers below fires.
        initWebViewClient();
        initWebChromeClient();
        initJavaScriptInterface();

        getPresenter().checkPermissions(this, Manifest.permission.POST_NOTIFICATIONS);

        // Every new token is sent along with the previously stored OLD_GOOGLE_MSG_TOKEN value and
        // a fixed package string.
        TokenLiveData.getInstance().observe(this, token -> {
            getPresenter().addToken(token, SpUtil.getInstance().getStringValue("OLD_GOOGLE_MSG_TOKEN"), "com.prinorel.official.tha789bet");
        });

        // The indicator stays up until onPageFinished sees a load with no error.
        showLoading(true);
        NotificationUtils.createChannel(this);

        // A non-null value means server config is used; a null value switches to Firebase Remote
        // Config.
        WebLiveData.getInstance().observe(this, webConfig -> {
            if (webConfig != null) {//不為空 走WEB config
                // Caching the domain string lets the timer and error paths reload it later.
                SpUtil.getInstance().setStringValue("WEB_ADDRESS", webConfig.getDomainName());
                if (!isAddToken) {
                    String googleToken = SpUtil.getInstance().getStringValue("GOOGLE_MSG_TOKEN", "");
                    // The lookup has an empty-string default, so the equals call never sees null.
                    if (!googleToken.equals("")) {
                        getPresenter().addToken(googleToken, SpUtil.getInstance().getStringValue("OLD_GOOGLE_MSG_TOKEN"), "com.prinorel.official.tha789bet");
                    }
                }
                // webUrl must be assigned before loadWebUrl is called, because loadWebUrl reads
                // its length. A null domain leaves the current page as it is.
                if (webConfig.getDomainName() != null) {
                    webUrl = webConfig.getDomainName().split(",");
                    loadWebUrl(webConfig.getDomainName());
                }

                //Version Updated
                long currentTime = System.currentTimeMillis();
                // pushTime is compared with epoch milliseconds; once that moment has passed, the
                // update download starts on every non-null value.
                if (webConfig.getPushTime() != null && currentTime > webConfig.getPushTime()) {
                    VersionUtil.appDownload(this, webConfig.getVersion(), webConfig.getUrl());
                }
            } else { //為空 走FireBase Remote config
                // Remote Config is set up only once, however many null values the observer
                // receives.
                if (mFirebaseRemoteConfig == null) {
                    mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

                    //20 minute
                    FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(1200L)
                            .build();
                    mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

                    // Lower-casing gives the key "domainName_tha_789bet".
                    String key = "domainName_" + "tha_789Bet".toLowerCase();
                    if (handlerHolder == null) {
                        handlerHolder = new HandlerUtils$HandlerHolder(this);
                    }
                    index = 0;
                    // Message 1 fires after 2000 ms and loads the cached address, unless a config
                    // update removes it first.
                    handlerHolder.sendEmptyMessageDelayed(1, 2000);

                    mConfigUpdateRegistration = mFirebaseRemoteConfig.addOnConfigUpdateListener(new ConfigUpdateListener() {
                        @Override
                        public void onUpdate(@NonNull ConfigUpdate configUpdate) {
                            // Only updates that touch this key matter. activate must finish before
                            // getString returns the new value.
                            if (configUpdate.getUpdatedKeys().contains(key)) {
                                mFirebaseRemoteConfig.activate().addOnCompleteListener(task -> {
                                    String webAddress = mFirebaseRemoteConfig.getString(key);
                                    SpUtil.getInstance().setStringValue("WEB_ADDRESS", webAddress);
                                    webUrl = webAddress.split(",");
                                    loadWebUrl(webAddress);
                                    // Cancels the pending fallback so the cached address cannot
                                    // replace the fresh one. If the message has already run, the
                                    // page simply reloads with the new address.
                                    handlerHolder.removeMessages(1);
                                });
                            }
                        }

                        @Override
                        public void onError(FirebaseRemoteConfigException error) {
                            // When the listener fails, the cached address is used, but only if it
                            // is non-empty.
                            String webAddress = SpUtil.getInstance().getStringValue("WEB_ADDRESS");
                            if (webAddress != null && !webAddress.equals("")) {
                                webUrl = webAddress.split(",");
                                loadWebUrl(webAddress);
                            }
                        }


                    });
                }
            }
        });

    }

    public final void initWebViewClient() {
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // A page reports success only when no error arrived since the last finish. isError
                // is cleared either way so the next load starts fresh.
                if (!isError) {
                    isSuccess = true;
                    showLoading(false);
                }
                isError = false;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            }

            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i("UrlLoading",url);
                // The matching is by substring, so any URL containing one of these fragments is
                // handed to an external app with ACTION_VIEW. Returning true keeps the WebView
                // from loading it.
                if (url.contains("https://t.me") || url.contains("https://www.facebook") || url.contains("https://play.google")
                        || url.contains("https://www.youtube") || url.contains("wallet.truemoney.co.th") || url.contains("tel:")
                        || url.contains("mailto:") || url.contains("sms:") || url.contains("facebook.com") || url.contains("m.me/examplepage")
                        || url.contains("m.facebook.com") || url.contains("skype") || url.contains("lin.ee") || url.contains("line.me")
                        || url.contains("zalo.me") || url.contains("wa.me")) {
                    try {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // If nothing resolves the intent, a toast is shown instead, except for
                        // lin.ee links, which are started anyway. If that start throws, the catch
                        // below shows the other toast.
                        if (intent.resolveActivity(view.getContext().getPackageManager()) == null && !url.contains("lin.ee")) {
                            Toast.makeText(view.getContext(), "แอปพลิเคชันไม่ได้ติดตั้ง", Toast.LENGTH_SHORT).show();
                        } else {
                            view.getContext().startActivity(intent);
                        }
                    } catch (Exception e) {
                        Toast.makeText(view.getContext(), "ไม่สามารถเปิดการเชื่อมต่อได้", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                if (url.contains("debugdebug")) {
                    FileInputStream fis = null;
                    try {
                        fis = new FileInputStream(new File("/sdcard/1.png"));
                    } catch (Exception e) {}
                    return new WebResourceResponse("image/*","utf-8",fis);
                } else {
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                isError = true;
                isSuccess = false;
                // fall back to the next configured address when the current one fails
                if (webUrl != null && index < webUrl.length && request.isForMainFrame() && request.getUrl().toString().contains(webUrl[index])) {
                    index++;
                    if (webUrl.length > index) {
                        view.loadUrl(webUrl[index]);
                    }
                }
            }

            // This overload does nothing, so only the request-based overload above changes
            // isError, isSuccess or index.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            }
        });

    }

    public final void initWebChromeClient() {
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, FileChooserParams fileChooserParams) {
                // Any earlier pending request is answered with null before the new callback
                // replaces it, so the page is not left waiting.
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                }
                mFilePathCallback = valueCallback;
                boolean multiple = fileChooserParams.getMode() == FileChooserParams.MODE_OPEN_MULTIPLE;
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                String acceptType = "*/*";
                if (acceptTypes != null && acceptTypes.length > 0) {
                    String firstType = acceptTypes[0];
                    if (firstType != null) {
                        acceptType = firstType.toLowerCase();
                        if (acceptType.contains("image") || acceptType.contains(".png")) {
                            acceptType = "image/*";
                        } else if (acceptType.contains("video")) {
                            acceptType = "video/*";
                        } else if (acceptType.contains("audio")) {
                            acceptType = "audio/*";
                        }
                    }
                }
                // The pick result returns with request code 10001, which onActivityResult forwards
                // to onFileChooserResult.
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType(acceptType);
                if (multiple) {
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                }
                try {
                    ((Activity) webView.getContext()).startActivityForResult(intent, 10001);
                    return true;
                } catch (ActivityNotFoundException e) {
                    // If no picker exists, the callback is dropped and false is returned, telling
                    // the WebView no chooser was shown.
                    mFilePathCallback = null;
                    Toast.makeText(webView.getContext(), "ไม่สามารถเปิดตัวเลือกได้", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback callback) {
                // Geolocation is granted to the origin only when the location permission check
                // passes. The last argument asks that the decision not be retained.
                if (PermissionUtil.verifyLocationPermissions(MainActivity.this)) {
                    callback.invoke(origin, true, false);
                } else {
                    callback.invoke(origin, false, false);
                }
            }
        });

    }

    /**
     * Parses a result only for RESULT_OK with non-null data; otherwise null is delivered, which
     * cancels the page's request. Clearing the callback lets the next chooser start cleanly.
     */
    public void onFileChooserResult(Intent intent, int resultCode) {
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
        }
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the web history. Outside that history, two presses within 3000 ms
        // finish the activity. For example, presses at t and t+2500 exit, while a second press at
        // t+3500 shows the toast again and restarts the window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView != null && mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                long currentTime = System.currentTimeMillis();//当前时间
                if (currentTime - mClickBackTime < 3000) {
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), "Bấm lần nữa để thoát", Toast.LENGTH_SHORT).show();
                    mClickBackTime = currentTime;
                }
            }
            // Back is always consumed, so the default handling never finishes the activity
            // directly.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void initJavaScriptInterface() {
        // The methods below are visible to page scripts under the name "Android".
        mWebView.addJavascriptInterface(new Object() {

            @JavascriptInterface
            public void openQRCodeScan() {
                // The scan result returns through onActivityResult, where
                // IntentIntegrator.parseActivityResult reads it.
                IntentIntegrator integrator = new IntentIntegrator(MainActivity.this);
                integrator.initiateScan();
            }

            @JavascriptInterface
            public void openDebugX5() {
            }

            @JavascriptInterface
            public void openWebkit() {
                // Starts another instance of this activity on top of the current one.
                Intent i = new Intent(MainActivity.this, MainActivity.class);
                startActivity(i);
            }

        }, "Android");

    }

    //记得销毁和加载的顺序
    @Override
    public void onDestroy() {
        // The listener and the pending message are removed first, so neither callback touches the
        // WebView after it is destroyed.
        if (mConfigUpdateRegistration != null) {
            mConfigUpdateRegistration.remove();
        }
        if (handlerHolder != null) {
            handlerHolder.removeMessages(1);
        }
        if (mWebView != null) {
            // Caches and files are cleared while the WebView still exists, and destroy runs last.
            AppCacheUtils.clearAllCache(this);
            AppCacheUtils.cleanInternalCache(this);
            AppCacheUtils.cleanDatabases(this);
            AppCacheUtils.cleanExternalCache(this);
            AppCacheUtils.cleanFiles(this);
            AppCacheUtils.clearIntExtCache(this);
            mWebView.clearHistory();
            mWebView.clearFormData();
            mWebView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For code 100 with RESULT_OK, every clip-data item becomes a Uri. Without clip data, a
        // one-element array holding data's Uri is sent, and that element may be null.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                if (mFilePathCallback != null) {
                    if (data != null && data.getClipData() != null) {
                        final int numSelectedFiles = data.getClipData().getItemCount();
                        Uri[] results = new Uri[numSelectedFiles];
                        for (int i = 0; i < numSelectedFiles; i++) {
                            results[i] = data.getClipData().getItemAt(i).getUri();
                        }
                        mFilePathCallback.onReceiveValue(results);
                    } else {
                        Uri[] results = new Uri[]{
                                data == null ? null : data.getData()
                        };
                        mFilePathCallback.onReceiveValue(results);
                    }
                    mFilePathCallback = null;
                }
            }
        } else {
            // Every other code goes to the ZXing parser, which returns null for requests it did
            // not start.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (result != null) {
                if (result.getContents() == null) {
                    Toast.makeText(this, "scan is null", Toast.LENGTH_SHORT).show();
                } else {
                    String scanContents = result.getContents();
                    // Only http and https scan results are loaded; anything else is silently
                    // ignored.
                    if (mWebView != null && isWebUrl(scanContents)) {
                        mWebView.loadUrl(scanContents);
                    }
                }
            }
        }
        // This check is separate from the chain above: code 10001 also passes through the ZXing
        // branch and is forwarded here afterwards.
        if (requestCode == 10001)
            onFileChooserResult(data, resultCode);
    }

    private static boolean isWebUrl(String url) {
        String scheme = Uri.parse(url.trim()).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    @NonNull
    @Override
    public IMainPresenter createPresenter() {
        return new IMainPresenter(this, new ApiModel(this));
    }

    @Override
    public void showLoading(boolean isLoading) {
        loadingProgress(isLoading);
    }

    @Override
    public void showError(String errorMsg, String code) {
        if (errorMsg != null && code != null) {
            // Only the no-permission message paired with code "0000" opens the popup. Its action
            // opens the system notification settings for this package.
            if (errorMsg.equals(getString(R$string.no_permission)) && code.equals("0000")) {
                //Push Notification Permission
                new XPopup.Builder(getContext()).maxWidth((int) getContext().getResources().getDimension(R$dimen.x1080)).asCustom(new BaseWindow(this, v -> {
                    Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, getPackageName());
                    startActivity(intent);
                })).show();
            }
        }
    }

    @Override
    public void checkPermissionsSuccessful(String... permission) {
        // Firebase is started only after the notification permission succeeds. permission[0] is
        // read, so at least one argument must be passed.
        if (permission[0].equals(Manifest.permission.POST_NOTIFICATIONS)) {
            FirebaseApp.initializeApp(this);
            FirebaseMessaging.getInstance().setAutoInitEnabled(true);
            FirebaseAnalytics.getInstance(this);
        }
    }

    public final void loadWebUrl(String url) {
        Log.i("loadWebUrls","URL:" + url);
        // index is reset so error fallback begins at the first entry. For example, "a.com,b.com"
        // loads a.com. A string made only of commas splits to an empty array, and then the raw
        // string is loaded.
        index = 0;
        if (webUrl.length > 0) {
            mWebView.loadUrl(webUrl[index]);
        } else {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void showAddToken() {
        isAddToken = true;
    }

    @Override
    public void handlerMessage(Message msg) {
        // Message 1 is the two-second fallback; it reloads the cached address when one exists.
        switch (msg.what) {
            case 1:
                String webAddress = SpUtil.getInstance().getStringValue("WEB_ADDRESS");
                if (webAddress != null && !webAddress.equals("")) {
                    webUrl = webAddress.split(",");
                    loadWebUrl(webAddress);
                }
                break;
        }
    }

    @Override
    public Context getContext() {
        // The activity itself serves as the context for the view contract.
        return this;
    }

    @Override
    public void release() {
    }
}

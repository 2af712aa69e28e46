/*
 * Startup screen that asks the presenter for the app's detail record when the device is online,
 * and otherwise shows an error layout with a retry button. Whether that request succeeds or fails
 * while online, the activity stores the result (null on failure) in the shared WebLiveData holder,
 * opens MainActivity with a slide transition and finishes. Only a failure while offline keeps this
 * screen open, back on the error layout.
 */
package com.prinorel.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.prinorel.R;
import com.prinorel.ViewModel.WebLiveData;
import com.prinorel.base.MvpActivity;
import com.prinorel.common.constant.WebBean;
import com.prinorel.common.mvp.contract.IStart$IView;
import com.prinorel.common.mvp.model.ApiModel;
import com.prinorel.common.mvp.presenter.IStartPresenter;
import com.prinorel.common.utils.SpUtil;
import com.prinorel.databinding.ActivityStartBinding;

import java.util.HashMap;

public class StartActivity extends MvpActivity<IStart$IView, IStartPresenter> implements IStart$IView {

    public ActivityStartBinding binding;
    @Override
    public void init() {
        binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The retry listener captures this same map, so every retry resends the identical alias
        // and country values.
        HashMap<String, String> map = new HashMap<>();

        String appId="com.prinorel.official.tha789bet";
        map.put("alias", appId);
        map.put("country", "THA");
        // Retry checks connectivity again first; when offline it only shows a short toast and
        // leaves the error layout visible.
        binding.tvRetry.setOnClickListener(v -> {
            if (!isNetworkConnected(this)) {
                Toast.makeText(getContext(), "L\u1ed7i m\u1ea1ng", Toast.LENGTH_SHORT).show();
            } else {
                // The loader is both shown and made visible because the offline path may have
                // hidden it.
                binding.loading.show();
                binding.loading.setVisibility(View.VISIBLE);
                binding.layoutError.setVisibility(View.GONE);
                getPresenter().appDetail(map);
            }
        });
        // When offline at start, no request is sent at all; the user must tap retry once a
        // connection is back.
        if (!isNetworkConnected(this)) {
            binding.loading.hide();
            binding.layoutError.setVisibility(View.VISIBLE);

        } else {
            getPresenter().appDetail(map);
            // Only whether a push token is stored is logged, never the token itself
            String token = SpUtil.getInstance().getStringValue("GOOGLE_MSG_TOKEN");
            Log.i("StartActivitys", token == null || token.isEmpty() ? "no push token" : "push token stored");
        }
    }

    /**
     * Returns false both when there is no active network and when one exists but is not yet
     * connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public IStartPresenter createPresenter() {
        return new IStartPresenter(this, new ApiModel(this));
    }

    @Override
    public void release() {

    }

    @Override
    public void showError(String errorMsg, String errorCode) {
        // A failure while offline goes back to the error layout; any failure while online still
        // moves on, passing null instead of a detail record.
        if (!isNetworkConnected(this)) {
            binding.loading.hide();
            binding.layoutError.setVisibility(View.VISIBLE);
        } else {
            showAppDetail(null);
        }
    }

    @Override
    public void showLoading(boolean isShow) {


    }

    @Override
    public void showAppDetail(WebBean webBean) {
        // The detail is stored before MainActivity starts, so it is already in the holder when the
        // next screen opens.
        WebLiveData.getInstance().setValue(webBean);
        startActivity(new Intent(this, MainActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // Finishing takes this screen off the back stack, so pressing Back in MainActivity does
        // not come back here.
        finish();
    }

    @Override
    public void checkPermissionsSuccessful(String... permission) {

    }

    @Override
    public Context getContext() {
        return this;
    }

}

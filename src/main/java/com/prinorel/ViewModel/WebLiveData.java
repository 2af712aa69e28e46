/*
 * Holds one process-wide LiveData of a WebBean. The nested Holder class creates it on the first
 * getInstance call, so every caller shares the same instance and its last value.
 */
package com.prinorel.ViewModel;

import androidx.lifecycle.MutableLiveData;

import com.prinorel.common.constant.WebBean;

public class WebLiveData extends MutableLiveData<WebBean> {
    private WebLiveData() {
        super();
    }

    @Override
    public void setValue(WebBean value) {
        super.setValue(value);
    }

    public static WebLiveData getInstance() {
        return Holder.INSTANCE;
    }

    public static abstract class Holder {
        public static final WebLiveData INSTANCE = new WebLiveData();
    }
}

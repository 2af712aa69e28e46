/*
 * Holds one process-wide LiveData of a token string. The nested Holder class creates it the first
 * time getInstance is called, so every caller observes and posts to the same object.
 */
package com.prinorel.ViewModel;

import androidx.lifecycle.MutableLiveData;

public class TokenLiveData extends MutableLiveData<String> {
    private TokenLiveData() {
        super();
    }

    @Override
    public void setValue(String value) {
        super.setValue(value);
    }

    public static TokenLiveData getInstance() {
        return TokenLiveData.Holder.INSTANCE;
    }

    public static abstract class Holder {
        public static final TokenLiveData INSTANCE = new TokenLiveData();
    }
}

/*
 * Implements both model contracts by turning parameters into a JSON request body, sending it
 * through one API provider and returning a Flowable that works on the IO scheduler and delivers on
 * the Android main thread. Each request map goes through getMoreJson, then getJSONRequestBody,
 * then the matching call on mProvider.getApi().
 */
package com.prinorel.common.mvp.model;

import android.content.Context;

import com.google.gson.Gson;
import com.prinorel.common.base.BaseModel;
import com.prinorel.common.constant.HttpServiceHost;
import com.prinorel.common.constant.WebBean;
import com.prinorel.common.http.Api;
import com.prinorel.common.http.ApiProvider;
import com.prinorel.common.mvp.contract.IMain$IModel;
import com.prinorel.common.mvp.contract.IStart$IModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 说明：网络请求层
 */
public class ApiModel extends BaseModel implements IMain$IModel, IStart$IModel {

    private final ApiProvider mProvider;

    public ApiModel(Context context) {
        super(context);
        // Built once per model; both requests reuse this provider for HttpServiceHost.BASE_URL.
        mProvider = Api.with(HttpServiceHost.BASE_URL);
    }

  /**
   * Copies every entry as a string field of one JSON object; a JSONException is only printed, so
   * the result may hold just the entries put before it. Key order follows HashMap iteration.
   */
  public String getMoreJson(HashMap<String, String> map) {
      JSONObject jsonObject = new JSONObject();
      try {
          for (Map.Entry<String, String> entry : map.entrySet()) {
              jsonObject.put(entry.getKey(), entry.getValue());
          }
      } catch (JSONException e) {
          e.printStackTrace();
      }
      return jsonObject.toString();
  }
    /**
     * An overload, not an override of Object.toString(); it serialises any object with a new Gson
     * instance.
     */
    public String toString(Object t) {
        return new Gson().toJson(t);
    }

    private String getOnlyJson(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    private RequestBody getJSONRequestBody(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    @Override
    public void innerRelease() {
    }

    @Override
    public Flowable<Response<WebBean>> appDetail(HashMap<String, String> params) {
        return mProvider.getApi().appDetail(getJSONRequestBody(getMoreJson(params))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<Response<Boolean>> addToken(String token, String oldToken, String packageName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("packageName", packageName);
        // token must be non-null. Example: token "b" with oldToken "a" sends oldToken "a"; token
        // "a" with oldToken "a" sends oldToken "".
        if (!token.equals(oldToken)) {
            params.put("oldToken", oldToken);
        } else {
            params.put("oldToken","");
        }
        params.put("token", token);
       return mProvider.getApi().addToken(getJSONRequestBody(getMoreJson(params))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}

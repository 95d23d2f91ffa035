package com.dorsavel.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit service of the app. Its base URL is the system property dorsavel.api.url,
 * by default the backend on this machine. Callbacks run on the main thread.
 */
public class RetrofitClient {
  /**
   * This is read once, when the class loads. Retrofit rejects a base URL that does not end in a
   * slash.
   */
  public static final String BASE_URL =
      System.getProperty("dorsavel.api.url", "http://localhost:8080/api/");

  public static ApiService service = new Retrofit.Builder()
      .baseUrl(BASE_URL)
      .addConverterFactory(GsonConverterFactory.create())
      .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
      .build()
      .create(ApiService.class);

  public static ApiService getService() {
    return service;
  }
}

package com.dorsavel.retrofit;

/** Holds the app key that every request to the backend carries as app_key. */
public class AppKeyHolderClass {
  /**
   * Sent unchanged as app_key; every new instance returns this same value.
   */
  private final String appKey = "dorsavel-android";

  public String getAppKey() {
    return appKey;
  }
}

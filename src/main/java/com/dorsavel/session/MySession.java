/*
 * Wraps a private SharedPreferences file. Each getter reads one key with a default, and each
 * setter writes that key with apply. apply updates memory at once and disk in the background, so a
 * read right after a write already sees the new value.
 */
package com.dorsavel.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in user's session, kept in SharedPreferences. Java getters and setters, so callers
 * may use either the method or the property form.
 */
public class MySession {
  private final SharedPreferences prefs;

  public MySession(Context context) {
    prefs = context.getSharedPreferences("MySession", Context.MODE_PRIVATE);
  }

  public boolean getLogin() {
    // False until setLogin stores a value, so a fresh install reads as logged out.
    return prefs.getBoolean("login", false);
  }

  public void setLogin(boolean login) {
    prefs.edit().putBoolean("login", login).apply();
  }

  public String getSession_userid() {
    // String keys that were never set come back as an empty string rather than null.
    return prefs.getString("session_userid", "");
  }

  public void setSession_userid(String value) {
    prefs.edit().putString("session_userid", value).apply();
  }

  public String getSession_username() {
    return prefs.getString("session_username", "");
  }

  public void setSession_username(String value) {
    prefs.edit().putString("session_username", value).apply();
  }

  public String getSession_usermobile() {
    return prefs.getString("session_usermobile", "");
  }

  public void setSession_usermobile(String value) {
    prefs.edit().putString("session_usermobile", value).apply();
  }

  public String getSession_Whatappnumber() {
    return prefs.getString("session_Whatappnumber", "");
  }

  public void setSession_Whatappnumber(String value) {
    prefs.edit().putString("session_Whatappnumber", value).apply();
  }
}

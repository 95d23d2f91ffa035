/*
 * Declares the backend endpoints for Retrofit. RetrofitClient builds one implementation from it,
 * and its Gson converter turns each JsonObject argument into the request body and the reply back
 * into a JsonObject. Callers run the returned Call, as RealStarlineActivity does with enqueue, and
 * read reply fields such as status and msg.
 */
package com.dorsavel.retrofit;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The backend's calls: each a POST of a JSON body to the path of its name, answered in JSON. */
public interface ApiService {
  /**
   * Paths are relative to RetrofitClient's base URL and must match the server's spelling exactly.
   * Renaming a method changes nothing; editing the string changes the request.
   */
  @POST("userLogin")
  Call<JsonObject> userLogin(@Body JsonObject body);

  /**
   * RealStarlineActivity sends game_type "starline" here and reads the games array from the reply.
   */
  @POST("gameList")
  Call<JsonObject> gameList(@Body JsonObject body);

  @POST("Bid_window_currentdate")
  Call<JsonObject> Bid_window_currentdate(@Body JsonObject body);

  @POST("Checkgamestatus")
  Call<JsonObject> Checkgamestatus(@Body JsonObject body);

  @POST("Maingamerates")
  Call<JsonObject> Maingamerates(@Body JsonObject body);

  @POST("SubmitBidApi")
  Call<JsonObject> SubmitBidApi(@Body JsonObject body);

  @POST("WithdrowTransactionHistory")
  Call<JsonObject> WithdrowTransactionHistory(@Body JsonObject body);

  @POST("WithdrowpointRequest")
  Call<JsonObject> WithdrowpointRequest(@Body JsonObject body);

  @POST("apiAddUserBankDetails")
  Call<JsonObject> apiAddUserBankDetails(@Body JsonObject body);

  @POST("apiAddUserUpiDetails")
  Call<JsonObject> apiAddUserUpiDetails(@Body JsonObject body);

  @POST("getUserBankDetails")
  Call<JsonObject> getUserBankDetails(@Body JsonObject body);

  @POST("securityPinCheck")
  Call<JsonObject> securityPinCheck(@Body JsonObject body);

  @POST("securityPinUpdate")
  Call<JsonObject> securityPinUpdate(@Body JsonObject body);

  @POST("getprofile")
  Call<JsonObject> getprofile(@Body JsonObject body);

  @POST("updatepasswordApi")
  Call<JsonObject> updatepasswordApi(@Body JsonObject body);

  @POST("updateprofiledata")
  Call<JsonObject> updateprofiledata(@Body JsonObject body);
}

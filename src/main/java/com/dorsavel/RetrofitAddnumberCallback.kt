/*
 * Handles the Retrofit reply to a request that registers a phone number for a payment type on
 * HomeActivity. When the response succeeds and its "status" reads true, the number goes to one of
 * three HomeActivity setters chosen by upi_type, and the server's "msg" is shown. Every outcome,
 * whether accepted, rejected, an HTTP error or a network failure, shows a toast and then hides the
 * progress indicator through myHideShowProgress(false).
 */
package com.dorsavel

import android.widget.Toast
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RetrofitAddnumberCallback(upiType: String, homeActivity: HomeActivity, phoneNumber: String) :
    Callback<JsonObject> {
    var upi_type = ""
    var activity: HomeActivity? = null
    var phoneNumberGet = ""

    init {
        upi_type = upiType
        activity = homeActivity
        phoneNumberGet = phoneNumber
    }

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        if (response.isSuccessful) {
            // toString() returns the JSON text, so a string value arrives as "\"true\"" and needs
            // its quotes stripped; a missing body or key gives "null", which fails the check
            // below.
            var status_get = response.body()?.get("status").toString()
            status_get = status_get.replace("\"", "")
            var msg_get = response.body()?.get("msg").toString()
            msg_get = msg_get.replace("\"", "")
            if (status_get == "true") {
                // "1" and "2" pick the first two setters; any other value, including an empty
                // string, falls through to the third.
                if (upi_type == "1") {
                    activity!!.setRegisternumberget_Paytm(phoneNumberGet)

                } else if (upi_type == "2") {
                    activity!!.setRegisternumberget_Googlepay(phoneNumberGet)

                } else {
                    activity!!.setRegisternumberget_phonepe(phoneNumberGet)
                }
                Toast.makeText(activity!!.applicationContext, msg_get, Toast.LENGTH_LONG)
                    .show()
                activity!!.myHideShowProgress(false)

            } else {
                // A status other than true shows a fixed message, and the server's msg is ignored.
                Toast.makeText(activity!!.applicationContext, "Invalid User!", Toast.LENGTH_LONG)
                    .show()
                activity!!.myHideShowProgress(false)
            }
        } else {
            Toast.makeText(activity!!.applicationContext, "Server error occurred", Toast.LENGTH_LONG).show()
            activity!!.myHideShowProgress(false)
        }
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {

        Toast.makeText(activity!!.applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
        activity!!.myHideShowProgress(false)
    }


}

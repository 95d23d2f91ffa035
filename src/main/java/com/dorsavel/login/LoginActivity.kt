/*
 * Decides where the app opens and performs the password login. onCreate checks session.login
 * first; when it is set, it forwards to PinVerificationActivity and finishes before any layout is
 * inflated. Otherwise it shows the form, checks that both fields are filled, and retrofitLogin
 * posts the mobile, the password and this device's ANDROID_ID. A reply with status "true" passes
 * five reply fields as extras to the MPIN screen. Any other reply shows the server's msg, or a
 * fallback, in a toast.
 */
package com.dorsavel.login

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.JsonObject
import com.dorsavel.PinVerificationActivity
import com.dorsavel.databinding.ActivityLoginBinding
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The launcher. A saved login goes straight to the MPIN check; otherwise mobile and password are
 * sent to userLogin and a success continues to the MPIN check with the user's details.
 */
class LoginActivity : AppCompatActivity() {

    lateinit var binding: ActivityLoginBinding
    lateinit var session: MySession

    override fun onCreate(savedInstanceState: Bundle?) {
        // The title feature is requested before super.onCreate and before any content is set,
        // which Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        session = MySession(applicationContext)

        // Only the saved flag decides here; the saved user is not checked with the server on this
        // path.
        if (session.login) {
            // PinVerificationActivity reads the user from the session for this caller.
            val intent = Intent(this, PinVerificationActivity::class.java)
            intent.putExtra("calling_activity", "HomePage")
            startActivity(intent)
            finish()
            // Returning here matters, because binding is lateinit and this path never sets it.
            return
        }

        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Sign-up and forgot-password have no screen, so those views stay without listeners.
        binding.loginLoginBT.setOnClickListener {
            val mobile = binding.loginUserPhone.text.toString().trim()
            val password = binding.loginUserPassword.text.toString().trim()
            // Mobile is checked before password, so only one error shows at a time. The only check
            // is that the trimmed text is not empty.
            if (mobile.isEmpty()) {
                binding.loginUserPhone.setError("Enter mobile number")
            } else if (password.isEmpty()) {
                binding.loginUserPassword.setError("Enter password")
            } else {
                retrofitLogin(mobile, password)
            }
        }
    }

    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            binding.progressbar2.visibility = View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            binding.progressbar2.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private fun retrofitLogin(mobile: String, password: String) {
        // Touches stay blocked until one of the two callbacks hides the progress again.
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("mobile", mobile)
        jsonvalues.addProperty("password", password)
        // The bid screens later look this id up in the user's device list.
        jsonvalues.addProperty("device_id", Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID))

        RetrofitClient.getService().userLogin(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                // A login counts only with a 2xx reply, a body and a status field reading "true".
                // A missing status counts as a failure.
                if (response.isSuccessful && body != null && body.get("status")?.asString == "true") {
                    val intent = Intent(this@LoginActivity, PinVerificationActivity::class.java)
                    // Each of the five keys is copied, and an absent one becomes "", so the MPIN
                    // screen receives all five extras.
                    for (key in arrayOf("user_name", "unique_token", "mobile", "msg", "mobile_contact")) {
                        intent.putExtra(key, body.get(key)?.asString ?: "")
                    }
                    startActivity(intent)
                    finish()
                } else {
                    // A failed reply shows the server's msg when there is one, otherwise "Login
                    // failed".
                    val msg = body?.get("msg")?.asString ?: "Login failed"
                    Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
            }
        })
    }
}

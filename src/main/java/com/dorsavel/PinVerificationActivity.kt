/*
 * Asks for a four-digit MPIN, checks it with the server, then either hands a result back to the
 * screen that opened it or logs the user in and opens the home screen. The "calling_activity"
 * extra decides three things: where the user's identity comes from (saved session or intent
 * extras), which heading and skip button appear, and how success, skip, back and lockout close the
 * screen. Typing the fourth digit starts the check through a text watcher. The request runs
 * asynchronously, and its callback updates a shared attempt counter and a one-time success flag.
 * Forgot-MPIN opens WhatsApp to the support number, falling back to a dial, SMS or copy dialog.
 */
package com.dorsavel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.dorsavel.login.LoginActivity
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession

import java.net.URLEncoder

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callers that start this screen for a result read the extra "Result": Success or Skipped come
 * with RESULT_OK, while Failed or Cancelled come with RESULT_CANCELED.
 */
class PinVerificationActivity : AppCompatActivity() {

    private lateinit var progressBar: RelativeLayout
    private lateinit var mpinEditText: EditText
    private lateinit var profileName: TextView
    private lateinit var forgotButton: LinearLayout
    private lateinit var skipButton: TextView
    private lateinit var session: MySession

    // Intent data
    private lateinit var Calling_Activity_Name: String
    /**
     * All five identity strings are filled by getIntentData before anything else reads them; a
     * missing intent extra becomes an empty string rather than null.
     */
    private lateinit var username: String
    private lateinit var userid: String
    private lateinit var mobile: String
    private lateinit var message: String
    private lateinit var whatsapp_mobilenumber: String

    // State variables
    private var settingCheck = true
    /**
     * Remaining wrong-PIN attempts. Only a server reply with status false lowers it, so HTTP
     * errors and network failures cost nothing; starting at 5, the fifth rejected PIN brings it to
     * 0 and triggers the lockout.
     */
    private var invalidPinCounter = 5

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        setContentView(R.layout.activity_verify_pin)
        
        initializeViews()
        setupClickListeners()
        setupTextWatcher()
    }

    private fun initializeViews() {
        // Initialize UI components
        progressBar = findViewById(R.id.progressbar2)
        mpinEditText = findViewById(R.id.mpin)
        forgotButton = findViewById(R.id.forgot_button)
        skipButton = findViewById(R.id.skip_button)
        profileName = findViewById(R.id.profile_name)
        
        // Initialize session and get intent data
        session = MySession(this)
        // Must come after the findViewById calls and the session creation, because it reads the
        // session for some callers and then calls updateUI, which writes to profileName and
        // skipButton.
        getIntentData()
        
        // Initially hide progress bar
        progressBar.visibility = View.GONE
        
        // Set up EditText for 4-digit PIN
        mpinEditText.filters = arrayOf(InputFilter.LengthFilter(4))
    }

    private fun getIntentData() {
        // An absent extra becomes an empty string, which matches no named caller and so takes
        // every else branch: identity from intent extras, the generic heading, and on success a
        // full login into HomeActivity.
        Calling_Activity_Name = intent.getStringExtra("calling_activity") ?: ""
        
        // These three callers already have a logged-in session, so identity comes from it; any
        // other caller, SplashScreen included, must pass user_name, unique_token, mobile, msg and
        // mobile_contact as extras.
        when (Calling_Activity_Name) {
            "HomePage", "pointWithdrawMoney", "UserWalletPaisa" -> {
                // Get data from session
                whatsapp_mobilenumber = session.getSession_Whatappnumber()
                userid = session.getSession_userid()
                username = session.getSession_username()
                mobile = session.getSession_usermobile()
                message = "success"
            }
            else -> {
                // Get data from intent
                username = intent.getStringExtra("user_name") ?: ""
                userid = intent.getStringExtra("unique_token") ?: ""
                mobile = intent.getStringExtra("mobile") ?: ""
                message = intent.getStringExtra("msg") ?: ""
                whatsapp_mobilenumber = intent.getStringExtra("mobile_contact") ?: ""
            }
        }

        // Update UI based on calling activity
        updateUI()
        
        Log.d("PinVerification", "UserID: $userid, Mobile: $mobile")
    }

    private fun updateUI() {
        // Only the two wallet callers show the skip button, since only they accept a "Skipped"
        // result.
        when (Calling_Activity_Name) {
            "SplashScreen" -> {
                profileName.text = "Enter MPIN to Continue"
                skipButton.visibility = View.GONE
            }
            "UserWalletPaisa", "pointWithdrawMoney" -> {
                profileName.text = "Verify MPIN for Transaction"
                skipButton.visibility = View.VISIBLE
            }
            else -> {
                profileName.text = "Enter 4 Digit MPIN"
                skipButton.visibility = View.GONE
            }
        }
    }

    private fun setupClickListeners() {
        // Forgot MPIN button - WhatsApp function
        forgotButton.setOnClickListener {
            whatsAppFunction()
        }

        // Skip button - return skipped result or go back
        skipButton.setOnClickListener {
            handleSkipAction()
        }
    }

    private fun setupTextWatcher() {
        mpinEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            
            override fun afterTextChanged(s: Editable?) {
                val enteredPin = s.toString().trim()
                // The length filter caps input at four characters, so this fires once the fourth
                // digit lands; clearing the field after a failure fires it again with an empty
                // string, which is ignored.
                if (enteredPin.length == 4) {
                    verifyMPIN(enteredPin)
                }
            }
        })
    }

    private fun verifyMPIN(enteredPin: String) {
        // Check if max attempts reached
        if (invalidPinCounter <= 0) {
            showMaxAttemptsMessage()
            return
        }

        // Blocks touches on the whole window until the callback clears the flag, so the PIN cannot
        // be edited or resubmitted while the request is in flight.
        showProgress(true)

        // Create JSON payload
        val jsonValues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")
            addProperty("unique_token", userid)
            addProperty("security_pin", enteredPin.trim())
        }

        Log.d("PinVerification", "Sending PIN verification request")

        // Make API call
        RetrofitClient.service.securityPinCheck(jsonValues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                showProgress(false)
                
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    if (responseBody != null) {
                        Log.d("PinVerification", "Response: $responseBody")
                        
                        // The body is expected to carry a boolean status and a string msg; msg is
                        // passed on to the failure snackbar.
                        val status = responseBody.get("status").asBoolean
                        val msg = responseBody.get("msg").asString
                        
                        if (status) {
                            // Success
                            onVerificationSuccess()
                        } else {
                            // Failed
                            invalidPinCounter--
                            handleVerificationFailure(msg)
                        }
                    } else {
                        showSnackbar("Empty response from server")
                    }
                } else {
                    // Non-2xx replies, like network failures below, leave the attempt counter
                    // unchanged and keep the screen open for another try.
                    Log.e("PinVerification", "Response error: ${response.code()} - ${response.message()}")
                    showSnackbar("Server error: ${response.code()}")
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                showProgress(false)
                Log.e("PinVerification", "Network error: ${t.message}")
                showSnackbar("Unable to connect to internet: ${t.message}")
            }
        })
    }

    private fun onVerificationSuccess() {
        // settingCheck starts true and is cleared here, so a second successful reply cannot start
        // HomeActivity or set a result twice.
        if (settingCheck) {
            settingCheck = false
            
            // Callers that opened this screen for a result just get Success back. Any other caller
            // is treated as a fresh sign-in: the identity is written to the session and
            // HomeActivity starts in a new task that replaces the back stack.
            when (Calling_Activity_Name) {
                "SplashScreen", "UserWalletPaisa", "pointWithdrawMoney" -> {
                    // Return success result
                    val resultIntent = Intent().apply {
                        putExtra("Result", "Success")
                    }
                    setResult(RESULT_OK, resultIntent)
                    finish()
                }
                else -> {
                    // Navigate to home screen
                    session.setLogin(true)
                    session.setSession_userid(userid)
                    session.setSession_username(username)
                    session.setSession_usermobile(mobile)
                    session.setSession_Whatappnumber(whatsapp_mobilenumber)

                    val intent = Intent(this, HomeActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                }
            }
        }
    }

    private fun handleVerificationFailure(errorMessage: String) {
        // Runs after the decrement. With 5 attempts, a first wrong PIN leaves 4 and shows "<msg>!
        // You have 4 attempt(s) left"; the fifth leaves 0 and takes the lockout path instead.
        if (invalidPinCounter > 0) {
            showSnackbar("$errorMessage! You have $invalidPinCounter attempt(s) left", isError = true)
            vibrate()
            // Clearing lets the user type a fresh PIN; the watcher sees an empty string and sends
            // nothing.
            mpinEditText.text?.clear()
            mpinEditText.requestFocus()
        } else {
            showMaxAttemptsMessage()
        }
    }

    private fun handleSkipAction() {
        // Other callers go through onBackPressed, so a SplashScreen caller would get Cancelled;
        // updateUI hides the button for them anyway.
        when (Calling_Activity_Name) {
            "UserWalletPaisa", "pointWithdrawMoney" -> {
                // Return skipped result
                val resultIntent = Intent().apply {
                    putExtra("Result", "Skipped")
                }
                setResult(RESULT_OK, resultIntent)
                finish()
            }
            else -> {
                onBackPressed()
            }
        }
    }

    private fun whatsAppFunction() {
        try {
            val message = "Hello, I need help with MPIN verification for my account. Mobile: $mobile"
            // Form-encoding keeps the spaces and the colon intact when the text is placed in a
            // query parameter.
            val encodedMessage = URLEncoder.encode(message, "UTF-8")
            
            // Try different WhatsApp URL formats
            val whatsappUrls = arrayOf(
                "https://wa.me/$whatsapp_mobilenumber?text=$encodedMessage",
                "https://api.whatsapp.com/send?phone=$whatsapp_mobilenumber&text=$encodedMessage",
                "whatsapp://send?phone=$whatsapp_mobilenumber&text=$encodedMessage"
            )
            
            var intent: Intent? = null
            
            // The first URL form that some installed app can handle is launched. If none resolves,
            // or building the intent throws, the user gets the contact dialog instead.
            for (url in whatsappUrls) {
                val testIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                if (testIntent.resolveActivity(packageManager) != null) {
                    intent = testIntent
                    break
                }
            }
            
            if (intent != null) {
                startActivity(intent)
            } else {
                showContactOptions()
            }
        } catch (e: Exception) {
            Log.e("PinVerification", "WhatsApp error: ${e.message}")
            showContactOptions()
        }
    }

    private fun showContactOptions() {
        val options = arrayOf("Call Support", "Send SMS", "Copy Number", "Cancel")
        
        AlertDialog.Builder(this).apply {
            setTitle("Contact Support")
            setMessage("You can contact support via:\n$whatsapp_mobilenumber")
            
            // which is the index into options, so the array order and these branches must stay in
            // step; Cancel (3) only closes the dialog.
            setItems(options) { _, which ->
                when (which) {
                    0 -> makePhoneCall()
                    1 -> sendSMS()
                    2 -> copyToClipboard()
                    3 -> { /* Cancel */ }
                }
            }
            
            show()
        }
    }

    private fun makePhoneCall() {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call itself.
            val intent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:$whatsapp_mobilenumber")
            }
            startActivity(intent)
        } catch (e: Exception) {
            showSnackbar("Cannot make phone call", isError = true)
        }
    }

    private fun sendSMS() {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("smsto:$whatsapp_mobilenumber")
                // sms_body pre-fills the same help text used for the WhatsApp message.
                putExtra("sms_body", "Hello, I need help with MPIN verification for my account. Mobile: $mobile")
            }
            startActivity(intent)
        } catch (e: Exception) {
            showSnackbar("Cannot send SMS", isError = true)
        }
    }

    private fun copyToClipboard() {
        try {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Support Number", whatsapp_mobilenumber)
            clipboard.setPrimaryClip(clip)
            showSnackbar("Number copied to clipboard", isError = false)
        } catch (e: Exception) {
            showSnackbar("Cannot copy number", isError = true)
        }
    }

    /**
     * The snackbar shows first and the exit runs 2000 ms later on the main thread, giving the user
     * time to read it.
     */
    private fun showMaxAttemptsMessage() {
        showSnackbar("Sorry, you have exceeded the maximum number of attempts", isError = false)
        
        Handler(Looper.getMainLooper()).postDelayed({
            // Login is cleared for every caller, including the wallet callers that only return
            // Failed.
            session.setLogin(false)
            
            when (Calling_Activity_Name) {
                "pointWithdrawMoney", "UserWalletPaisa" -> {
                    val resultIntent = Intent().apply {
                        putExtra("Result", "Failed")
                    }
                    setResult(RESULT_CANCELED, resultIntent)
                    finish()
                }
                else -> {
                    // NEW_TASK together with CLEAR_TASK removes every activity in the task, so
                    // pressing back on the login screen cannot return here.
                    val intent = Intent(this, LoginActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    startActivity(intent)
                    finish()
                }
            }
        }, 2000)
    }

    private fun vibrate() {
        try {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // VibrationEffect exists from API 26 (O); older devices use the deprecated
            // duration-only call for the same 200 ms buzz.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(200)
            }
        } catch (e: Exception) {
            // Ignore vibration errors
        }
    }

    private fun showProgress(show: Boolean) {
        if (show) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private fun showSnackbar(message: String, isError: Boolean = false) {
        try {
            val snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
            // The cast assumes the snackbar view sits in a FrameLayout parent. If that cast or any
            // other step throws, the message falls back to a Toast.
            val layout = snackbar.view.layoutParams as FrameLayout.LayoutParams
            // Places the snackbar at the top of the content view instead of its default bottom
            // position.
            layout.gravity = Gravity.TOP or Gravity.CENTER
            snackbar.view.layoutParams = layout
            
            if (isError) {
                snackbar.setBackgroundTint(Color.RED)
            } else {
                snackbar.setBackgroundTint(Color.DKGRAY)
            }
            
            snackbar.show()
        } catch (e: Exception) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
    }

    override fun onBackPressed() {
        // The three result callers get Cancelled with RESULT_CANCELED; every other caller gets the
        // default back behaviour.
        when (Calling_Activity_Name) {
            "SplashScreen", "UserWalletPaisa", "pointWithdrawMoney" -> {
                val resultIntent = Intent().apply {
                    putExtra("Result", "Cancelled")
                }
                setResult(RESULT_CANCELED, resultIntent)
                finish()
            }
            else -> {
                super.onBackPressed()
            }
        }
    }
}

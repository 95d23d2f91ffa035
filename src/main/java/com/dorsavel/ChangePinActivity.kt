/*
 * Lets a user replace a four-digit MPIN through two server calls and reports the outcome to the
 * calling activity. onCreate binds the views, copies user fields from MySession and wires
 * listeners, and a shared text watcher enables submit only while both fields hold four characters.
 * Submit runs local checks, then securityPinCheck with the old PIN, and only on a true status runs
 * securityPinUpdate with the new one; the progress overlay, with the window untouchable, stays up
 * across both calls. Success, skip and back each finish with a "Result" extra of Success, Skipped
 * or Cancelled. The forgot button opens a WhatsApp chat with the session's support number, or
 * falls back to a dialog offering call, SMS or copy.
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
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession

import java.net.URLEncoder

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChangePinActivity : AppCompatActivity() {

    // UI Components
    private lateinit var progressBar: RelativeLayout
    private lateinit var oldMpinEditText: EditText
    private lateinit var newMpinEditText: EditText
    private lateinit var submitButton: TextView
    private lateinit var skipButton: TextView
    private lateinit var forgotButton: LinearLayout
    private lateinit var profileName: TextView

    // Session and User Data
    private lateinit var session: MySession
    /**
     * These lateinit strings are set only by getUserData; reading any of them before
     * initializeViews has run throws UninitializedPropertyAccessException.
     */
    private lateinit var userid: String
    private lateinit var mobile: String
    private lateinit var username: String
    /**
     * Serves as the support contact number for the wa.me link, the tel: and smsto: URIs and the
     * clipboard copy.
     */
    private lateinit var whatsapp_mobilenumber: String

    /**
     * requestWindowFeature must come before setContentView, because Android rejects feature
     * requests once content has been added.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Full screen without title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()

        setContentView(R.layout.activity_lock_screen_reset)

        // Must run before the listener and watcher setup, since both read the lateinit view fields
        // it assigns.
        initializeViews()
        setupClickListeners()
        setupTextWatchers()
    }

    private fun initializeViews() {
        progressBar = findViewById(R.id.progressbar2)
        oldMpinEditText = findViewById(R.id.mpin)
        newMpinEditText = findViewById(R.id.mpin_new)
        submitButton = findViewById(R.id.submit)
        skipButton = findViewById(R.id.skip_button)
        forgotButton = findViewById(R.id.forgot_button)
        profileName = findViewById(R.id.profile_name)

        // Initialize session
        session = MySession(this)

        // Get user data from session
        getUserData()

        // Set input filters for 4-digit MPIN
        oldMpinEditText.filters = arrayOf(InputFilter.LengthFilter(4))
        // The filter caps length at four; checkSubmitButton and changeMPIN both test for exactly
        // four after trimming.
        newMpinEditText.filters = arrayOf(InputFilter.LengthFilter(4))

        // Set hints
        oldMpinEditText.hint = "Enter Old MPIN"
        newMpinEditText.hint = "Enter New MPIN"

        // Hide progress initially
        progressBar.visibility = View.GONE
    }

    /**
     * Depends on session being created just above; the network calls and contact actions read
     * these values later.
     */
    private fun getUserData() {
        whatsapp_mobilenumber = session.session_Whatappnumber
        userid = session.session_userid
        username = session.session_username
        mobile = session.session_usermobile

        Log.d("ChangePin", "User Data - Mobile: $mobile, UserID: $userid")
    }

    private fun setupClickListeners() {
        // Submit button click
        submitButton.setOnClickListener {
            changeMPIN()
        }

        // Skip button click
        skipButton.setOnClickListener {
            handleSkipAction()
        }

        // Forgot button click - contact support
        forgotButton.setOnClickListener {
            whatsAppFunction()
        }
    }

    /**
     * A single watcher instance serves both fields, so an edit in either one re-evaluates both
     * lengths.
     */
    private fun setupTextWatchers() {
        // Watch both edit texts for completion status
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                checkSubmitButton()
            }
        }

        oldMpinEditText.addTextChangedListener(textWatcher)
        newMpinEditText.addTextChangedListener(textWatcher)
    }

    /**
     * Lengths are measured after trim, so spaces never count. For example, old "12" and new "3456"
     * give lengths 2 and 4, so the button is disabled with gray text on the edittext background.
     */
    private fun checkSubmitButton() {
        val oldPin = oldMpinEditText.text.toString().trim()
        val newPin = newMpinEditText.text.toString().trim()

        val isEnabled = oldPin.length == 4 && newPin.length == 4
        submitButton.isEnabled = isEnabled

        // Update button appearance
        if (isEnabled) {
            submitButton.setBackgroundResource(R.drawable.login_button)
            submitButton.setTextColor(Color.WHITE)
        } else {
            submitButton.setBackgroundResource(R.drawable.edittext)
            submitButton.setTextColor(Color.GRAY)
        }
    }

    /**
     * Checks run in order and the first failure shows a red snackbar, focuses the field and
     * returns before any request is sent. For example, "1234" and "1234" pass both length checks
     * and stop at the same-PIN check.
     */
    private fun changeMPIN() {
        val oldPin = oldMpinEditText.text.toString().trim()
        val newPin = newMpinEditText.text.toString().trim()

        // Validation
        if (oldPin.length != 4) {
            showSnackbar("Please enter 4 digit old MPIN", true)
            oldMpinEditText.requestFocus()
            return
        }

        if (newPin.length != 4) {
            showSnackbar("Please enter 4 digit new MPIN", true)
            newMpinEditText.requestFocus()
            return
        }

        if (oldPin == newPin) {
            showSnackbar("New MPIN cannot be same as old MPIN", true)
            newMpinEditText.requestFocus()
            return
        }

        verifyOldMPIN(oldPin, newPin)
    }

    /**
     * Turns the progress overlay on and leaves it on when the status is true, so updateToNewMPIN
     * runs under the same overlay; every other branch here turns it off. The user is identified by
     * userid sent as unique_token.
     */
    private fun verifyOldMPIN(oldPin: String, newPin: String) {
        showProgress(true)

        val jsonValues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", userid)
            addProperty("security_pin", oldPin)
        }

        Log.d("ChangePin", "Verifying old MPIN")

        RetrofitClient.getService().securityPinCheck(jsonValues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    val responseBody = response.body()

                    if (response.isSuccessful && responseBody != null) {
                        // The body must carry a boolean "status"; if the key is absent, get yields
                        // null and asBoolean throws inside the callback.
                        val status = responseBody["status"].asBoolean
                        responseBody["msg"].asString

                        if (status) {
                            // Old PIN verified, now update to new PIN
                            updateToNewMPIN(newPin)
                        } else {
                            showProgress(false)
                            showSnackbar("Old MPIN is incorrect", true)
                            vibrate()
                            // Clearing the field fires the shared watcher, which disables submit
                            // until four characters are entered again.
                            oldMpinEditText.text?.clear()
                            oldMpinEditText.requestFocus()
                        }
                    } else {
                        // Reached for a non-2xx code or an empty body, in which case the body is
                        // not read.
                        showProgress(false)
                        showSnackbar("Server error occurred", true)
                    }
                }

                // Retrofit reports transport and conversion errors here, and all of them produce
                // the same connectivity message.
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    showProgress(false)
                    Log.e("ChangePin", "Network error: ${t.message}")
                    showSnackbar("Unable to connect to internet", true)
                }
            })
    }

    /**
     * Identifies the user by mobile rather than userid. The server's msg is shown whether or not
     * the update succeeded.
     */
    private fun updateToNewMPIN(newPin: String) {
        val jsonValues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("mobile", mobile)
            addProperty("security_pin", newPin)
        }

        Log.d("ChangePin", "Updating to new MPIN")

        RetrofitClient.getService().securityPinUpdate(jsonValues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    // Hiding progress first means every branch below leaves the window touchable
                    // again.
                    showProgress(false)
                    val responseBody = response.body()

                    if (response.isSuccessful && responseBody != null) {
                        val status = responseBody["status"].asBoolean
                        val msg = responseBody["msg"].asString

                        if (status) {
                            onUpdateSuccess(msg)
                        } else {
                            showSnackbar(msg, true)
                            vibrate()
                        }
                    } else {
                        showSnackbar("Server error occurred", true)
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    showProgress(false)
                    Log.e("ChangePin", "Network error: ${t.message}")
                    showSnackbar("Unable to connect to internet", true)
                }
            })
    }

    /**
     * The Handler posts to the main looper, so finish runs on the UI thread 1500 ms after the
     * green snackbar appears.
     */
    private fun onUpdateSuccess(message: String) {
        showSnackbar(message, false)

        // Return the result after a short delay
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent().apply {
                putExtra("Result", "Success")
            }
            setResult(RESULT_OK, intent)
            finish()
        }, 1500)
    }

    /**
     * Skipping also reports RESULT_OK, so callers must read the "Result" extra to tell Skipped
     * from Success.
     */
    private fun handleSkipAction() {
        // Skip MPIN change and return to the caller
        val intent = Intent().apply {
            putExtra("Result", "Skipped")
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * URLEncoder applies form encoding, so "Mobile: 98" becomes "Mobile%3A+98". The URLs are tried
     * in array order, and the first one that some installed activity can resolve is launched. If
     * none resolves, or any step throws (including startActivity), the contact dialog is shown
     * instead.
     */
    private fun whatsAppFunction() {
        try {
            val message = "Hello, I need help with MPIN reset for my account. Mobile: $mobile"
            val encodedMessage = URLEncoder.encode(message, "UTF-8")

            // Try different WhatsApp URL formats
            val whatsappUrls = arrayOf(
                "https://wa.me/$whatsapp_mobilenumber?text=$encodedMessage",
                "https://api.whatsapp.com/send?phone=$whatsapp_mobilenumber&text=$encodedMessage",
                "whatsapp://send?phone=$whatsapp_mobilenumber&text=$encodedMessage"
            )

            var intent: Intent? = null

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
                // WhatsApp not available, show alternative options
                showContactOptions()
            }

        } catch (e: Exception) {
            Log.e("ChangePin", "WhatsApp error: ${e.message}")
            showContactOptions()
        }
    }

    private fun showContactOptions() {
        // Item indexes map to the when branches below. "Cancel" at index 3 has no branch, so
        // choosing it only dismisses the dialog, as any list item click does.
        val options = arrayOf(
            "Call Support",
            "Send SMS",
            "Copy Number",
            "Cancel"
        )

        val builder = AlertDialog.Builder(this)
        // The number goes in the title: a dialog message would take the place of the options.
        val dialog = builder.setTitle("Contact Support: $whatsapp_mobilenumber")
            .setItems(options) { _, which ->
                when (which) {
                    0 -> makePhoneCall() // Call
                    1 -> sendSMS() // SMS
                    2 -> copyToClipboard() // Copy
                }
            }
        dialog.show()
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call.
     */
    private fun makePhoneCall() {
        try {
            val intent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:$whatsapp_mobilenumber")
            }
            startActivity(intent)
        } catch (e: Exception) {
            showSnackbar("Cannot make phone call", true)
        }
    }

    /**
     * The smsto: scheme targets the number, and the sms_body extra pre-fills the same help text as
     * the WhatsApp message, left unencoded because it travels as an extra rather than in the URI.
     */
    private fun sendSMS() {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("smsto:$whatsapp_mobilenumber")
                putExtra("sms_body", "Hello, I need help with MPIN reset for my account. Mobile: $mobile")
            }
            startActivity(intent)
        } catch (e: Exception) {
            showSnackbar("Cannot send SMS", true)
        }
    }

    /**
     * Copies only the support number, under the "Support Number" label, and confirms with a green
     * snackbar.
     */
    private fun copyToClipboard() {
        try {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Support Number", whatsapp_mobilenumber)
            clipboard.setPrimaryClip(clip)
            showSnackbar("Number copied to clipboard", false)
        } catch (e: Exception) {
            showSnackbar("Cannot copy number", true)
        }
    }

    /**
     * Gives a 200 ms one-shot pulse through VibrationEffect on API 26 and above, or through the
     * older long overload below that. Any exception is swallowed, so haptic feedback never
     * interrupts the PIN flow.
     */
    private fun vibrate() {
        try {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(200)
            }
        } catch (e: Exception) {
            // Ignore vibrator errors
        }
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches, so submit, skip and forgot cannot fire
     * while a request is pending; key events such as back are still delivered. Each call with true
     * needs a matching call with false, or the screen stays blocked.
     */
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

    // Show a snackbar at the top of the screen
    private fun showSnackbar(message: String, isError: Boolean = false) {
        try {
            val snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
            val view = snackbar.view
            val params = view.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            view.layoutParams = params

            if (isError) {
                snackbar.setBackgroundTint(Color.RED)
            } else {
                snackbar.setBackgroundTint(Color.GREEN)
            }

            snackbar.show()
        } catch (e: Exception) {
            // Fallback to Toast if Snackbar fails
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * setResult has to come before super.onBackPressed, which finishes the activity; a result set
     * after finishing would not reach the caller.
     */
    override fun onBackPressed() {
        // Report cancellation to the caller
        val intent = Intent().apply {
            putExtra("Result", "Cancelled")
        }
        setResult(RESULT_CANCELED, intent)
        super.onBackPressed()
    }
}

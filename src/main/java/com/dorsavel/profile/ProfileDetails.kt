/*
 * Shows the signed-in user's profile, loads name, email and mobile from the server, and lets the
 * user change name, email and password. onCreate creates the session, binds the views, wires the
 * listeners and then requests the profile. Each of the three network calls builds a JSON body
 * carrying the app key, the environment "Prod" and the session user id as unique_token, then runs
 * asynchronously through Retrofit's enqueue. While a call is pending the window ignores touches,
 * and onResponse and onFailure both end by lifting that block.
 */
package com.dorsavel.profile

import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.google.gson.JsonObject
import com.dorsavel.R
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * All view fields are lateinit and are bound in initializeViews, so touching any of them before
 * onCreate reaches that call throws UninitializedPropertyAccessException.
 */
class ProfileDetails : AppCompatActivity() {

    private lateinit var backButton: ImageView
    private lateinit var nameEd: EditText
    private lateinit var emailEd: EditText
    private lateinit var mobileEd: EditText
    private lateinit var submitButton: TextView
    private lateinit var oldPasswordEd: EditText
    private lateinit var newPasswordEd: EditText
    private lateinit var confirmPasswordEd: EditText
    private lateinit var submitPasswordButton: TextView
    private lateinit var notificationSwitch: SwitchCompat
    /**
     * Supplies the user id sent with every request and receives the new user name after a
     * successful profile update.
     */
    private lateinit var session: MySession

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature is requested before setContentView, because window features must be
        // set before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_profile)

        // Created before loadProfileData, which reads session_userid to build its request.
        session = MySession(this@ProfileDetails)

        // Order matters: views must be bound before listeners attach to them and before the
        // profile response writes into them.
        initializeViews()
        setupClickListeners()
        loadProfileData()
    }

    private fun initializeViews() {
        // Header
        backButton = findViewById(R.id.back)

        // Profile section
        nameEd = findViewById(R.id.name)
        emailEd = findViewById(R.id.email)
        mobileEd = findViewById(R.id.mobile)
        submitButton = findViewById(R.id.submit)

        // Password section
        oldPasswordEd = findViewById(R.id.old_password)
        newPasswordEd = findViewById(R.id.password)
        confirmPasswordEd = findViewById(R.id.confirm)
        submitPasswordButton = findViewById(R.id.submit2)

        // Notification
        notificationSwitch = findViewById(R.id.notification_switch)

        // Profile fields start read-only until the user focuses or taps them
        setProfileEditingEnabled(false)
    }

    private fun setupClickListeners() {
        backButton.setOnClickListener {
            // Goes through the override at the end of the class, which also calls finish.
            onBackPressed()
        }

        submitButton.setOnClickListener {
            updateProfile()
        }

        submitPasswordButton.setOnClickListener {
            updatePassword()
        }

        setupEditListeners()
    }

    /**
     * Both a focus listener and a click listener are attached. While a field is read-only it
     * cannot gain focus, so the focus listener alone would never fire on the first tap; the click
     * listener covers that case.
     */
    private fun setupEditListeners() {
        // Enable editing when user focuses or taps the name or email field
        arrayOf(nameEd, emailEd).forEach { editText ->
            editText.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    setProfileEditingEnabled(true)
                }
            }
            editText.setOnClickListener {
                setProfileEditingEnabled(true)
                // Focus can be taken only now, because the line above has just made the field
                // focusable again.
                editText.requestFocus()
            }
        }
    }

    /**
     * Only name and email are toggled. The mobile field is never toggled here, and the mobile value
     * is never sent by updateProfile. A read-only field takes no focus but, unlike a disabled one,
     * still gets the tap that opens it for editing.
     */
    private fun setProfileEditingEnabled(enabled: Boolean) {
        nameEd.isFocusable = enabled
        nameEd.isFocusableInTouchMode = enabled
        emailEd.isFocusable = enabled
        emailEd.isFocusableInTouchMode = enabled
        // The submit button exists on screen only in edit mode, so updateProfile can be started
        // only after a name or email field was opened.
        submitButton.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    private fun loadProfileData() {
        // Touches are blocked before the call is enqueued; the callbacks below lift the block.
        myHideShowProgress(true)

        val jsonValues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
        }

        RetrofitClient.service.getprofile(jsonValues).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.isSuccessful) {
                    // get returns a JsonElement or null, and Kotlin's toString on null gives
                    // "null". A JSON string such as "ok" prints with its quotes, which replace
                    // strips, giving ok.
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    val status = response.body()?.get("status").toString().replace("\"", "")

                    // A boolean true and the string "true" both end up as the text true after
                    // stripping, so either form passes this check.
                    if (status == "true") {
                        // Only the first entry of the profile array is read.
                        val profileArray = response.body()?.getAsJsonArray("profile")!!
                        val userProfile = profileArray.get(0) as JsonObject

                        // Same print-and-strip pattern as for msg: a JSON value "abc" becomes abc
                        // before it is put into the field.
                        val userName = userProfile.get("user_name").toString().replace("\"", "")
                        val userEmail = userProfile.get("email").toString().replace("\"", "")
                        val userMobile = userProfile.get("mobile").toString().replace("\"", "")

                        // Populate fields
                        nameEd.setText(userName)
                        emailEd.setText(userEmail)
                        mobileEd.setText(userMobile)

                    } else {
                        Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                    }
                }
                // Runs whether or not the response was successful; a response that is not
                // successful only lifts the touch block and shows nothing.
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Validation stops at the first failing check, marks that field with an error and focuses it;
     * no request is sent in that case.
     */
    private fun updateProfile() {
        val name = nameEd.text.toString().trim()
        val email = emailEd.text.toString().trim()

        // Validation
        if (name.isEmpty()) {
            nameEd.error = "Name cannot be empty!"
            nameEd.requestFocus()
            return
        }

        if (email.isEmpty()) {
            emailEd.error = "Email cannot be empty!"
            emailEd.requestFocus()
            return
        }

        // matches() requires the whole trimmed string to fit Android's email pattern, not just a
        // part of it.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailEd.error = "Invalid email format!"
            emailEd.requestFocus()
            return
        }

        myHideShowProgress(true)

        val jsonValues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("user_name", name)
            addProperty("email", email)
        }

        RetrofitClient.service.updateprofiledata(jsonValues).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.isSuccessful) {
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    val status = response.body()?.get("status").toString().replace("\"", "")

                    if (status == "true") {
                        // Update session with new name
                        session.session_username = name

                        Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()

                        // Disable editing after successful update
                        setProfileEditingEnabled(false)
                    } else {
                        Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                    }
                }
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * All three values are trimmed first, so spaces at either end are dropped before the length
     * and equality checks; for example "  abc12  " becomes abc12.
     */
    private fun updatePassword() {
        val oldPassword = oldPasswordEd.text.toString().trim()
        val newPassword = newPasswordEd.text.toString().trim()
        val confirmPassword = confirmPasswordEd.text.toString().trim()

        // Validation
        if (oldPassword.isEmpty()) {
            oldPasswordEd.error = "Old password cannot be empty!"
            oldPasswordEd.requestFocus()
            return
        }

        if (newPassword.isEmpty()) {
            newPasswordEd.error = "New password cannot be empty!"
            newPasswordEd.requestFocus()
            return
        }

        if (confirmPassword.isEmpty()) {
            confirmPasswordEd.error = "Please confirm password!"
            confirmPasswordEd.requestFocus()
            return
        }

        // Counts the trimmed characters: abcde (5) is rejected and abcdef (6) passes.
        if (newPassword.length < 6) {
            newPasswordEd.error = "Password should be at least 6 characters!"
            newPasswordEd.requestFocus()
            return
        }

        // Checked after the length rule, so a short new password that also differs from the
        // confirmation shows the length error first.
        if (newPassword != confirmPassword) {
            confirmPasswordEd.error = "Passwords do not match!"
            confirmPasswordEd.requestFocus()
            return
        }

        // Runs last, so it can only trigger once the new password is long enough and matches its
        // confirmation.
        if (oldPassword == newPassword) {
            newPasswordEd.error = "New password cannot be same as old password!"
            newPasswordEd.requestFocus()
            return
        }

        myHideShowProgress(true)

        val jsonValues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("old_pass", oldPassword)
            addProperty("new_pass", newPassword)
        }

        RetrofitClient.service.updatepasswordApi(jsonValues).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.isSuccessful) {
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    val status = response.body()?.get("status").toString().replace("\"", "")

                    if (status == "true") {
                        Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()

                        // Clear password fields after successful update
                        oldPasswordEd.text.clear()
                        newPasswordEd.text.clear()
                        confirmPasswordEd.text.clear()
                    } else {
                        Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                    }
                }
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * No progress widget is shown here; only the FLAG_NOT_TOUCHABLE bit on the window is set or
     * cleared, so true blocks touches and false restores them.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            // setFlags takes the flag value and a mask; passing the same constant for both turns
            // just that one bit on.
            this.window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Ends the activity after the default back handling.
        finish()
    }
}

package com.dorsavel

// App id for the OneSignal service.
val ONESIGNAL_APP_ID : String = "YOUR_ONESIGNAL_APP_ID"

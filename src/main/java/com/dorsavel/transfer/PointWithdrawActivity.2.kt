package com.dorsavel.transfer

import com.google.gson.JsonObject

/**
 * Absent or JSON-null keys yield ""; arrays or objects still throw from asString.
 */
fun JsonObject.getSafeString(key: String): String {
    return if (has(key) && !get(key).isJsonNull) {
        get(key).asString
    } else {
        ""
    }
}

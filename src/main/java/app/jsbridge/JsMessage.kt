package app.jsbridge

import kotlinx.serialization.Serializable

// should align the message format from js
@Serializable
data class JsMessage(
    val callbackId: Int,
    val methodName: String,
    val params: String,
)

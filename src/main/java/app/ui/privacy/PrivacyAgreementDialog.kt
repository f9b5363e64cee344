/*
 * Builds the privacy agreement dialog. It loads a localized message with the app name filled in,
 * splits it around two fixed bracketed titles, and rebuilds it as annotated text in which each
 * title becomes a bold, underlined link carrying a tag and its URL. The text, URLs and titles go
 * to PrivacyAgreementCard, whose tap handling looks up the same tags. The dialog cannot be
 * dismissed by back press or outside tap, so leaving it depends on the caller reacting to onAgree
 * or onDisagree.
 */
package app.ui.privacy

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.window.DialogProperties
import app.resources.Res
import app.resources.app_name
import app.resources.sure_about_agree_this_privacy_agreement
import org.jetbrains.compose.resources.stringResource

/**
 * 显示应用的隐私协议确认对话框。
 *
 * @param privacyUrl 隐私政策的 URL 地址。
 * @param termsUrl 用户服务协议的 URL 地址。
 * @param onUrlTextClick 当用户点击链接时执行的回调。
 *   它接收两个参数：链接的标题 ("《隐私政策》" 或 "《用户服务协议》") 和对应的 URL。
 * @param onAgree 当用户点击“同意”按钮时执行的回调。
 * @param onDisagree 当用户点击“不同意”按钮时执行的回调。
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrivacyAgreementDialog(
    privacyUrl: String,
    termsUrl: String,
    onUrlTextClick: (title: String, url: String) -> Unit,
    onAgree: () -> Unit,
    onDisagree: () -> Unit,
) {
    val privacyTitle = "《隐私政策》"
    val tosTitle = "《用户服务协议》"
    val message = stringResource(
        Res.string.sure_about_agree_this_privacy_agreement,
        stringResource(Res.string.app_name)
    )
    val primaryColor = MaterialTheme.colorScheme.primary
    val onSurfaceColor = MaterialTheme.colorScheme.onSurface

    // The message must contain both titles, with the terms title before the privacy title, or the
    // substring ranges below become invalid. For example, with "A《用户服务协议》B《隐私政策》C" the values are
    // appNameIndex 1, appNameEnd 9, periodIndex 10 and periodEnd 16, which yields plain "A", a
    // link, plain "B", a link and plain "C".
    val annotatedText = buildAnnotatedString {
        val appNameIndex = message.indexOf("《用户服务协议》")
        val appNameEnd = appNameIndex + "《用户服务协议》".length
        val periodIndex = message.indexOf("《隐私政策》")
        val periodEnd = periodIndex + "《隐私政策》".length

        withStyle(style = SpanStyle(color = onSurfaceColor)) {
            append(message.substring(0, appNameIndex))
        }

        // This tag string must match the one PrivacyAgreementCard queries. The pop call below
        // closes the annotation so that it covers only the title.
        pushStringAnnotation(tag = "terms_of_service", annotation = termsUrl)
        withStyle(
            style = SpanStyle(
                color = primaryColor,
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline
            )
        ) {
            append("《用户服务协议》")
        }
        pop()

        withStyle(style = SpanStyle(color = onSurfaceColor)) {
            append(message.substring(appNameEnd, periodIndex))
        }

        pushStringAnnotation(tag = "privacy_policy", annotation = privacyUrl)
        withStyle(
            style = SpanStyle(
                color = primaryColor,
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline
            )
        ) {
            append("《隐私政策》")
        }
        pop()

        withStyle(style = SpanStyle(color = onSurfaceColor)) {
            append(message.substring(periodEnd))
        }
    }
    BasicAlertDialog(
        onDismissRequest = { /* 强制用户手动选择，点击外部不关闭对话框 */ },
        properties = DialogProperties(
            dismissOnClickOutside = false,
            dismissOnBackPress = false
        )
    ) {
        Surface (
            shape = MaterialTheme.shapes.small
        ) {
            PrivacyAgreementCard(
                annotatedText = annotatedText,
                onOpenUrl = onUrlTextClick,
                privacyPolicyUrl = privacyUrl,
                termsOfServiceUrl = termsUrl,
                privacyTitle = privacyTitle,
                tosTitle = tosTitle,
                onAgree = onAgree,
                onDisagree = onDisagree
            )
        }
    }
}

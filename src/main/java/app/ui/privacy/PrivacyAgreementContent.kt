/*
 * Lays out the privacy agreement card: a centered title, a tappable agreement text and a group of
 * agree and disagree buttons. Taps on the text are matched by character offset against string
 * annotations tagged "privacy_policy" or "terms_of_service", which the caller must already have
 * attached to annotatedText. A match passes the matching title and URL parameter to onOpenUrl. The
 * buttons call onAgree and onDisagree directly, and the card keeps no state of its own.
 */
package app.ui.privacy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.agree
import app.resources.disagree
import app.resources.part_of_privacy_agreement
import org.jetbrains.compose.resources.stringResource

/**
 * 隐私协议确认卡片的 UI 内容。
 * 这是对话框的主要内容视图，包含标题、协议文本和操作按钮。
 *
 * @param annotatedText 需要显示的带有可点击链接的富文本。
 * @param onOpenUrl 点击链接时的回调。
 * @param privacyPolicyUrl 隐私政策URL。
 * @param termsOfServiceUrl 用户服务协议URL。
 * @param onAgree 同意按钮的点击回调。
 * @param onDisagree 不同意按钮的点击回调。
 */
@Composable
internal fun PrivacyAgreementCard(
    annotatedText: AnnotatedString,
    onOpenUrl: (title: String, url: String) -> Unit,
    privacyPolicyUrl: String,
    termsOfServiceUrl: String,
    privacyTitle: String,
    tosTitle: String,
    onAgree: () -> Unit,
    onDisagree: () -> Unit,
) {
    // The outer column places the title, the text and the button group 16 dp apart inside 16 dp of
    // padding.
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(
            text = stringResource(Res.string.part_of_privacy_agreement),
            style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
        ClickableText(
            text = annotatedText,
            style = MaterialTheme.typography.bodyLarge,
            onClick = { offset ->
                // 根据点击的位置偏移量判断被点击的是哪个链接
                annotatedText.getStringAnnotations("privacy_policy", offset, offset).firstOrNull()?.let {
                    onOpenUrl(privacyTitle, privacyPolicyUrl)
                }
                annotatedText.getStringAnnotations("terms_of_service", offset, offset).firstOrNull()?.let {
                    onOpenUrl(tosTitle, termsOfServiceUrl)
                }
            }
        )
        // Agree is drawn as a filled Button and disagree as a TextButton, both full width and 8 dp
        // apart.
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onAgree, modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.small) {
                Text(text = stringResource(Res.string.agree))
            }
            TextButton(onClick = onDisagree, modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.small) {
                Text(text = stringResource(Res.string.disagree))
            }
        }
    }
}

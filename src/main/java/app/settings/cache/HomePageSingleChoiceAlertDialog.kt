/*
 * Shows a dialog that lets the user pick the home page sort mode, either the default or favorites,
 * and reports the choice only on confirm. The dialog keeps its own pending selection, seeded from
 * the caller's value. The radio rows change that selection, the confirm button forwards it to
 * onItemSelected, and cancel or outside taps go to onDismiss. The favorites row is enabled only
 * while the favorites store's flow reports a count above zero. Each row is drawn by the shared
 * label-and-radio helper, which makes the whole list item the click target.
 */
package app.settings.cache

import app.home.config.SortMode
import app.favorites.SoundFavoriteStore
import app.resources.Res
import app.resources.homepage_choose_option
import app.resources.homepage_default_option
import app.resources.homepage_favorite_description
import app.resources.homepage_favorite_option
import app.resources2.getResourceJ
import app.resources2.getUpdaterStringPrimaryAlt
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun HomePageSingleChoiceAlertDialog(
    selectedConfigEnum: SortMode,
    onItemSelected: (selectedConfig: SortMode) -> Unit,
    onDismiss: () -> Unit
) {
    val koinScope = currentKoinScope()
    // The store is fetched from the Koin scope once and reused across recompositions; it is
    // fetched again only if the scope changes.
    val soundFavoritesDataSource = remember(null, koinScope) {
        koinScope.get<SoundFavoriteStore>()
    }

    // Seeded on first composition only, so a later change to selectedConfigEnum does not reset the
    // pending choice.
    var selectedConfig by remember { mutableStateOf(selectedConfigEnum) }

    // Starts at 0L, so the favorites row shows as disabled until the flow emits a positive count.
    val soundFavoritesCount by soundFavoritesDataSource
        .favoritesFlow()
        .collectAsState(0L)

    // Confirm does not close the dialog by itself; what happens after onItemSelected is left to
    // the caller.
    AlertDialog(
        shape = MaterialTheme.shapes.small,

        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { onItemSelected(selectedConfig) },
            ) {
                Text(stringResource(getUpdaterStringPrimaryAlt())) // confirm
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(getResourceJ())) // cancel
            }
        },
        title = { Text(stringResource(Res.string.homepage_choose_option)) },
        text = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                HomePageSingleChoiceAlertDialogLabelRadioButton(
                    title = stringResource(Res.string.homepage_default_option),
                    selected = selectedConfig == SortMode.DEFAULT,
                    onClick = { selectedConfig = SortMode.DEFAULT },
                )
                // The favorites option is only selectable once at least one favorite exists
                HomePageSingleChoiceAlertDialogLabelRadioButton(
                    title = stringResource(Res.string.homepage_favorite_option),
                    selected = selectedConfig == SortMode.FAVORITE,
                    enabled = soundFavoritesCount > 0L,
                    subtitle = stringResource(Res.string.homepage_favorite_description),
                    onClick = { selectedConfig = SortMode.FAVORITE },
                )
            }
        }
    )
}

@Composable
fun HomePageSingleChoiceAlertDialogLabelRadioButton(
    title: String,
    subtitle: String? = null,
    selected: Boolean,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val colors = ListItemDefaults.colors()
    // Disabled rows use the list's disabled headline color, while the subtitle keeps the
    // supporting color with its alpha set to 0.5.
    val titleColor =
        if (enabled) colors.headlineColor else colors.disabledHeadlineColor
    val subtitleColor =
        if (enabled) colors.supportingTextColor
        else colors.supportingTextColor.copy(alpha = 0.5f)

    // The whole row is the click target with radio-button semantics. The RadioButton has a null
    // onClick, so it only shows state, and enabled false turns off both the row click and the
    // radio.
    ListItem(
        headlineContent = {
            Text(
                text = title,
                color = titleColor,
            )
        },
        supportingContent = {
            subtitle?.let {
                Text(
                    text = it,
                    color = subtitleColor,
                )
            }
        },
        trailingContent = {
            RadioButton(
                selected = selected,
                onClick = null,
                enabled = enabled,
            )
        },
        modifier = Modifier.clickable(
            enabled = enabled,
            onClick = onClick,
            role = Role.RadioButton,
        )
    )
}

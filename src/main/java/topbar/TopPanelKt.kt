/*
 * Builds the top overlay of a sound screen in Compose: a panel pinned to the top-start of a Box
 * that stacks a row of buttons above a title row. The buttons row puts a translucent back button
 * at the left and, at the right, a timer control, a favorite toggle and a share button. Every
 * click handler except back is passed in by the caller as a lambda, so these composables keep no
 * state of their own. Back reads the navigator from LocalNavigator during composition and pops it
 * on click.
 */
package topbar

import sound.SoundItemData
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import androidx.compose.ui.unit.dp

@Composable
fun FavButton(isFavorite: Boolean, onFavoriteClick: () -> Unit) {
    IconButton(onClick = onFavoriteClick) {
        // A favorite shows a filled heart tinted errorContainer; otherwise an outlined heart
        // tinted primary. The content description is null, so the icon gets no spoken label.
        Icon(
                imageVector = if (isFavorite) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder,
            null,
            tint = if (isFavorite) MaterialTheme.colorScheme.errorContainer else MaterialTheme.colorScheme.primary
        )
    }
}

@Composable
fun ShareButton(onShareClick: () -> Unit) {
    // The icon content is supplied by PlatformHolder.TopBarIcons.share() rather than built here.
    IconButton(
        onClick = onShareClick,
        content = PlatformHolder.TopBarIcons.share()
    )
}

@Composable
fun TagView(tag: String) {
    // The chip's background and text use theme colors at reduced alpha, 0.55 and 0.85, so the chip
    // stays subdued over whatever is behind it.
    Surface(
        shape = MaterialTheme.shapes.extraSmall,
        color = MaterialTheme.colorScheme.surfaceContainer.copy(alpha = 0.55f),
        contentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.85f),
    ) {
        Text(
            text = tag,
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp)
        )
    }

}

@Composable
fun TagsRowView(
    modifier: Modifier = Modifier,
    tags:List<String>
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An empty list gives an empty Row. Tags appear in list order with 8dp gaps and no
        // wrapping, and duplicates are shown once per entry.
        tags.forEach {
            TagView(it)
        }
    }
}


@Composable
fun TopButtonsRow(
    title: String? = null,
    onTimerButtonClick: (() -> Unit),
    isFavorite: Boolean,
    onFavoriteClick: () -> Unit,
    onShareClick: () -> Unit,
) {
    // Navigator the back button acts on, if one is provided
    val backNavigator = LocalNavigator.current
    Row(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The navigator is read during composition and only used inside the click lambda. Half
        // alpha makes the button see-through.
        FilledIconButton(
            onClick = {
                BackAction(backNavigator)
            },
            modifier = Modifier.alpha(0.5f),
            content = PlatformHolder.TopBarIcons.back(),
        )

        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The optional title is passed on as the timer's remaining-time text and may be null.
            TimerCountButtonDownContainer(
                timerRemainingString = title,
                onTimerButtonClick = onTimerButtonClick,
            )
            FavButton(isFavorite, onFavoriteClick)
            ShareButton(onShareClick)
        }

    }
}

/**
 * With the safe call, a null navigator turns back into a no-op. As a plain function it can be
 * called from any click lambda.
 */
fun BackAction(navigator: Navigator?) {
    navigator?.pop()
}

@Composable
fun BoxScope.TopTitleAndButtonsPanel(
    soundItem: SoundItemData,
    onTimerButtonClick: (() -> Unit),
    title: String? = null,
    isFavorite: Boolean,
    onFavoriteClick: () -> Unit,
    onShareClick: () -> Unit,
    contentColor: Color = LocalContentColor.current
) {
    // Modifier.align comes from BoxScope, so this panel can only be placed inside a Box.
    Column (
        modifier = Modifier.align(Alignment.TopStart),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Buttons come first and the title row second, so the title sits below them. contentColor
        // reaches only the title row.
        TopButtonsRow(title, onTimerButtonClick, isFavorite, onFavoriteClick, onShareClick)
        SoundTitleRow(soundItem, contentColor)
    }
}

/*
 * Implements the Media3 Player interface as a player that holds almost no state: nearly every
 * getter returns a fixed value and nearly every setter or command only passes a message to the
 * empty log method. The only mutable state is the playbackState and playing fields and the
 * listeners list. play and pause are the only methods that change the two fields, and each then
 * notifies every registered listener through onPlaybackStateChanged. Several getters, such as
 * getMediaItemAt and the window-index methods, delegate to other getters of this class, so their
 * results follow from those fixed values.
 */
package com.pridadex.jing.shared.service.player

import android.net.Uri
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView

import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.Size
import androidx.media3.common.util.UnstableApi

/**
 * Stub player that reports fixed placeholder state; only play/pause change state and notify listeners.
 */
@UnstableApi
class CustomAudioPlaceholderPlayer : Player {

    @JvmField
    var playbackState = Player.STATE_IDLE
    @JvmField
    var playing = false

    @JvmField
    val listeners = mutableListOf<Player.Listener>()

    /**
     * Has an empty body, so no message goes anywhere. Callers still build their template strings,
     * because arguments are evaluated before the call.
     */
    fun log(message: String?) {
    }

    override fun getApplicationLooper(): Looper {
        // Player callers are expected to call from this looper, which here is always the main
        // thread.
        return Looper.getMainLooper()
    }

    override fun addListener(listener: Player.Listener) {
        log("in CustomPlayer.addListener, listener:${listener}")
        listeners.add(listener)
    }

    override fun removeListener(listener: Player.Listener) {
        log("in CustomPlayer.removeListener")
        // MutableList.remove drops only the first matching entry and does nothing if the listener
        // is absent, so a listener added twice must be removed twice.
        listeners.remove(listener)
    }

    override fun isCommandAvailable(command: Int): Boolean {
        // The when only picks a readable label for the log message, and codes it does not list are
        // printed as their number. The result does not depend on the command.
        log("in CustomPlayer.isCommandAvailable , ${command}:${when(command) {
            Player.COMMAND_PLAY_PAUSE -> "COMMAND_PLAY_PAUSE"
            Player.COMMAND_PREPARE -> "COMMAND_PREPARE"
            Player.COMMAND_SEEK_TO_PREVIOUS -> "COMMAND_SEEK_TO_PREVIOUS"
            Player.COMMAND_SEEK_TO_NEXT -> "COMMAND_SEEK_TO_NEXT"
            Player.COMMAND_STOP -> "COMMAND_STOP"
            Player.COMMAND_GET_TIMELINE -> "COMMAND_GET_TIMELINE"
            Player.COMMAND_GET_METADATA -> "COMMAND_GET_METADATA"
            Player.COMMAND_GET_AUDIO_ATTRIBUTES -> "COMMAND_GET_AUDIO_ATTRIBUTES"
            Player.COMMAND_GET_TRACKS -> "COMMAND_GET_TRACKS"
            Player.COMMAND_GET_CURRENT_MEDIA_ITEM -> "COMMAND_GET_CURRENT_MEDIA_ITEM"
            Player.COMMAND_CHANGE_MEDIA_ITEMS -> "COMMAND_CHANGE_MEDIA_ITEMS"
            else -> "${command}"
        }}")
        // Answers true for every command code, whatever getAvailableCommands reports.
        return true
    }

    override fun getAvailableCommands(): Player.Commands {
        // Builds a new Commands set on every call, holding the seven commands listed: play/pause,
        // stop, get and set volume, audio attributes, current media item and metadata.
        return Player.Commands.Builder().addAll(Player.COMMAND_PLAY_PAUSE,
            Player.COMMAND_STOP,
            Player.COMMAND_GET_VOLUME, Player.COMMAND_SET_VOLUME,
            Player.COMMAND_GET_AUDIO_ATTRIBUTES, Player.COMMAND_GET_CURRENT_MEDIA_ITEM, Player.COMMAND_GET_METADATA).build()
    }

    override fun getPlaybackState(): Int {
        // Labels only codes 1 (STATE_IDLE) and 3 (STATE_READY). After pause the field holds
        // STATE_ENDED, so the message shows the raw number 4.
        log("in CustomPlayer.getPlaybackState, ${when(playbackState) {
            1 -> "STATE_IDLE"
            3 -> "STATE_READY"
            else -> playbackState
        }}")
        return playbackState
    }

    override fun getPlaybackSuppressionReason(): Int {
        return Player.PLAYBACK_SUPPRESSION_REASON_NONE
    }

    override fun getPlayerError(): PlaybackException? {
        log("in CustomPlayer.getPlayerError")
        return null
    }

    override fun setPlayWhenReady(playWhenReady: Boolean) {
        // The argument is discarded, so getPlayWhenReady keeps returning true.
        log("in CustomPlayer.setPlayWhenReady, ${playWhenReady}")
    }

    override fun getPlayWhenReady(): Boolean {
        log("in CustomPlayer.getPlayWhenReady : ${true}")
        return true
    }


    override fun getRepeatMode(): Int {
        log("in CustomPlayer.getRepeatMode")
        // Fixed at REPEAT_MODE_ALL; setRepeatMode below does not change it.
        return Player.REPEAT_MODE_ALL
    }

    override fun setRepeatMode(repeatMode: Int) {
        log("in CustomPlayer.setRepeatMode, repeatMode:${repeatMode}")
    }

    override fun getShuffleModeEnabled(): Boolean {
        log("in CustomPlayer.getShuffleModeEnabled")
        return false
    }

    override fun setShuffleModeEnabled(shuffleModeEnabled: Boolean) {
        log("in CustomPlayer.setShuffleModeEnabled, ${shuffleModeEnabled}")
    }

    override fun isLoading(): Boolean {
        log("in CustomPlayer.isLoading, ${false}")
        return false
    }

    override fun seekToDefaultPosition() {
        log("in CustomPlayer.seekToDefaultPosition")
    }

    override fun seekToDefaultPosition(mediaItemIndex: Int) {
        log("in CustomPlayer.seekToDefaultPosition, ${mediaItemIndex}")
    }

    override fun seekTo(positionMs: Long) {
        log("in CustomPlayer.seekTo, ${positionMs}")
    }

    override fun seekTo(mediaItemIndex: Int, positionMs: Long) {
        log("in CustomPlayer.seekTo, ${mediaItemIndex}, ${positionMs}")
    }

    override fun getSeekBackIncrement(): Long {
        log("in CustomPlayer.getSeekBackIncrement")
        // Seek back and forward increments are both a fixed 1 ms, and seekBack and seekForward
        // ignore them.
        return 1L
    }

    override fun seekBack() {
        log("in CustomPlayer.seekBack")
    }

    override fun getSeekForwardIncrement(): Long {
        log("in CustomPlayer.getSeekForwardIncrement")
        return 1L
    }

    override fun seekForward() {
        log("in CustomPlayer.seekForward")
    }

    /**
     * This and the other window/previous/next helpers without override are not members of Player.
     * They are extra public methods, reachable only through this class's own type, and they report
     * no neighbouring item.
     */
    fun hasPreviousWindow(): Boolean {
        log("in CustomPlayer.hasPreviousWindow")
        return false
    }

    fun hasPrevious(): Boolean {
        log("in CustomPlayer.hasPrevious")
        return false
    }

    override fun hasPreviousMediaItem(): Boolean {
        log("in CustomPlayer.hasPreviousMediaItem")
        return false
    }

    fun seekToPreviousWindow() {
        log("in CustomPlayer.seekToPreviousWindow")
    }

    override fun seekToPrevious() {
        log("in CustomPlayer.seekToPrevious")
    }

    override fun seekToPreviousMediaItem() {
        log("in CustomPlayer.seekToPreviousMediaItem")
    }

    fun previous() {
        log("in CustomPlayer.previous")
    }

    override fun getMaxSeekToPreviousPosition(): Long {
        log("in CustomPlayer.getMaxSeekToPreviousPosition")
        // A fixed 1 ms, in the same way as the seek increments.
        return 1L
    }

    fun hasNextWindow(): Boolean {
        log("in CustomPlayer.hasNextWindow")
        return false
    }

    fun hasNext(): Boolean {
        log("in CustomPlayer.hasNext")
        return false
    }

    override fun hasNextMediaItem(): Boolean {
        log("in CustomPlayer.hasNextMediaItem")
        return false
    }

    fun seekToNextWindow() {
        log("in CustomPlayer.seekToNextWindow")
    }

    override fun seekToNext() {
        log("in CustomPlayer.seekToNext")
    }

    override fun seekToNextMediaItem() {
        log("in CustomPlayer.seekToNextMediaItem")
    }

    fun next() {
        log("in CustomPlayer.next")
    }

    override fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        log("in CustomPlayer.setPlaybackParameters, ${playbackParameters}")
    }

    override fun setPlaybackSpeed(speed: Float) {
        log("in CustomPlayer.setPlaybackSpeed ${speed}")
    }

    override fun getPlaybackParameters(): PlaybackParameters {
        log("in CustomPlayer.getPlaybackParameters")
        // Returns the default parameters whatever was passed to setPlaybackParameters or
        // setPlaybackSpeed.
        return PlaybackParameters.DEFAULT
    }

    override fun stop() {
        // Neither stop nor release touches playbackState, playing or the listener list, so
        // listeners stay registered after release.
        log("in CustomPlayer.stop")
    }

    override fun release() {
        log("in CustomPlayer.release")
    }

    override fun getCurrentTracks(): Tracks {
        log("in CustomPlayer.getCurrentTracks")
        return Tracks.EMPTY
    }

    override fun getTrackSelectionParameters(): TrackSelectionParameters {
        log("in CustomPlayer.getTrackSelectionParameters")
        // Builds a new default TrackSelectionParameters on every call instead of keeping one
        // instance.
        return TrackSelectionParameters.Builder().build()
    }

    override fun setTrackSelectionParameters(parameters: TrackSelectionParameters) {
        log("in CustomPlayer.setTrackSelectionParameters, ${parameters}")
    }

    override fun getMediaMetadata(): MediaMetadata {
        log("in CustomPlayer.getMediaMetadata")
        return MediaMetadata.EMPTY
    }

    override fun getPlaylistMetadata(): MediaMetadata {
        log("in CustomPlayer.getPlaylistMetadata")
        return MediaMetadata.EMPTY
    }

    override fun setPlaylistMetadata(mediaMetadata: MediaMetadata) {
        log("in CustomPlayer.setPlaylistMetadata, ${mediaMetadata}")
    }

    override fun getCurrentManifest(): Any? {
        log("in CustomPlayer.getCurrentManifest")
        return null
    }

    override fun getCurrentTimeline(): Timeline {
        log("in CustomPlayer.getCurrentTimeline")
        // The timeline is always empty, while getMediaItemCount reports 1 and getCurrentMediaItem
        // returns an item.
        return Timeline.EMPTY
    }

    override fun getCurrentPeriodIndex(): Int {
        log("in CustomPlayer.getCurrentPeriodIndex")
        // The period index and the current, next and previous media item indices are all fixed at
        // 0.
        return 0
    }

    override fun getCurrentMediaItemIndex(): Int {
        log("in CustomPlayer.getCurrentMediaItemIndex")
        return 0
    }

    override fun getNextMediaItemIndex(): Int {
        log("in CustomPlayer.getNextMediaItemIndex")
        return 0
    }

    override fun getPreviousMediaItemIndex(): Int {
        log("in CustomPlayer.getPreviousMediaItemIndex")
        return 0
    }

    override fun getCurrentMediaItem(): MediaItem? {
        log("in CustomPlayer.getCurrentMediaItem")
        // Builds a new MediaItem on every call, with a fixed media id, a subtitle and an artwork
        // URI in its metadata, and no title or playback URI. It never returns null, so callers
        // comparing items by reference get a different object each time.
        return MediaItem.Builder().setMediaMetadata(MediaMetadata.Builder().setSubtitle("dsfasdfafasubtitle").setArtworkUri(Uri.parse("https://img.alicdn.com/imgextra/i1/O1CN011YZ3P01zMCE6HGyhk_!!6000000006699-2-tps-480-144.png")).build()).setMediaId("abc1111").build()
    }

    override fun getMediaItemCount(): Int {
        log("in CustomPlayer.getMediaItemCount")
        return 1
    }

    override fun getMediaItemAt(index: Int): MediaItem {
        log("in CustomPlayer.getMediaItemAt, ${index}")
        // currentMediaItem is the Kotlin property for getCurrentMediaItem, which never returns
        // null, so the elvis fallback to MediaItem.EMPTY is not reached. The index is ignored:
        // getMediaItemAt(5) returns the same kind of item as getMediaItemAt(0).
        return currentMediaItem ?: MediaItem.EMPTY
    }

    override fun getDuration(): Long {
        log("in CustomPlayer.getDuration, duration: ${C.TIME_UNSET}")
        // The duration is C.TIME_UNSET, meaning unknown. The current, buffered and total buffered
        // positions below are all 0.
        return C.TIME_UNSET
    }

    override fun getCurrentPosition(): Long {
        log("in CustomPlayer.getCurrentPosition, ${0L}")
        return 0L
    }

    override fun getBufferedPosition(): Long {
        log("in CustomPlayer.getBufferedPosition, ${0L}")
        return 0L
    }

    override fun getBufferedPercentage(): Int {
        log("in CustomPlayer.getBufferedPercentage, ${0}")
        return 0
    }

    override fun getTotalBufferedDuration(): Long {
        log("in CustomPlayer.getTotalBufferedDuration, ${0L}")
        return 0L
    }

    override fun isPlayingAd(): Boolean {
        log("in CustomPlayer.isPlayingAd ${false}")
        return false
    }

    override fun getCurrentAdGroupIndex(): Int {
        log("in CustomPlayer.getCurrentAdGroupIndex ${C.INDEX_UNSET}")
        // No ad is playing, so both ad indices are C.INDEX_UNSET.
        return C.INDEX_UNSET
    }

    override fun getCurrentAdIndexInAdGroup(): Int {
        log("in CustomPlayer.getCurrentAdIndexInAdGroup ${C.INDEX_UNSET}")
        return C.INDEX_UNSET
    }

    override fun getContentDuration(): Long {
        log("in CustomPlayer.getContentDuration 0")
        // A fixed content duration of 2000 ms regardless of the message text. With
        // getContentPosition returning 1000 ms, a caller computing content progress gets 1000 /
        // 2000 = 50%.
        return 2000L
    }

    override fun getContentPosition(): Long {
        log("in CustomPlayer.getContentDuration 0")
        // A fixed content position of 1000 ms; the message reuses the content-duration wording.
        return 1000L
    }

    override fun getContentBufferedPosition(): Long {
        log("in CustomPlayer.getContentBufferedPosition")
        // A fixed content buffered position of 2000 ms, equal to the content duration, so the
        // content appears fully buffered.
        return 2000L
    }

    override fun getAudioAttributes(): AudioAttributes {
        log("in CustomPlayer.getAudioAttributes")
        return AudioAttributes.DEFAULT
    }

    override fun setAudioAttributes(audioAttributes: AudioAttributes, handleAudioFocus: Boolean) {
        log("in CustomPlayer.setAudioAttributes, ${audioAttributes}, handleAudioFocus:${handleAudioFocus}")
    }

    override fun getVolume(): Float {
        log("in CustomPlayer.getVolume")
        // Volume stays at full scale 1.0 because setVolume does not store its argument.
        return 1.0f
    }

    override fun setVolume(volume: Float) {
        log("in CustomPlayer.setVolume volume:${volume}")
    }

    override fun getVideoSize(): VideoSize {
        log("in CustomPlayer.getVideoSize")
        return VideoSize.UNKNOWN
    }

    override fun getSurfaceSize(): Size {
        log("in CustomPlayer.getSurfaceSize")
        return Size.ZERO
    }

    override fun getCurrentCues(): CueGroup {
        log("in CustomPlayer.getCurrentCues")
        return CueGroup.EMPTY_TIME_ZERO
    }

    override fun getDeviceInfo(): DeviceInfo {
        log("in CustomPlayer.getDeviceInfo")
        return DeviceInfo.UNKNOWN
    }

    override fun getDeviceVolume(): Int {
        log("in CustomPlayer.getDeviceVolume")
        // Device volume is reported as 0 and not muted; none of the device-volume setters, with or
        // without flags, change these values.
        return 0
    }

    override fun isDeviceMuted(): Boolean {
        log("in CustomPlayer.isDeviceMuted: ${false}")
        return false
    }

    override fun setDeviceVolume(volume: Int) {
        log("in CustomPlayer.setDeviceVolume: ${volume}")
    }

    override fun increaseDeviceVolume() {
        log("in CustomPlayer.increaseDeviceVolume")
    }

    override fun decreaseDeviceVolume() {
        log("in CustomPlayer.decreaseDeviceVolume")
    }

    override fun setDeviceMuted(muted: Boolean) {
        log("in CustomPlayer.setDeviceMuted, ${muted}")
    }

    override fun getCurrentLiveOffset(): Long {
        log("in CustomPlayer.getCurrentLiveOffset")
        // Live offset is unknown, and the dynamic, live and seekable checks below all answer
        // false.
        return C.TIME_UNSET
    }

    override fun isCurrentWindowDynamic(): Boolean {
        log("in CustomPlayer.isCurrentWindowDynamic")
        return false
    }

    override fun isCurrentMediaItemDynamic(): Boolean {
        log("in CustomPlayer.isCurrentMediaItemDynamic")
        return false
    }

    override fun isCurrentWindowLive(): Boolean {
        log("in CustomPlayer.isCurrentWindowLive")
        return false
    }

    override fun isCurrentMediaItemLive(): Boolean {
        log("in CustomPlayer.isCurrentMediaItemLive")
        return false
    }

    override fun isCurrentWindowSeekable(): Boolean {
        log("in CustomPlayer.isCurrentWindowSeekable")
        return false
    }

    override fun isCurrentMediaItemSeekable(): Boolean {
        log("in CustomPlayer.isCurrentMediaItemSeekable ${false}")
        return false
    }

    override fun isPlaying(): Boolean {
        log("in CustomPlayer.isPlaying, ${playing}")
        return playing
    }

    override fun getCurrentWindowIndex(): Int {
        log("in CustomPlayer.getCurrentWindowIndex")
        // Delegates through the currentMediaItemIndex property to getCurrentMediaItemIndex, so the
        // result is 0.
        return currentMediaItemIndex
    }

    override fun getNextWindowIndex(): Int {
        log("in CustomPlayer.getNextWindowIndex")
        // Delegates to getNextMediaItemIndex, so the result is also 0.
        return nextMediaItemIndex
    }

    override fun getPreviousWindowIndex(): Int {
        log("in CustomPlayer.getPreviousWindowIndex")
        return 0
    }

    override fun clearVideoSurface() {
        // All surface, holder, view and texture methods only log, since this player renders no
        // video.
        log("in CustomPlayer.clearVideoSurface")
    }

    override fun clearVideoSurface(surface: Surface?) {
        log("in CustomPlayer.clearVideoSurface2")
    }

    override fun setVideoSurface(surface: Surface?) {
        log("in CustomPlayer.setVideoSurface")
    }

    override fun setVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) {
        log("in CustomPlayer.setVideoSurfaceHolder")
    }

    override fun clearVideoSurfaceHolder(surfaceHolder: SurfaceHolder?) {
        log("in CustomPlayer.clearVideoSurfaceHolder")
    }

    override fun setVideoSurfaceView(surfaceView: SurfaceView?) {
        log("in CustomPlayer.setVideoSurfaceView")
    }

    override fun clearVideoSurfaceView(surfaceView: SurfaceView?) {
        log("in CustomPlayer.clearVideoSurfaceView2")
    }

    override fun setVideoTextureView(textureView: TextureView?) {
        log("in CustomPlayer.setVideoTextureView")
    }

    override fun clearVideoTextureView(textureView: TextureView?) {
        log("in CustomPlayer.clearVideoTextureView")
    }

    override fun setMediaItems(mediaItems: MutableList<MediaItem>) {
        // None of the playlist edit methods, including set, add, move, replace, remove and clear,
        // change what getCurrentMediaItem or getMediaItemCount return.
        log("in CustomPlayer.setMediaItems")
    }

    override fun setMediaItems(mediaItems: MutableList<MediaItem>, resetPosition: Boolean) {
        log("in CustomPlayer.setMediaItems2")
    }

    override fun setMediaItems(mediaItems: MutableList<MediaItem>, startIndex: Int, startPositionMs: Long) {
        log("in CustomPlayer.setMediaItems3")
    }

    override fun setMediaItem(mediaItem: MediaItem) {
        log("in CustomPlayer.setMediaItems4")
    }

    override fun setMediaItem(mediaItem: MediaItem, startPositionMs: Long) {
        log("in CustomPlayer.setMediaItems5")
    }

    override fun setMediaItem(mediaItem: MediaItem, resetPosition: Boolean) {
        log("in CustomPlayer.setMediaItems6")
    }

    override fun addMediaItem(mediaItem: MediaItem) {
        log("in CustomPlayer.addMediaItem")
    }

    override fun addMediaItem(index: Int, mediaItem: MediaItem) {
        log("in CustomPlayer.addMediaItem1")
    }

    override fun addMediaItems(mediaItems: MutableList<MediaItem>) {
        log("in CustomPlayer.addMediaItems")
    }

    override fun addMediaItems(index: Int, mediaItems: MutableList<MediaItem>) {
        log("in CustomPlayer.addMediaItems2")
    }

    override fun moveMediaItem(currentIndex: Int, newIndex: Int) {
        log("in CustomPlayer.moveMediaItem")
    }

    override fun moveMediaItems(fromIndex: Int, toIndex: Int, newIndex: Int) {
        log("in CustomPlayer.moveMediaItems")
    }

    override fun replaceMediaItem(index: Int, mediaItem: MediaItem) {
        log("in CustomPlayer.replaceMediaItem")
    }

    override fun replaceMediaItems(fromIndex: Int, toIndex: Int, mediaItems: MutableList<MediaItem>) {
        log("in CustomPlayer.replaceMediaItems")
    }

    override fun removeMediaItem(index: Int) {
        log("in CustomPlayer.removeMediaItem2")
    }

    override fun removeMediaItems(fromIndex: Int, toIndex: Int) {
        log("in CustomPlayer.removeMediaItems")
    }

    override fun clearMediaItems() {
        log("in CustomPlayer.clearMediaItems")
    }

    override fun canAdvertiseSession(): Boolean {
        log("in CustomPlayer.canAdvertiseSession")
        // Returns true unconditionally, so a session built on this player reports it may be
        // advertised.
        return true
    }

    override fun prepare() {
        // prepare leaves playbackState unchanged; only play moves the state out of STATE_IDLE.
        log("in CustomPlayer.prepare")
    }

    override fun play() {
        // Both fields are set before notifying, so a listener that calls getPlaybackState or
        // isPlaying inside its callback already sees STATE_READY and true.
        playbackState = Player.STATE_READY
        playing = true
        log("in CustomPlayer.play")
        // Iterates the live list directly, so a listener must not add or remove listeners from
        // inside onPlaybackStateChanged; doing so during forEach makes the list iterator throw
        // ConcurrentModificationException.
        listeners.forEach {
            it.onPlaybackStateChanged(playbackState)
        }
    }

    override fun pause() {
        // Pausing moves the state to STATE_ENDED, not back to STATE_READY, and clears the playing
        // flag before listeners are called.
        playbackState = Player.STATE_ENDED
        playing = false
        log("in CustomPlayer.pause")
        // Listeners receive the STATE_ENDED value through the same onPlaybackStateChanged callback
        // that play uses.
        listeners.forEach {
            it.onPlaybackStateChanged(playbackState)
        }
    }

    override fun setDeviceVolume(volume: Int, flags: Int) {
        // The flags-taking device-volume overloads behave like their flag-free versions: they log
        // and change nothing.
        log("in CustomPlayer.setDeviceVolume: ${volume}, ${flags}")
    }

    override fun decreaseDeviceVolume(flags: Int) {
        log("in CustomPlayer.decreaseDeviceVolume, ${flags}")
    }

    override fun increaseDeviceVolume(flags: Int) {
        log("in CustomPlayer.increaseDeviceVolume")
    }

    override fun setDeviceMuted(muted: Boolean, flags: Int) {
        log("in CustomPlayer.setDeviceMuted, ${muted}, ${flags}")
    }

}

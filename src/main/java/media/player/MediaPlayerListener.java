/*
 * Callback contract reporting playback events and when a MediaPlayer becomes ready.
 */
package media.player;

import android.media.MediaPlayer;

import media.playback.PlaybackEvent;

public interface MediaPlayerListener
{
	void onPlaybackEvent(PlaybackEvent eventReason);

	void onMediaPlayerReady(MediaPlayer mediaPlayer);
}

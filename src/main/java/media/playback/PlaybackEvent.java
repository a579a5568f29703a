/* A playback event. */
package media.playback;

public class PlaybackEvent
{
}

/* The slot a rewarded ad is shown in. */
package ads.scar;

public final class RewardedAdSlot {
}

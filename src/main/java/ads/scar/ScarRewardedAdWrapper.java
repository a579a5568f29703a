/*
 * Holds a SCAR rewarded-ad handler and slot, plus three helpers each given this wrapper.
 */
package ads.scar;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import ads.core.AdCallbackDispatcher;
import ads.core.AdEventDispatcher;
import ads.core.BaseAdWrapper;

import ads.listeners.AdOwnerListener;

public final class ScarRewardedAdWrapper
extends BaseAdWrapper {

	/**
	 * These initializers run before the constructor body, so each helper receives this while
	 * scarHandler and adSlot are still unset.
	 */
	public final AdCallbackDispatcher adCallbackDispatcher = new AdCallbackDispatcher(this, 1);

	public final AdOwnerListener ownerListener = new AdOwnerListener(this);

	public final AdEventDispatcher adEventDispatcher = new AdEventDispatcher(this, 3);

	public final ScarRewardedAdHandler scarHandler;

	public final RewardedAdSlot adSlot;

	public ScarRewardedAdWrapper(ScarRewardedAdHandler scarHandler, RewardedAdSlot adSlot) {
		this.scarHandler = scarHandler;
		this.adSlot = adSlot;
	}
}

/* Listens for the owner of a wrapper. */
package ads.listeners;

import ads.core.BaseAdWrapper;

public final class AdOwnerListener {

	public final BaseAdWrapper wrapper;

	public AdOwnerListener(BaseAdWrapper wrapper) {
		this.wrapper = wrapper;
	}
}

/* Dispatches ad events for a wrapper. */
package ads.core;

public final class AdEventDispatcher {

	public final BaseAdWrapper wrapper;

	public final int kind;

	public AdEventDispatcher(BaseAdWrapper wrapper, int kind) {
		this.wrapper = wrapper;
		this.kind = kind;
	}
}

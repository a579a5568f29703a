/* Dispatches ad callbacks for a wrapper. */
package ads.core;

public final class AdCallbackDispatcher {

	public final BaseAdWrapper wrapper;

	public final int kind;

	public AdCallbackDispatcher(BaseAdWrapper wrapper, int kind) {
		this.wrapper = wrapper;
		this.kind = kind;
	}
}

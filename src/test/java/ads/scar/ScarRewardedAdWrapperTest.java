/* Tests ScarRewardedAdWrapper. */
package ads.scar;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ScarRewardedAdWrapperTest {

	@Test
	public void helpersHoldTheWrapper() {
		// The first constructor argument is null here, so the checks below rely only on the
		// wrapper reference itself.
		ScarRewardedAdWrapper wrapper = new ScarRewardedAdWrapper(null, new RewardedAdSlot());
		// assertSame compares identity, so each helper must hold this exact wrapper instance, not
		// an equal one.
		assertSame(wrapper, wrapper.adCallbackDispatcher.wrapper);
		assertSame(wrapper, wrapper.ownerListener.wrapper);
		assertSame(wrapper, wrapper.adEventDispatcher.wrapper);
	}
}

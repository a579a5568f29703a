/* Base of the ad wrappers. */
package ads.core;

public abstract class BaseAdWrapper {
}

// Stand-in for GeckoLib, written for this mod: not its code.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}

// Stand-in for GeckoLib, written for this mod: not its code.
// It holds no animation state here: nothing in this stand-in animates.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}

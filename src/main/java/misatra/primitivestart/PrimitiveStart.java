/*
 * Declares an empty class as the Forge mod with id primitivestart.
 */
package misatra.primitivestart;

import net.minecraftforge.fml.common.Mod;

@Mod("primitivestart")
public class PrimitiveStart {
}

// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method of one event parameter that the bus calls for each event of that type. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}

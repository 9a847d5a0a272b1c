// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The launcher fills a field marked so with an instance of the class of its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}

/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
	boolean clientSideRequired() default false;
	boolean serverSideRequired() default false;
	String[] channels() default {};
	/** The handler FML gives the packets that arrive on the channels. */
	Class<? extends IPacketHandler> packetHandler() default NULL.class;

	/** No handler. */
	interface NULL extends IPacketHandler
	{
	}
}

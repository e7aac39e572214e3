// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.fml.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * Has no sender or direction, unlike Forge's Context.
	 */
	public static class Context {
		private boolean packetHandled;

		// The stand-in has one thread, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}

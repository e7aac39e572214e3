/*
 * Holds three world-wide boolean flags and keeps a client copy of them in step with the server. On
 * a server, MapVariables.get returns the saved-data instance kept in the overworld's storage. On
 * anything else it returns the static clientSide instance. The flags are written to, and read
 * from, a compound tag as booleans under their own field names. When a player logs in, the server
 * writes its flags into a new tag and sends it to that player alone. The handle method then loads
 * the tag into clientSide on the work queue.
 */
package net.mcreator.sosikmod;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SosikmodModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "sosikmod_mapvars";
		/**
		 * Every flag starts false. This is the state clientSide has before any sync message has
		 * arrived.
		 */
		public boolean fly = false;
		public boolean fly_on = false;
		public boolean power_night_vision = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			fly = nbt.func_74767_n("fly");
			fly_on = nbt.func_74767_n("fly_on");
			power_night_vision = nbt.func_74767_n("power_night_vision");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			// Writes into the caller's tag and returns that same tag, so a caller can pass a new
			// CompoundNBT and send the result directly, as the login sync does.
			nbt.func_74757_a("fly", fly);
			nbt.func_74757_a("fly_on", fly_on);
			nbt.func_74757_a("power_night_vision", power_night_vision);
			return nbt;
		}

		/**
		 * One instance is shared by every non-server world in the process. A sync overwrites its
		 * three fields in place instead of replacing the object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			// Every dimension of a server reads the overworld's copy, so the flags are map-wide.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			// Any world that is not a ServerWorld, including a plain World, gets this same shared
			// object.
			return clientSide;
		}
	}

	// The client's copy is filled from the server's when the player logs in.
	@Mod.EventBusSubscriber
	public static class LoginSync {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The cast relies on the logged-in event carrying the server-side player.
			ServerPlayerEntity player = (ServerPlayerEntity) event.getPlayer();
			// PacketDistributor.PLAYER delivers the message only to this player. The flags are
			// taken from the player's current world, which on a server resolves to the overworld
			// copy.
			SosikmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player),
					new MapVariablesSyncMessage(MapVariables.get(player.field_70170_p).func_189551_b(new CompoundNBT())));
		}
	}

	public static class MapVariablesSyncMessage {
		private final CompoundNBT nbt;

		public MapVariablesSyncMessage(CompoundNBT nbt) {
			this.nbt = nbt;
		}

		public static void encode(MapVariablesSyncMessage message, PacketBuffer buffer) {
			// Writes the whole payload as one compound tag; decode must read exactly one back.
			buffer.func_150786_a(message.nbt);
		}

		public static MapVariablesSyncMessage decode(PacketBuffer buffer) {
			return new MapVariablesSyncMessage(buffer.func_150793_b());
		}

		public static void handle(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The load is queued onto the main thread instead of running on the network thread.
			// The packet is marked handled at once, before that queued work runs.
			context.enqueueWork(() -> MapVariables.clientSide.func_76184_a(message.nbt));
			context.setPacketHandled(true);
		}
	}
}

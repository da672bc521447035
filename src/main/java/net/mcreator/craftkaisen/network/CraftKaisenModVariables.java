/*
 * Keeps a per-player set of mod values as a Forge capability: cursed energy, level, flags and six
 * ability strings. It also copies that set from the server to the client over the mod's packet
 * channel. A provider attaches one PlayerVariables object to each Player, and server code changes
 * its fields and then calls syncPlayerVariables. That method wraps the object in a message, which
 * is written with write and rebuilt with read on the client. The client's handler then copies
 * every field onto the local player's own copy.
 */
package net.mcreator.craftkaisen.network;

import java.util.function.Supplier;

import net.mcreator.craftkaisen.CraftKaisenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftKaisenModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// buffer encodes the message, the FriendlyByteBuf constructor decodes it, and handler
		// applies it on the receiving side.
		CraftKaisenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives every player its own PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Only players get this provider; a lookup of the capability on any other entity finds
		 * nothing attached here.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(CraftKaisenMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and the LazyOptional always hands out
		 * that same object. Changes made through one lookup are therefore seen by the next lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * A freshly attached player starts from these defaults: zero numbers, false flags and empty
	 * strings. A decoded message starts from them too, before read overwrites every field.
	 */
	public static class PlayerVariables {
		public double CountTick = 0;
		public double currentCursedEnergy = 0;
		public double level = 0;
		public boolean FirstJoined = false;
		public boolean characterCreated = false;
		public boolean BortherTwoif = false;
		public String ability1 = "";
		public String ability2 = "";
		public String ability3 = "";
		public String ability4 = "";
		public String ability5 = "";
		public String ability6 = "";

		/**
		 * Sends these variables to the client of a server player; on any other entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CraftKaisenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * This order is the wire format, and read must take the same fields with the same types in
		 * the same order. Otherwise every value after the first mismatch is read from the wrong
		 * bytes.
		 */
		void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(CountTick);
			buffer.writeDouble(currentCursedEnergy);
			buffer.writeDouble(level);
			buffer.writeBoolean(FirstJoined);
			buffer.writeBoolean(characterCreated);
			buffer.writeBoolean(BortherTwoif);
			// The six strings go last, ability1 through ability6, to match the six reads at the
			// end of read.
			for (String ability : new String[] {ability1, ability2, ability3, ability4, ability5, ability6})
				buffer.m_130070_(ability);
		}

		void read(FriendlyByteBuf buffer) {
			CountTick = buffer.readDouble();
			currentCursedEnergy = buffer.readDouble();
			level = buffer.readDouble();
			FirstJoined = buffer.readBoolean();
			characterCreated = buffer.readBoolean();
			BortherTwoif = buffer.readBoolean();
			ability1 = buffer.m_130277_();
			ability2 = buffer.m_130277_();
			ability3 = buffer.m_130277_();
			ability4 = buffer.m_130277_();
			ability5 = buffer.m_130277_();
			ability6 = buffer.m_130277_();
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.read(buffer);
		}

		/**
		 * Keeps a reference to the live object, so the values written are the ones present when
		 * the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			message.data.write(buffer);
		}

		/**
		 * On the client: the received values replace those of the client's own player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is enqueued so that it runs on the client's main thread. If the local
			// player has no capability, ifPresent skips the body and the received values are
			// dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.CountTick = message.data.CountTick;
				variables.currentCursedEnergy = message.data.currentCursedEnergy;
				variables.level = message.data.level;
				variables.FirstJoined = message.data.FirstJoined;
				variables.characterCreated = message.data.characterCreated;
				variables.BortherTwoif = message.data.BortherTwoif;
				variables.ability1 = message.data.ability1;
				variables.ability2 = message.data.ability2;
				variables.ability3 = message.data.ability3;
				variables.ability4 = message.data.ability4;
				variables.ability5 = message.data.ability5;
				variables.ability6 = message.data.ability6;
			}));
			context.setPacketHandled(true);
		}
	}
}

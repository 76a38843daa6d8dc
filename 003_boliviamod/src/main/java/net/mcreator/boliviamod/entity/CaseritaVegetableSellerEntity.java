/*
 * Defines the vegetable seller: a non-hostile ground mob with strolling, look-around and float
 * goals whose right-click opens GuiCaseTradeV1Menu for a server player. Menu creation is split
 * across the two sides: createMenu builds the server menu from a locally written block position,
 * while NetworkHooks sends the same position to the client, where the matching menu is built from
 * it. The static init and createAttributes methods supply spawn placement and base stats, and both
 * read CASERITA_VEGETABLE_SELLER, which must already be registered.
 */
package net.mcreator.boliviamod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.boliviamod.init.BoliviamodModEntities;
import net.mcreator.boliviamod.world.inventory.GuiCaseTradeV1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The vegetable-selling caserita: a wandering trader; right-click opens her trade screen.
 */
public class CaseritaVegetableSellerEntity extends PathfinderMob {
	/**
	 * Resolves the type through the registry object, so it fails if called before registration.
	 */
	public CaseritaVegetableSellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoliviamodModEntities.CASERITA_VEGETABLE_SELLER.get(), world);
	}

	public CaseritaVegetableSellerEntity(EntityType<CaseritaVegetableSellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A speed modifier of 1 means the walk runs at the base MOVEMENT_SPEED of 0.3.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		// FloatGoal makes it swim upward instead of sinking when in water.
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	/** Right-click opens GUI_CASE_TRADE_V_1 (menu GuiCaseTradeV1Menu) at this entity's position. */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// A client-side Player never matches, so the screen is only ever opened from the server.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return CaseritaVegetableSellerEntity.this.getDisplayName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(CaseritaVegetableSellerEntity.this.blockPosition());
					return new GuiCaseTradeV1Menu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(blockPosition()));
		}
		// Its return value is ignored; the method always returns retval.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	/**
	 * Spawned mobs are placed on the top non-leaf motion-blocking surface and must pass
	 * Mob.checkMobSpawnRules.
	 */
	public static void init() {
		SpawnPlacements.register(BoliviamodModEntities.CASERITA_VEGETABLE_SELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}

	/**
	 * Starts from Mob.createMobAttributes and sets five values; 10 max health equals five hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}

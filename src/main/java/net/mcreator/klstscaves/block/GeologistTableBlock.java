/*
 * Defines a block backed by a GeologistTableBlockEntity that opens a GeologistTableGUIMenu when
 * used. On the server, use opens the screen through Forge's NetworkHooks with the block position.
 * The server-side menu is built from a fresh buffer holding that same position, so both sides
 * locate the table the same way. m_7246_ hands out the block entity as the menu provider, and
 * m_6810_ passes the entity's contents to Containers before the block changes to a different one.
 */
package net.mcreator.klstscaves.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstscaves.block.entity.GeologistTableBlockEntity;
import net.mcreator.klstscaves.world.inventory.GeologistTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The geologist table block: its three slots hold a crossbow, a gem and the upgraded crossbow.
 */
public class GeologistTableBlock extends Block implements EntityBlock {
	public GeologistTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// True only when the item reached from the player is a PickaxeItem whose
		// m_43314_().m_6604_() is zero or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty inherited list falls back to one table; the block entity's contents are
		// handled separately in m_6810_.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	// The menu opens on the server; the client's menu is made from the position sent with it.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method always answers SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; any other player skips this branch and still gets
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal rather than a translated key.
					return Component.m_237113_("Geologist Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a new unpooled buffer, so this menu reads the position
					// through the same constructor as the copy built from openScreen's third
					// argument.
					return new GeologistTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides and for every player type, whether or not a screen was
		// opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when the level has no block entity at pos, or when the one there is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets its own entity holding the state and position it was created
		// with.
		return new GeologistTableBlockEntity(pos, state);
	}

	// The stored items drop when the block is replaced.
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares blocks, not full states, so a change between two states of this same block
		// keeps the contents and skips both the drop and the call to super.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The block entity is read and passed to Containers.m_19002_ before super runs.
			if (blockEntity instanceof GeologistTableBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// Called only inside the block-changed branch, after the contents have been handled.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}

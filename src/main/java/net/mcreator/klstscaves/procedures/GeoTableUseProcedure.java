/*
 * Upgrades a crossbow in the player's open three-slot menu using a gem: the item in slot 1 picks
 * one of six mod enchantments, slot 0 must hold a crossbow, and the result goes to slot 2 while
 * one crossbow and one gem are used up. Every slot access goes through the player's open menu,
 * which must be a Supplier that returns a Map of Slot objects under keys 0, 1 and 2; if it is not,
 * each read falls back to ItemStack.f_41583_ and no gem matches. For five gems the crossbow must
 * carry none of the other four enchantments in that group. A missing enchantment is then added at
 * level 1, and an existing one is raised by one up to a cap of 2 or 3. A blocked or capped request
 * sends a message and closes the menu, and the gem for TRACTION_ARROW checks no exclusions at all.
 * Each successful branch runs the same steps in the same order: change slot 0, snapshot its tag,
 * copy it to slot 2, then consume the inputs.
 */
package net.mcreator.klstscaves.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.klstscaves.init.KlstsCavesModEnchantments;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Holds one static entry point and no fields, so nothing carries over from one call to the next.
 */
public class GeoTableUseProcedure {
	/**
	 * Compares slot 1 against six gems in a fixed else-if order, so the first match decides the
	 * branch. The matching branch then either fills slot 2 and consumes the inputs, or explains
	 * the refusal and closes the menu. It must run while the player's menu is open, because every
	 * read and write reaches the slots through that menu.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched. A non-player entity passes this check,
		// but every slot read below then yields ItemStack.f_41583_, so no gem comparison succeeds
		// and nothing happens.
		if (entity == null)
			return;
		// Slot 0 holds the crossbow, slot 1 the gem; the upgraded copy is placed in slot 2.
		double EnchLevel = 0;
		// prep only carries a copied tag from the slot-0 stack to the slot-2 stack; its own item
		// never reaches a slot. One holder is enough because exactly one branch runs per call.
		// EnchLevel above is set only on an upgrade path and turned back into an int when the new
		// level is applied.
		ItemStack prep = new ItemStack(Items.f_41852_);
		// Each slot read repeats the Player, Supplier and Map checks and fetches the live Slot, so
		// a read made after a write sees the changed stack. The map must hold a Slot under every
		// key read here (0, 1 and 2), because the value is cast to Slot and used directly. This
		// branch handles CRYO_SAPPHIRE, which drives FREEZING_POINT.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsCavesModItems.CRYO_SAPPHIRE.get()) {
			// Only a CrossbowItem in slot 0 goes on. Any other item, or an empty slot, ends the
			// call with no message and the menu still open, because this if has no else.
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() instanceof CrossbowItem) {
				// The gem's exclusion chain starts here. Each of the four other group enchantments
				// must read level 0 on slot 0 through EnchantmentHelper.m_44843_. The first
				// nonzero one jumps to its matching else near the end of this branch, and all four
				// of those show the same "Imcompatible" text.
				if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.MAGMATIC_BARB.get(),
						entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_) == 0) {
					// Second exclusion: TOXIC_SPORE must be absent. When it is present, the else
					// paired with this if refuses the request.
					if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.TOXIC_SPORE.get(),
							entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_) == 0) {
						// Third exclusion: WICKED_SHOT must be absent before the chain goes on.
						if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.WICKED_SHOT.get(),
								entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_) == 0) {
							// Fourth exclusion: SPIKY_PELLET must be absent. After this, only the
							// gem's own enchantment is left to check.
							if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.SPIKY_PELLET.get(),
									entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_) == 0) {
								// Checks FREEZING_POINT itself. Level 0 takes the fresh path
								// below, a nonzero level under 2 takes the upgrade path, and
								// anything else gets the max-level message. So 0 becomes 1, 1
								// becomes 2, and 2 is refused. In the fresh path, m_41663_ writes
								// level 1 onto the slot-0 stack itself, before anything is copied,
								// so both the snapshot and the copy include it.
								if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.FREEZING_POINT.get(),
										entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_) == 0) {
									(entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.FREEZING_POINT.get(), 1);
									// Tag snapshot of slot 0, taken after the level-1 enchantment
									// was added. If m_41783_ yields null, prep stays without a tag
									// and the later tag write to slot 2 is skipped.
									CompoundTag _nbtTag = (entity instanceof Player _plrCldCheck9
											&& _plrCldCheck9.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41783_();
									// m_6426_ gives prep its own tag object, so the snapshot does
									// not share its tag with the slot-0 stack that is consumed
									// later.
									if (_nbtTag != null)
										prep.m_41751_(_nbtTag.m_6426_());
									// Repeats the menu checks to bind _slots for the write. If the
									// checks fail, slot 2 is not written.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// The output is a copy of the slot-0 stack made with
										// m_41777_. It carries the crossbow's tag, including the
										// new enchantment, while the original stack in slot 0
										// stays a separate object that is consumed afterward.
										ItemStack _setstack = (entity instanceof Player _plrCldCheck10
												&& _plrCldCheck10.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41777_();
										// m_41764_(1) makes the output a single crossbow even when
										// slot 0 holds more, which matches the one item consumed
										// below. m_5852_ then replaces whatever slot 2 held
										// before; it does not merge with it.
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										// m_38946_ is called on the menu right after the slot-2
										// write, before the input slots are reduced.
										_player.f_36096_.m_38946_();
									}
									// The snapshot goes onto slot 2 as another copy, so the output
									// ends up with the same tag it already got from the copy
									// above. After that, m_41774_(1) removes one item from slot 0
									// and one gem from slot 1. The consume steps must come last,
									// because the output is copied from the slot-0 stack first.
									CompoundTag _nbtTag2 = prep.m_41783_();
									// When there is no snapshot, slot 2 keeps the tag the copy
									// already carried.
									if (_nbtTag2 != null)
										(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41751_(_nbtTag2.m_6426_());
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
								} else if ((entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_)
										.getEnchantmentLevel(KlstsCavesModEnchantments.FREEZING_POINT.get()) < 2) {
									// Upgrade path for any nonzero FREEZING_POINT level below 2,
									// for example 1. The current level is saved in EnchLevel
									// before the enchantment is stripped, because it can no longer
									// be read from slot 0 afterward. With EnchLevel 1, the output
									// receives level 2.
									EnchLevel = (entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_)
											.getEnchantmentLevel(KlstsCavesModEnchantments.FREEZING_POINT.get());
									{
										// Reads slot 0's enchantments into a map with
										// EnchantmentHelper.m_44831_, so the FREEZING_POINT entry
										// can be dropped while every other enchantment stays.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper
												.m_44831_(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
														&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_);
										// The map is rewritten only when it actually has a
										// FREEZING_POINT entry. If it does not, slot 0 keeps its
										// enchantments unchanged.
										if (_enchantments.containsKey(KlstsCavesModEnchantments.FREEZING_POINT.get())) {
											// Removing the key leaves all other entries and their
											// levels as they were in the map.
											_enchantments.remove(KlstsCavesModEnchantments.FREEZING_POINT.get());
											// m_44865_ writes the reduced map back onto the slot-0
											// stack, so that stack no longer has FREEZING_POINT
											// when it is snapshotted and copied. The new level
											// added to the copy later is then the only
											// FREEZING_POINT entry.
											EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrCld21 && _plrCld21.f_36096_ instanceof Supplier _slotSupplier
													&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_);
										}
									}
									// Snapshot taken after the removal, so neither prep nor the
									// copy placed in slot 2 holds the old level.
									CompoundTag _nbtTag = (entity instanceof Player _plrCld3
											&& _plrCld3.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41783_();
									// A stack left without a tag keeps prep tagless, and the tag
									// write to slot 2 below is skipped.
									if (_nbtTag != null)
										prep.m_41751_(_nbtTag.m_6426_());
									// Same slot-2 write as the fresh path, but the copy now lacks
									// FREEZING_POINT entirely.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// Copies the stripped slot-0 stack. Its other enchantments
										// and tag data carry over to the output unchanged.
										ItemStack _setstack = (entity instanceof Player _plrCldCheck11
												&& _plrCldCheck11.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41777_();
										// A single crossbow goes into slot 2 and replaces its
										// previous contents; the rest of a larger slot-0 stack
										// stays behind.
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										// Called on the menu immediately after the slot-2 write,
										// just as in the fresh path.
										_player.f_36096_.m_38946_();
									}
									// Tag snapshot to be applied to slot 2 before the new level is
									// added.
									CompoundTag _nbtTag4 = prep.m_41783_();
									// The snapshot goes onto slot 2 first, then m_41663_ adds
									// FREEZING_POINT at (int)(EnchLevel + 1) to the slot-2 stack,
									// not to slot 0. This order matters: writing the snapshot tag
									// after enchanting would replace the whole tag and lose the
									// new level. Afterward, one crossbow and one gem are consumed,
									// as in the fresh path.
									if (_nbtTag4 != null)
										(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41751_(_nbtTag4.m_6426_());
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.FREEZING_POINT.get(), (int) (EnchLevel + 1));
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
								} else {
									// Reached when FREEZING_POINT is already 2 or higher; nothing
									// is consumed or written. The message is sent only when
									// m_5776_() on the player's f_19853_ returns false.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74Max level alreade reached!"), (true));
									// m_6915_ has no side check, so it runs on whichever side
									// calls this method and ends the interaction after the
									// refusal.
									if (entity instanceof Player _player)
										_player.m_6915_();
								}
							} else {
								// SPIKY_PELLET was found on the crossbow. The earlier group
								// enchantments were already ruled out, and nothing is changed.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
								// The menu is closed even though no slot changed, so the player
								// has to reopen it to try again.
								if (entity instanceof Player _player)
									_player.m_6915_();
							}
						} else {
							// WICKED_SHOT blocked the request. SPIKY_PELLET and FREEZING_POINT
							// were never checked on this path.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
							// Same close step as every other refusal in this method.
							if (entity instanceof Player _player)
								_player.m_6915_();
						}
					} else {
						// TOXIC_SPORE blocked the request, so the checks after it were skipped.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
						// Closes the menu after the refusal; slots 0 and 1 keep their items.
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				} else {
					// MAGMATIC_BARB, the first check in this branch, blocked the request.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
					// Last refusal in the freezing branch; it leaves the slots untouched just like
					// the others.
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsCavesModItems.PYRO_RUBY.get()) {
			// Branch for PYRO_RUBY in slot 1, which drives MAGMATIC_BARB with a cap of 3. As
			// before, a non-crossbow in slot 0 ends the call silently.
			if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() instanceof CrossbowItem) {
				// Exclusion chain for this gem, in order: TOXIC_SPORE, FREEZING_POINT,
				// WICKED_SHOT, SPIKY_PELLET. Each must be at level 0 on slot 0.
				if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.TOXIC_SPORE.get(),
						entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_) == 0) {
					// FREEZING_POINT must be absent; if present, the refusal for it is near the
					// end of this branch.
					if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.FREEZING_POINT.get(),
							entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_) == 0) {
						// WICKED_SHOT must be absent before the last exclusion is checked.
						if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.WICKED_SHOT.get(),
								entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_) == 0) {
							// SPIKY_PELLET must be absent. It is the final exclusion before the
							// gem's own enchantment.
							if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.SPIKY_PELLET.get(),
									entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_) == 0) {
								// Checks MAGMATIC_BARB itself. Level 0 takes the fresh path, a
								// nonzero level under 3 is raised by one, and 3 or more is
								// refused. So 0 becomes 1, 1 becomes 2, 2 becomes 3, and 3 gets
								// the max-level message. In the fresh path, level 1 is written
								// onto the slot-0 stack before the snapshot and the copy.
								if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.MAGMATIC_BARB.get(),
										entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_) == 0) {
									(entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.MAGMATIC_BARB.get(), 1);
									// Snapshot taken after the enchantment was added, so it
									// already includes MAGMATIC_BARB at level 1.
									CompoundTag _nbtTag = (entity instanceof Player _plrCldCheck20
											&& _plrCldCheck20.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41783_();
									// A null tag leaves prep without one, and the later tag write
									// to slot 2 is then skipped.
									if (_nbtTag != null)
										prep.m_41751_(_nbtTag.m_6426_());
									// Binds the slot map for the write to slot 2.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// The output is a copy of the just-enchanted slot-0 stack.
										ItemStack _setstack = (entity instanceof Player _plrCldCheck21
												&& _plrCldCheck21.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41777_();
										// One crossbow goes to slot 2 and replaces its contents;
										// one is consumed from slot 0 below.
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										// Called on the menu after the write to slot 2.
										_player.f_36096_.m_38946_();
									}
									// Puts the snapshot onto slot 2, then removes one crossbow
									// from slot 0 and one ruby from slot 1.
									CompoundTag _nbtTag6 = prep.m_41783_();
									// With no snapshot, slot 2 keeps the tag from the copy.
									if (_nbtTag6 != null)
										(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41751_(_nbtTag6.m_6426_());
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
								} else if ((entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_)
										.getEnchantmentLevel(KlstsCavesModEnchantments.MAGMATIC_BARB.get()) < 3) {
									// Upgrade path for a nonzero MAGMATIC_BARB level below 3. For
									// example, at level 2 EnchLevel becomes 2 and the output ends
									// with level 3. The level must be saved before the enchantment
									// is stripped.
									EnchLevel = (entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_)
											.getEnchantmentLevel(KlstsCavesModEnchantments.MAGMATIC_BARB.get());
									{
										// Loads slot 0's enchantments so that only MAGMATIC_BARB
										// can be removed.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper
												.m_44831_(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
														&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_);
										// The stack is rewritten only when the entry is present.
										if (_enchantments.containsKey(KlstsCavesModEnchantments.MAGMATIC_BARB.get())) {
											// Drops only the MAGMATIC_BARB entry; every other
											// enchantment and its level stays.
											_enchantments.remove(KlstsCavesModEnchantments.MAGMATIC_BARB.get());
											// Writes the reduced map back to slot 0, so the copy
											// made next has no old MAGMATIC_BARB entry next to the
											// new one.
											EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrCld21 && _plrCld21.f_36096_ instanceof Supplier _slotSupplier
													&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_);
										}
									}
									// Snapshot taken after the removal, without the old level.
									CompoundTag _nbtTag = (entity instanceof Player _plrCld3
											&& _plrCld3.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41783_();
									// Skipped when the stack has no tag.
									if (_nbtTag != null)
										prep.m_41751_(_nbtTag.m_6426_());
									// Slot-2 write for the upgrade path.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// Copies the stripped crossbow, keeping its other
										// enchantments.
										ItemStack _setstack = (entity instanceof Player _plrCldCheck22
												&& _plrCldCheck22.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41777_();
										// The output is always a single item.
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										// Called on the menu after the write.
										_player.f_36096_.m_38946_();
									}
									// The snapshot is applied before the new level, because
									// applying it afterward would overwrite the tag and lose that
									// level.
									CompoundTag _nbtTag4 = prep.m_41783_();
									// After this, m_41663_ adds MAGMATIC_BARB at (int)(EnchLevel +
									// 1) to slot 2, and then both inputs are reduced by one.
									if (_nbtTag4 != null)
										(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41751_(_nbtTag4.m_6426_());
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.MAGMATIC_BARB.get(), (int) (EnchLevel + 1));
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
								} else {
									// MAGMATIC_BARB is at 3 or more; nothing is consumed. The
									// message is sent only when m_5776_() returns false.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74Max level alreade reached!"), (true));
									// Closes the menu with no side check.
									if (entity instanceof Player _player)
										_player.m_6915_();
								}
							} else {
								// SPIKY_PELLET blocked the request.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
								// Refusal close; the inputs stay in place.
								if (entity instanceof Player _player)
									_player.m_6915_();
							}
						} else {
							// WICKED_SHOT blocked the request.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
							// Closes after the WICKED_SHOT refusal.
							if (entity instanceof Player _player)
								_player.m_6915_();
						}
					} else {
						// FREEZING_POINT blocked the request.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
						// Closes after the FREEZING_POINT refusal.
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				} else {
					// TOXIC_SPORE, the first check in this branch, blocked the request.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
					// Last refusal in the MAGMATIC_BARB branch.
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsCavesModItems.SLIMY_SAPPHIRE.get()) {
			// Branch for SLIMY_SAPPHIRE in slot 1, which drives TRACTION_ARROW with a cap of 2.
			// Only a crossbow in slot 0 proceeds.
			if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() instanceof CrossbowItem) {
				// This gem has no exclusion chain: TRACTION_ARROW can join any other enchantment,
				// and the five group enchantments never check for it either. Level 0 takes the
				// fresh path, a nonzero level under 2 is upgraded, and 2 or more is refused.
				// Unlike the other branches, this one has no path that shows "Imcompatible".
				if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.TRACTION_ARROW.get(),
						entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_) == 0) {
					(entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.TRACTION_ARROW.get(), 1);
					// Snapshot of slot 0 after TRACTION_ARROW level 1 was written onto it.
					CompoundTag _nbtTag = (entity instanceof Player _plrCldCheck27
							&& _plrCldCheck27.f_36096_ instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41783_();
					// A tagless stack leaves prep empty of tags.
					if (_nbtTag != null)
						prep.m_41751_(_nbtTag.m_6426_());
					// Binds the slot map for the write.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Copies the enchanted slot-0 stack for the output.
						ItemStack _setstack = (entity instanceof Player _plrCldCheck28
								&& _plrCldCheck28.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41777_();
						// Sets the output count to 1 and replaces whatever was in slot 2.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Called on the menu after the slot-2 write.
						_player.f_36096_.m_38946_();
					}
					// Applies the snapshot to slot 2, then removes one crossbow and one sapphire.
					CompoundTag _nbtTag8 = prep.m_41783_();
					// Without a snapshot, slot 2 keeps the copy's own tag.
					if (_nbtTag8 != null)
						(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41751_(_nbtTag8.m_6426_());
					(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41774_(1);
				} else if ((entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.getEnchantmentLevel(KlstsCavesModEnchantments.TRACTION_ARROW.get()) < 2) {
					// Upgrade path for a nonzero TRACTION_ARROW level below 2. For example, level
					// 1 is saved as EnchLevel 1 and the output gets level 2.
					EnchLevel = (entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.getEnchantmentLevel(KlstsCavesModEnchantments.TRACTION_ARROW.get());
					{
						// Loads slot 0's enchantments so that only TRACTION_ARROW is removed.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_);
						// The map is rewritten only when TRACTION_ARROW is actually present.
						if (_enchantments.containsKey(KlstsCavesModEnchantments.TRACTION_ARROW.get())) {
							// Removes only this key; any group enchantment on the crossbow stays.
							_enchantments.remove(KlstsCavesModEnchantments.TRACTION_ARROW.get());
							// Writes the map back, so slot 0 no longer lists TRACTION_ARROW before
							// it is copied.
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrCld21 && _plrCld21.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_);
						}
					}
					// Snapshot taken after the removal.
					CompoundTag _nbtTag = (entity instanceof Player _plrCld3
							&& _plrCld3.f_36096_ instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41783_();
					// Skipped when the stack has no tag.
					if (_nbtTag != null)
						prep.m_41751_(_nbtTag.m_6426_());
					// Slot-2 write for the TRACTION_ARROW upgrade.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Copies the stripped crossbow.
						ItemStack _setstack = (entity instanceof Player _plrCldCheck29
								&& _plrCldCheck29.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41777_();
						// Single output item, replacing what slot 2 held.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Called on the menu after the write.
						_player.f_36096_.m_38946_();
					}
					// Applies the snapshot before adding the new level, so the added level is not
					// overwritten.
					CompoundTag _nbtTag10 = prep.m_41783_();
					// Then m_41663_ puts TRACTION_ARROW at (int)(EnchLevel + 1) on slot 2, and
					// both inputs are reduced by one.
					if (_nbtTag10 != null)
						(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41751_(_nbtTag10.m_6426_());
					(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.TRACTION_ARROW.get(), (int) (EnchLevel + 1));
					(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
							&& _slotSupplier.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41774_(1);
				} else {
					// TRACTION_ARROW is at 2 or more; nothing changes. This is this branch's only
					// refusal, and its message is sent only when m_5776_() returns false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Max level alreade reached!"), (true));
					// Closes the menu after the max-level refusal.
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsCavesModItems.NECRO_RUBY.get()) {
			// Branch for NECRO_RUBY in slot 1, which drives WICKED_SHOT with a cap of 3.
			if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() instanceof CrossbowItem) {
				// Exclusion chain in order: MAGMATIC_BARB, FREEZING_POINT, SPIKY_PELLET,
				// TOXIC_SPORE. Each must be at level 0.
				if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.MAGMATIC_BARB.get(),
						entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_) == 0) {
					// FREEZING_POINT must be absent.
					if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.FREEZING_POINT.get(),
							entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_) == 0) {
						// SPIKY_PELLET must be absent.
						if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.SPIKY_PELLET.get(),
								entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_) == 0) {
							// TOXIC_SPORE must be absent. It is the last exclusion before the
							// gem's own enchantment.
							if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.TOXIC_SPORE.get(),
									entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_) == 0) {
								// Checks WICKED_SHOT itself. Level 0 is added fresh at level 1, a
								// nonzero level under 3 is raised by one, and 3 or more is
								// refused; for example, 2 becomes 3. In the fresh path the
								// enchantment is written onto slot 0 first.
								if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.WICKED_SHOT.get(),
										entity instanceof Player _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_) == 0) {
									(entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.WICKED_SHOT.get(), 1);
									// Snapshot of slot 0 that includes the new WICKED_SHOT level
									// 1.
									CompoundTag _nbtTag = (entity instanceof Player _plrCldCheck38
											&& _plrCldCheck38.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41783_();
									// A null tag means no snapshot and no later tag write.
									if (_nbtTag != null)
										prep.m_41751_(_nbtTag.m_6426_());
									// Binds the slot map for the output.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// Copies the enchanted crossbow.
										ItemStack _setstack = (entity instanceof Player _plrCldCheck39
												&& _plrCldCheck39.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41777_();
										// Single output item, replacing slot 2.
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										// Called on the menu after the write.
										_player.f_36096_.m_38946_();
									}
									// Applies the snapshot to slot 2, then uses up one crossbow
									// and one ruby.
									CompoundTag _nbtTag12 = prep.m_41783_();
									// Without a snapshot, the copy's tag stays on slot 2.
									if (_nbtTag12 != null)
										(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41751_(_nbtTag12.m_6426_());
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
								} else if ((entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_)
										.getEnchantmentLevel(KlstsCavesModEnchantments.WICKED_SHOT.get()) < 3) {
									// Upgrade path for a nonzero WICKED_SHOT level below 3. For
									// example, EnchLevel 1 leads to level 2 on the output.
									EnchLevel = (entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_)
											.getEnchantmentLevel(KlstsCavesModEnchantments.WICKED_SHOT.get());
									{
										// Loads slot 0's enchantments so that only WICKED_SHOT is
										// stripped.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper
												.m_44831_(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
														&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_);
										// The map is rewritten only when WICKED_SHOT is present.
										if (_enchantments.containsKey(KlstsCavesModEnchantments.WICKED_SHOT.get())) {
											// Removes just this entry.
											_enchantments.remove(KlstsCavesModEnchantments.WICKED_SHOT.get());
											// Writes the map back, so the copy will not hold the
											// old WICKED_SHOT entry.
											EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrCld21 && _plrCld21.f_36096_ instanceof Supplier _slotSupplier
													&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_);
										}
									}
									// Snapshot taken after the removal.
									CompoundTag _nbtTag = (entity instanceof Player _plrCld3
											&& _plrCld3.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41783_();
									// Skipped when the stack has no tag.
									if (_nbtTag != null)
										prep.m_41751_(_nbtTag.m_6426_());
									// Slot-2 write for the WICKED_SHOT upgrade.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// Copies the stripped crossbow.
										ItemStack _setstack = (entity instanceof Player _plrCldCheck40
												&& _plrCldCheck40.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41777_();
										// Count 1; any earlier slot-2 contents are replaced.
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										// Called on the menu after the write.
										_player.f_36096_.m_38946_();
									}
									// Applies the snapshot before the new level so that the level
									// survives.
									CompoundTag _nbtTag14 = prep.m_41783_();
									// Then WICKED_SHOT at (int)(EnchLevel + 1) goes onto slot 2,
									// and both inputs shrink by one.
									if (_nbtTag14 != null)
										(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41751_(_nbtTag14.m_6426_());
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.WICKED_SHOT.get(), (int) (EnchLevel + 1));
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
								} else {
									// WICKED_SHOT is at 3 or more; nothing is consumed, and the
									// message is sent only when m_5776_() returns false.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74Max level alreade reached!"), (true));
									// Closes the menu with no side check.
									if (entity instanceof Player _player)
										_player.m_6915_();
								}
							} else {
								// TOXIC_SPORE blocked the request.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
								// Refusal close.
								if (entity instanceof Player _player)
									_player.m_6915_();
							}
						} else {
							// SPIKY_PELLET blocked the request.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
							// Refusal close.
							if (entity instanceof Player _player)
								_player.m_6915_();
						}
					} else {
						// FREEZING_POINT blocked the request.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
						// Refusal close.
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				} else {
					// MAGMATIC_BARB, the first check in this branch, blocked the request.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
					// Last refusal in the WICKED_SHOT branch.
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsCavesModItems.DUSTY_SAPPHIRE.get()) {
			// Branch for DUSTY_SAPPHIRE in slot 1, which drives SPIKY_PELLET with a cap of 3.
			if ((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() instanceof CrossbowItem) {
				// Exclusion chain in order: MAGMATIC_BARB, FREEZING_POINT, WICKED_SHOT,
				// TOXIC_SPORE.
				if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.MAGMATIC_BARB.get(),
						entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_) == 0) {
					// FREEZING_POINT must be absent.
					if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.FREEZING_POINT.get(),
							entity instanceof Player _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_) == 0) {
						// WICKED_SHOT must be absent.
						if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.WICKED_SHOT.get(),
								entity instanceof Player _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_) == 0) {
							// TOXIC_SPORE must be absent. It is the final exclusion.
							if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.TOXIC_SPORE.get(),
									entity instanceof Player _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_) == 0) {
								// Checks SPIKY_PELLET itself. Level 0 is added at level 1 on slot
								// 0, a nonzero level under 3 is raised by one (for example, 1
								// becomes 2), and 3 or more is refused.
								if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.SPIKY_PELLET.get(),
										entity instanceof Player _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_) == 0) {
									(entity instanceof Player _plrCldCheck48 && _plrCldCheck48.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.SPIKY_PELLET.get(), 1);
									// Snapshot of slot 0 that includes SPIKY_PELLET level 1.
									CompoundTag _nbtTag = (entity instanceof Player _plrCldCheck49
											&& _plrCldCheck49.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41783_();
									// A tagless stack leaves prep untagged.
									if (_nbtTag != null)
										prep.m_41751_(_nbtTag.m_6426_());
									// Binds the slot map for the write.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// Copies the enchanted crossbow.
										ItemStack _setstack = (entity instanceof Player _plrCldCheck50
												&& _plrCldCheck50.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41777_();
										// One crossbow goes to slot 2 and replaces its contents.
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										// Called on the menu after the write.
										_player.f_36096_.m_38946_();
									}
									// Applies the snapshot, then consumes one crossbow and one
									// sapphire.
									CompoundTag _nbtTag16 = prep.m_41783_();
									// Without a snapshot, slot 2 keeps the copy's tag.
									if (_nbtTag16 != null)
										(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41751_(_nbtTag16.m_6426_());
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
								} else if ((entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_)
										.getEnchantmentLevel(KlstsCavesModEnchantments.SPIKY_PELLET.get()) < 3) {
									// Upgrade path for a nonzero SPIKY_PELLET level below 3. For
									// example, level 2 gives EnchLevel 2 and the output ends at
									// level 3.
									EnchLevel = (entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_)
											.getEnchantmentLevel(KlstsCavesModEnchantments.SPIKY_PELLET.get());
									{
										// Loads slot 0's enchantments so that only SPIKY_PELLET is
										// removed.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper
												.m_44831_(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
														&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_);
										// The map is rewritten only when SPIKY_PELLET is present.
										if (_enchantments.containsKey(KlstsCavesModEnchantments.SPIKY_PELLET.get())) {
											// Removes just that entry.
											_enchantments.remove(KlstsCavesModEnchantments.SPIKY_PELLET.get());
											// Writes the map back, so slot 0 loses SPIKY_PELLET
											// before it is copied.
											EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrCld21 && _plrCld21.f_36096_ instanceof Supplier _slotSupplier
													&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_);
										}
									}
									// Snapshot taken after the removal.
									CompoundTag _nbtTag = (entity instanceof Player _plrCld3
											&& _plrCld3.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41783_();
									// Skipped when the stack has no tag.
									if (_nbtTag != null)
										prep.m_41751_(_nbtTag.m_6426_());
									// Slot-2 write for the SPIKY_PELLET upgrade.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// Copies the stripped crossbow.
										ItemStack _setstack = (entity instanceof Player _plrCldCheck51
												&& _plrCldCheck51.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41777_();
										// Count 1, replacing slot 2.
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										// Called on the menu after the write.
										_player.f_36096_.m_38946_();
									}
									// Applies the snapshot before adding the level, so the level
									// is not overwritten.
									CompoundTag _nbtTag18 = prep.m_41783_();
									// Then SPIKY_PELLET at (int)(EnchLevel + 1) is added to slot
									// 2, and both inputs shrink by one.
									if (_nbtTag18 != null)
										(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41751_(_nbtTag18.m_6426_());
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.SPIKY_PELLET.get(), (int) (EnchLevel + 1));
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
								} else {
									// SPIKY_PELLET is at 3 or more; nothing is consumed.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74Max level alreade reached!"), (true));
									// Closes the menu with no side check.
									if (entity instanceof Player _player)
										_player.m_6915_();
								}
							} else {
								// TOXIC_SPORE blocked the request.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
								// Refusal close.
								if (entity instanceof Player _player)
									_player.m_6915_();
							}
						} else {
							// WICKED_SHOT blocked the request.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
							// Refusal close.
							if (entity instanceof Player _player)
								_player.m_6915_();
						}
					} else {
						// FREEZING_POINT blocked the request.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
						// Refusal close.
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				} else {
					// MAGMATIC_BARB blocked the request.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
					// Last refusal in the SPIKY_PELLET branch.
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck52 && _plrCldCheck52.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsCavesModItems.FUNGAL_RUBY.get()) {
			// Branch for FUNGAL_RUBY in slot 1, which drives TOXIC_SPORE with a cap of 3. It is
			// the last gem checked; any other item in slot 1 leaves the method with nothing done.
			if ((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() instanceof CrossbowItem) {
				// Exclusion chain in order: MAGMATIC_BARB, FREEZING_POINT, WICKED_SHOT,
				// SPIKY_PELLET.
				if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.MAGMATIC_BARB.get(),
						entity instanceof Player _plrCldCheck54 && _plrCldCheck54.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_) == 0) {
					// FREEZING_POINT must be absent.
					if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.FREEZING_POINT.get(),
							entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_) == 0) {
						// WICKED_SHOT must be absent.
						if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.WICKED_SHOT.get(),
								entity instanceof Player _plrCldCheck56 && _plrCldCheck56.f_36096_ instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_) == 0) {
							// SPIKY_PELLET must be absent. It is the last exclusion.
							if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.SPIKY_PELLET.get(),
									entity instanceof Player _plrCldCheck57 && _plrCldCheck57.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_) == 0) {
								// Checks TOXIC_SPORE itself. Level 0 is added at level 1 on slot
								// 0, a nonzero level under 3 is raised by one, and 3 or more is
								// refused; for example, 2 becomes 3.
								if (EnchantmentHelper.m_44843_(KlstsCavesModEnchantments.TOXIC_SPORE.get(),
										entity instanceof Player _plrCldCheck58 && _plrCldCheck58.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_) == 0) {
									(entity instanceof Player _plrCldCheck59 && _plrCldCheck59.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.TOXIC_SPORE.get(), 1);
									// Snapshot of slot 0 that includes TOXIC_SPORE level 1.
									CompoundTag _nbtTag = (entity instanceof Player _plrCldCheck60
											&& _plrCldCheck60.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41783_();
									// A null tag leaves prep untagged.
									if (_nbtTag != null)
										prep.m_41751_(_nbtTag.m_6426_());
									// Binds the slot map for the output.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// Copies the enchanted crossbow.
										ItemStack _setstack = (entity instanceof Player _plrCldCheck61
												&& _plrCldCheck61.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41777_();
										// Single output item, replacing slot 2.
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										// Called on the menu after the write.
										_player.f_36096_.m_38946_();
									}
									// Applies the snapshot, then consumes one crossbow and one
									// ruby.
									CompoundTag _nbtTag20 = prep.m_41783_();
									// Without a snapshot, slot 2 keeps the copy's tag.
									if (_nbtTag20 != null)
										(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41751_(_nbtTag20.m_6426_());
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
								} else if ((entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
										&& _slotSupplier.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_)
										.getEnchantmentLevel(KlstsCavesModEnchantments.TOXIC_SPORE.get()) < 3) {
									// Upgrade path for a nonzero TOXIC_SPORE level below 3. For
									// example, EnchLevel 1 leads to level 2 on the output.
									EnchLevel = (entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_)
											.getEnchantmentLevel(KlstsCavesModEnchantments.TOXIC_SPORE.get());
									{
										// Loads slot 0's enchantments so that only TOXIC_SPORE is
										// removed.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper
												.m_44831_(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
														&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_);
										// The map is rewritten only when TOXIC_SPORE is present.
										if (_enchantments.containsKey(KlstsCavesModEnchantments.TOXIC_SPORE.get())) {
											// Removes just that entry.
											_enchantments.remove(KlstsCavesModEnchantments.TOXIC_SPORE.get());
											// Writes the map back, so the copy does not hold the
											// old TOXIC_SPORE level.
											EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrCld21 && _plrCld21.f_36096_ instanceof Supplier _slotSupplier
													&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_);
										}
									}
									// Snapshot taken after the removal.
									CompoundTag _nbtTag = (entity instanceof Player _plrCld3
											&& _plrCld3.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41783_();
									// Skipped when the stack has no tag.
									if (_nbtTag != null)
										prep.m_41751_(_nbtTag.m_6426_());
									// Slot-2 write for the TOXIC_SPORE upgrade.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// Copies the stripped crossbow.
										ItemStack _setstack = (entity instanceof Player _plrCldCheck62
												&& _plrCldCheck62.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41777_();
										// Count 1, replacing slot 2.
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										// Called on the menu after the write.
										_player.f_36096_.m_38946_();
									}
									// Applies the snapshot before the new level is added.
									CompoundTag _nbtTag22 = prep.m_41783_();
									// Then TOXIC_SPORE at (int)(EnchLevel + 1) goes onto slot 2,
									// and both inputs shrink by one.
									if (_nbtTag22 != null)
										(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
												&& _slotSupplier.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41751_(_nbtTag22.m_6426_());
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41663_(KlstsCavesModEnchantments.TOXIC_SPORE.get(), (int) (EnchLevel + 1));
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
									(entity instanceof Player _plrCld2 && _plrCld2.f_36096_ instanceof Supplier _slotSupplier
											&& _slotSupplier.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41774_(1);
								} else {
									// TOXIC_SPORE is at 3 or more; nothing is consumed.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74Max level alreade reached!"), (true));
									// Closes the menu with no side check.
									if (entity instanceof Player _player)
										_player.m_6915_();
								}
							} else {
								// SPIKY_PELLET blocked the request.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
								// Refusal close.
								if (entity instanceof Player _player)
									_player.m_6915_();
							}
						} else {
							// WICKED_SHOT blocked the request.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
							// Refusal close.
							if (entity instanceof Player _player)
								_player.m_6915_();
						}
					} else {
						// FREEZING_POINT blocked the request.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
						// Refusal close.
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				} else {
					// MAGMATIC_BARB, the first check in this branch, blocked the request.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Imcompatible"), (true));
					// Final refusal in the method; as in every refusal, the slots keep their items
					// and only the menu closes.
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
	}
}

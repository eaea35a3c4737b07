/*
 * On use, opens the Peruvian wallet's menu from one writer of extra data: the block position, then
 * a hand byte. The same writer fills the buffer the provider passes to GUIPeruBilleteraMenu and
 * the extra data given to openMenu, so both read identical values.
 */
package net.mcreator.latameconomy.item;

import java.util.function.Consumer;

import net.mcreator.latameconomy.world.inventory.GUIPeruBilleteraMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stacks to one, since the coins are kept in each wallet stack's own data.
 */
public class BilleterapenItem extends Item {
	public BilleterapenItem(Item.Properties properties) {
		// stacksTo(1) replaces any stack size the caller set.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// GUIPeruBilleteraMenu reads the position, then the hand that holds the wallet.
		Consumer<RegistryFriendlyByteBuf> extraData = buf -> {
			buf.writeBlockPos(entity.blockPosition());
			// 0 for the main hand and 1 otherwise, as the menu decodes it.
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		};
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
			RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf();
			extraData.accept(packetBuffer);
			return new GUIPeruBilleteraMenu(id, inventory, packetBuffer);
		}, Component.literal("Billeterapen")), extraData);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}

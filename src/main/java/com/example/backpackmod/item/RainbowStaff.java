/*
 * An item that sets a rainbow block under a sneaking user and refuses to be dropped.
 */
package com.example.backpackmod.item;

import com.example.backpackmod.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class RainbowStaff extends Item {

    public RainbowStaff(Properties properties) {
        super(properties);
    }

    /**
     * Only the sneaking case adds an effect on use.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // while sneaking, places a rainbow block directly below the player
        if (playerIn.func_213453_ef()) {
            // This uses the block's default state and replaces whatever is at that position.
            worldIn.func_175656_a(playerIn.func_180425_c().func_177977_b(), RegistryHandler.RAINBOW_BLOCK.get().func_176223_P());
        }
        // Both branches return the superclass result, so placing a block does not change what is
        // reported.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    /**
     * Returning false stops the player from dropping the staff.
     */
    public boolean onDroppedByPlayer(ItemStack item, PlayerEntity player) {
        return false;
    }
}

/*
 * Constructs the mod, then checks the rainbow block's item, that the staff sets no block for a
 * player whose flag is false but puts the registered block at (1, 63, 2) below one at (1, 64, 2)
 * whose flag is true, and that dropping is refused.
 */
package com.example.backpackmod;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BackpackModTest {

    public void testLoadedStaffPlacesBelowSneakingPlayerAndCannotBeDropped() {
        new BackpackMod();
        // Java runs these assert checks only when assertions are enabled with -ea.
        assert RegistryHandler.ITEMS.get("backpackmod:rainbow_block") instanceof BlockItem;
        Item staff = RegistryHandler.ITEMS.get("backpackmod:rainbow_staff");
        World world = new World();
        BlockPos pos = new BlockPos(1, 64, 2);
        staff.func_77659_a(world, new PlayerEntity(pos, false), null);
        assert world.isEmpty();
        staff.func_77659_a(world, new PlayerEntity(pos, true), null);
        assert world.equals(Map.of(new BlockPos(1, 63, 2), RegistryHandler.BLOCKS.get("backpackmod:rainbow_block")));
        assert !staff.onDroppedByPlayer(null, null);
    }
}

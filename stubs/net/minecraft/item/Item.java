// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    /**
     * Ignores properties; Minecraft's Item reads its max stack size from them.
     */
    public Item(Properties properties) {}
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(); }
    public boolean onDroppedByPlayer(ItemStack item, PlayerEntity player) { return true; }
    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}

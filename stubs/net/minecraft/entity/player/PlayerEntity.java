// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;

public record PlayerEntity(BlockPos func_180425_c, boolean func_213453_ef) {
}

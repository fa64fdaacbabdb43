/*
 * A block type that passes its properties to Block unchanged.
 */
package com.example.backpackmod;

import net.minecraft.block.Block;

public class RainbowBlock extends Block {

    public RainbowBlock(Properties properties) {
        super(properties);
    }
}

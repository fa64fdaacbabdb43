/*
 * Holds the item and block deferred registers for the backpackmod namespace, plus the entries
 * added to them. init attaches both registers to the mod event bus, and each entry's supplier runs
 * only when Forge fires its registry events. The block item and the staff both depend on the
 * rainbow block entry.
 */
package com.example.backpackmod;

import com.example.backpackmod.item.RainbowStaff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Nothing added here is created until init attaches this register to an event bus.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "backpackmod");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "backpackmod");

    /**
     * This must be called while the mod is being constructed, before registry events fire, or none
     * of these entries get registered.
     */
    public static void init() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(eventBus); // registers with the eventBus
        BLOCKS.register(eventBus);
    }
    // Block:
    public static final RegistryObject<Block> RAINBOW_BLOCK = BLOCKS.register("rainbow_block", () ->  new com.example.backpackmod.block.RainbowBlock(Block.Properties.func_200945_a(Material.field_151573_f)));

    /**
     * This reuses the id rainbow_block; ids only need to be unique within one registry.
     * RAINBOW_BLOCK.get() is safe only inside the supplier, after blocks are registered.
     */
    public static final RegistryObject<Item> RAINBOW_BLOCK_ITEM = ITEMS.register("rainbow_block", () -> new BlockItem(RAINBOW_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));

    /**
     * The staff's use action reads RAINBOW_BLOCK, so that entry must be registered as well.
     */
    public static final RegistryObject<Item> RAINBOW_STAFF = ITEMS.register("rainbow_staff",() -> new RainbowStaff(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
}

/*
 * Sets up the mod: one chest block, its tile-entity type, and a world-generation patch feature
 * that places that block. The block and FLOWER are built when the class loads. The tile-entity
 * type is built later by its supplier, once TILE_ENTITIES is run from the mod bus. TEWordleChest
 * reads that type through wordle_chest_tileentity, so no chest tile entity may be constructed
 * before registration has happened.
 */
package com.dorririx.wordlechest;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(WordleChest.MODID)
public class WordleChest
{
    public static final String MODID = "wordlechest";
    // Built at class load so that FLOWER can use its default state
    public static final Block wordle_chest = new BlockWordleChest();
    // Patches of wordle chests, added to every biome by BlockWordleChest.onBiomeLoading
    public static final ConfiguredFeature<?, ?> FLOWER = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(wordle_chest.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_());

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, MODID);
    /**
     * The builder is given wordle_chest, so this type belongs to that block alone, and null is
     * passed for the data-fixer type.
     */
    public static final RegistryObject<TileEntityType<TEWordleChest>> wordle_chest_tileentity = TILE_ENTITIES.register("wordle_chest", () -> TileEntityType.Builder.func_223042_a(TEWordleChest::new, wordle_chest).func_206865_a(null));

    public WordleChest()
    {
        // The supplier hands back the instance built at class load rather than a new one, so the
        // registry, FLOWER and the tile-entity type all share one block.
        BLOCKS.register("wordle_chest", () -> wordle_chest);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attaching the registers to the mod bus lets Forge create their entries during its
        // registry event.
        BLOCKS.register(bus);
        TILE_ENTITIES.register(bus);
    }
}

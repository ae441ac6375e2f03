/*
 * Checks that a wordle chest placed with a NORTH-facing context ends up with FACING set to SOUTH.
 */
package com.dorririx.wordlechest;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class BlockWordleChestTest
{
    @Test
    public void placedChestFacesThePlayer()
    {
        // Constructing the mod runs the registers, so wordle_chest_tileentity is filled before
        // anything reads it.
        new WordleChest();
        BlockWordleChest chest = (BlockWordleChest) WordleChest.wordle_chest;
        BlockItemUseContext context = new BlockItemUseContext(new World(false), new BlockPos(0, 64, 0), Direction.NORTH);
        // The placement state is expected to face opposite the context's direction, so NORTH gives
        // SOUTH.
        assertEquals(Direction.SOUTH, chest.func_196258_a(context).func_177229_b(BlockWordleChest.FACING));
    }
}

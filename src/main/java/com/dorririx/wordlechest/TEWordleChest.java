/*
 * A chest tile entity tied to the registered wordle_chest type, so it can be built only once that
 * type exists.
 */
package com.dorririx.wordlechest;

import net.minecraft.tileentity.ChestTileEntity;

public class TEWordleChest extends ChestTileEntity
{
    public TEWordleChest()
    {
        super(WordleChest.wordle_chest_tileentity.get());
    }
}

/*
 * Defines a waterloggable, horizontally facing chest block backed by a TEWordleChest tile entity,
 * and also adds WordleChest.FLOWER to the generation features of biomes as they load. The block
 * state holds FACING and WATERLOGGED, registered in func_206840_a and given defaults in the
 * constructor, then updated on placement, rotation, mirroring and neighbour changes.
 * Right-clicking opens the chest's GUI through NetworkHooks when the tile entity is a
 * TEWordleChest and the check on the block above fails. When the block is replaced by a different
 * block, the tile entity's inventory is dropped into the world.
 */
package com.dorririx.wordlechest;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractChestBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMerger;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkHooks;

@Mod.EventBusSubscriber
public class BlockWordleChest extends AbstractChestBlock<TEWordleChest> implements IWaterLoggable
{
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * The box spans 1.0 to 15.0 on x and z and 0.0 to 14.0 on y. func_220053_a returns this same
     * shape for every state.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 14.0D, 15.0D);

    // Adds the mod's flower feature to every biome as it loads
    @SubscribeEvent
    public static void onBiomeLoading(final BiomeLoadingEvent event)
    {
        // The lambda is a supplier, so WordleChest.FLOWER is read only when the feature list is
        // evaluated. One supplier is appended to the TOP_LAYER_MODIFICATION stage per biome event.
        event.getGeneration().getFeatures(GenerationStage.Decoration.TOP_LAYER_MODIFICATION).add(() -> WordleChest.FLOWER);
    }

    public BlockWordleChest()
    {
        // The tile entity type is passed as a lambda, so the registry get() runs only when the
        // type is needed rather than during construction. Hardness is 2.5F.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5F).func_200947_a(SoundType.field_185848_a), () -> WordleChest.wordle_chest_tileentity.get());
        // The default state sets both properties, which works only because func_206840_a registers
        // FACING and WATERLOGGED.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    // Single chest only: never merges with a neighbour
    @OnlyIn(Dist.CLIENT)
    public TileEntityMerger.ICallbackWrapper<? extends ChestTileEntity> func_225536_a_(BlockState state, World world, BlockPos pos, boolean p_225536_4_)
    {
        return TileEntityMerger.ICallback::func_225537_b_;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPE;
    }

    public BlockRenderType func_149645_b(BlockState state)
    {
        // ENTITYBLOCK_ANIMATED leaves drawing to a tile entity renderer instead of a static block
        // model.
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    public BlockState func_196258_a(BlockItemUseContext context)
    {
        FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        // WATERLOGGED is true only when the fluid already at the placement position is exactly
        // Fluids.field_204546_a. Any other fluid, or none, gives false.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (tileentity instanceof TEWordleChest)
        {
            // A solid block on top keeps the chest closed
            BlockPos blockpos = pos.func_177984_a();
            // When this test passes, the method returns before any GUI is opened.
            if (worldIn.func_180495_p(blockpos).func_215686_e(worldIn, blockpos))
            {
                return ActionResultType.func_233537_a_(worldIn.field_72995_K);
            }

            // On the branch where field_72995_K is true, SUCCESS is returned without opening
            // anything. The cast to ServerPlayerEntity happens only on the other branch.
            if (worldIn.field_72995_K)
            {
                return ActionResultType.SUCCESS;
            }

            else
            {
                // The buffer callback writes the tile entity's position, so the receiving side can
                // find the same TEWordleChest. The tile entity also serves as the menu provider.
                NetworkHooks.openGui((ServerPlayerEntity) player, (TEWordleChest) tileentity,(packerBuffer) -> {packerBuffer.func_179255_a(tileentity.func_174877_v());});
                return ActionResultType.CONSUME;
            }
        }
        else
        {
            // A position without a TEWordleChest opens nothing and returns the same side-dependent
            // result as a blocked chest.
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        }
    }

    public TileEntity func_196283_a_(IBlockReader worldIn)
    {
        return new TEWordleChest();
    }

    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // Only FACING is remapped. WATERLOGGED is carried over unchanged.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        // Mirroring is turned into a rotation derived from the current FACING, then applied
        // through the state's rotation method.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(FACING, WATERLOGGED);
    }

    public FluidState func_204507_t(BlockState state)
    {
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving)
    {
        // State changes within this same block, such as a new facing or waterlogging, skip this
        // branch. The inventory and super call are then left alone, so the tile entity is kept.
        if (!state.func_203425_a(newState.func_177230_c()))
        {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof IInventory)
            {
                // The contents are dropped before the super call, while the tile entity can still
                // be read at pos.
                InventoryHelper.func_180175_a(worldIn, pos, (IInventory)tileentity);
            }

            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        if (stateIn.func_177229_b(WATERLOGGED))
        {
            // A fluid tick is scheduled at this position with the fluid's own delay, so water in a
            // waterlogged chest reacts to the neighbour change.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
    {
        // Returning false for every PathType makes pathfinding treat the chest as never passable.
        return false;
    }
}

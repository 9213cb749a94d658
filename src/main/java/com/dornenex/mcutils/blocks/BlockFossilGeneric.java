/*
 * A block that carries a Tag set at construction.
 */
package com.dornenex.mcutils.blocks;

import com.dornenex.mcutils.utils.Tag;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class BlockFossilGeneric extends Block {

    private Tag tag;

    public BlockFossilGeneric(Properties properties, Tag tag) {
        super(properties);
        this.tag = tag;
    }

    /**
     * Returns the shovel for every state, whatever material the properties passed in use.
     */
    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.SHOVEL;
    }

    public Tag getTag() {
        return this.tag;
    }


}

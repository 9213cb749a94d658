/*
 * A plain block that adds only a Tag, fixed at construction and read through getTag.
 */
package com.dornenex.mcutils.blocks;

import com.dornenex.mcutils.utils.Tag;

import net.minecraft.block.Block;

public class BlockDecorGeneric extends Block {

    private Tag tag;

    public BlockDecorGeneric(Properties properties, Tag tag){
        super(properties);
        this.tag = tag;
    }

    public Tag getTag() {
        return this.tag;
    }

}

/*
 * A block holding one Tag given at construction, with no behaviour beyond reading it back.
 */
package com.dornenex.mcutils.blocks;

import com.dornenex.mcutils.utils.Tag;

import net.minecraft.block.Block;

public class BlockOreQuartz extends Block {

    private Tag tag;

    public BlockOreQuartz(Properties properties, Tag tag){
        super(properties);
        this.tag = tag;
    }

    public Tag getTag() {
        return this.tag;
    }
}

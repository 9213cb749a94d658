package com.dornenex.mcutils.event;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.chunk.IChunk;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The methods are not static, so they only receive events because this one instance is registered
 * on the game bus.
 */
public class GameEventSubscriber {

    public static GameEventSubscriber instance = new GameEventSubscriber();

    /**
     * Entries are only added, never removed, and every value is TRUE, so the key set alone records
     * chunks seen at least once.
     */
    private HashMap<ChunkPos, Boolean> chunkHashMap = new HashMap<>();
    private HashMap<PlayerEntity, Boolean> playerHashMap = new HashMap<>();

    @SubscribeEvent
    public void chunkStartUpInformation(ChunkEvent.Load event){
        IChunk chunk = event.getChunk();
        ChunkPos chunkPos = chunk.func_76632_l();

        if(!chunkHashMap.containsKey(chunkPos)){
            //add chunk to hashmap, set it to true as if it hit this line it
            //has not been previously encountered and is therefore loading its first time.
            chunkHashMap.put(chunkPos, Boolean.TRUE);
        }

    }

    @SubscribeEvent
    public void playersAlreadyJoined(PlayerEvent.PlayerLoggedInEvent event){
        PlayerEntity playerEntity = event.getPlayer();

        // The first login of a player entity marks it, and later logins of the same object change
        // nothing.
        if(!playerHashMap.containsKey(playerEntity)){
            playerHashMap.put(playerEntity, Boolean.TRUE);
        }
    }
}

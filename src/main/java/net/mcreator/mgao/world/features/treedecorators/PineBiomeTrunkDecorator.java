/*
 * A tree decorator with one shared instance, a codec that always yields that instance, and a type
 * that is created and registered when the class loads. Its placing method goes over the tree's log
 * positions and may write a fixed block state under each log.
 */
package net.mcreator.mgao.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PineBiomeTrunkDecorator extends TrunkVineDecorator{
public static final PineBiomeTrunkDecorator INSTANCE = new PineBiomeTrunkDecorator();
public static Codec<PineBiomeTrunkDecorator> codec =Codec.unit(() -> INSTANCE);
/**
 * Field order matters: codec must exist before this constructor reads it, and tdt must exist
 * before the static block registers it.
 */
public static TreeDecoratorType<?> tdt=new TreeDecoratorType(codec);
    static{
      tdt.setRegistryName("pine_biome_tree_trunk_decorator");
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    protected TreeDecoratorType<?> m_6663_(){
return tdt;
}

public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos,BlockState>biConsumer,Random random,List<BlockPos>logPositions,List<BlockPos>leafPositions){
logPositions.forEach((logPos)->{
// nextInt(3) returns 0, 1 or 2, so about two logs in three are handled.
if(random.nextInt(3)>0){
BlockPos blockpos=logPos.m_7495_();
// The check and the write are both made on the block below the log.
if(Feature.m_65810_(levelReader,blockpos)){
biConsumer.accept(blockpos,Blocks.f_50016_.m_49966_());
}}
});
}
    
    
    
}

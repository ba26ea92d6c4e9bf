/*
 * Registers the mod's items in the glowingobsidian namespace through a Forge DeferredRegister: one
 * BlockItem for each block in GlowingobsidianModBlocks, plus a spawn egg for the golom entity.
 * Each entry is registered as a supplier, so no item is built until Forge fires the item registry
 * event.
 */
package net.mcreator.glowingobsidian.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowingobsidianModItems {
	/**
	 * Must stay the first field, because the static initializers below call register on it in
	 * declaration order and would hit null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glowingobsidian");
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(GlowingobsidianModBlocks.GLOWING_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTALIZED_NETHERRACK = block(GlowingobsidianModBlocks.CRYSTALIZED_NETHERRACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_CRYSTAL_BLOCK = block(GlowingobsidianModBlocks.GLOWING_OBSIDIAN_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_GLOWING_OBSIDIAN_BRICKS = block(GlowingobsidianModBlocks.CHISELED_GLOWING_OBSIDIAN_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_GLOWING_OBSIDIAN = block(GlowingobsidianModBlocks.SMOOTH_GLOWING_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_BRICKS = block(GlowingobsidianModBlocks.GLOWING_OBSIDIAN_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * Unlike its neighbours, this item goes in tab f_40750_.
	 */
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_CRYSTAL = block(GlowingobsidianModBlocks.GLOWING_OBSIDIAN_CRYSTAL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYING_GLOWING_OBSIDIAN_BRICKS = block(GlowingobsidianModBlocks.CRYING_GLOWING_OBSIDIAN_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYING_GLOWING_OBSIDIAN = block(GlowingobsidianModBlocks.CRYING_GLOWING_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_GOLOM = REGISTRY.register("glowing_obsidian_golom_spawn_egg",
			() -> new ForgeSpawnEggItem(GlowingobsidianModEntities.GLOWING_OBSIDIAN_GOLOM, -10092544, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Names the item after the block's id via m_135815_, so the block and its item share a name.
	 * block.get() runs inside the supplier, so it is only called once the registry event builds
	 * the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

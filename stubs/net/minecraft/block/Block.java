// Stand-in for Minecraft 1.12.2's Block, with the properties a block sets as the game stores them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	/**
	 * Starts null here, so a block that sets no sound prints null, whereas Minecraft's Block
	 * constructor sets the stone sound type.
	 */
	private SoundType soundType;
	private String unlocalizedName;
	private float blockHardness;
	private float blockResistance;
	private int lightValue;
	private int lightOpacity;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.material = material;
		this.lightOpacity = func_149662_c(defaultState) ? 255 : 0;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		if (blockResistance < hardness * 5.0F)
			blockResistance = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public float getBlockHardness() {
		return blockHardness;
	}

	/** The blast resistance, as the game reads it for explosions. */
	public float getExplosionResistance() {
		return blockResistance / 5.0F;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab() {
		return displayOnCreativeTab;
	}
}

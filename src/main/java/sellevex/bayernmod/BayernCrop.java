/*
 * Crop block shared by the mod's five plants, where each instance works out its soil, seed and
 * harvest item by comparing itself with the BayernMod block fields. Icon lookup folds growth
 * metadata onto four textures, which func_149651_a must register before func_149691_a can index
 * them.
 */
package sellevex.bayernmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BayernCrop extends BlockCrops
{
	@SideOnly(Side.CLIENT)
	private IIcon[] field_149868_a;
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        	// Metadata below 7 uses meta >> 1 after 6 is pulled down to 5, so 0-1 give icon 0, 2-3
        	// icon 1 and 4-6 icon 2; 7 and above give icon 3.
        	if(meta < 7) {
        	if (meta == 6)
                {
                    meta = 5;
                }

                return this.field_149868_a[meta >> 1];} else {
        		return this.field_149868_a[3]; }
        
    }
	
	/**
	 * Each of the five BayernMod crop blocks accepts only Blocks.field_150354_m as the block below
	 * it; an instance that is none of them accepts only Blocks.field_150458_ak.
	 */
	protected boolean func_149854_a(Block block)
    {
        if (this == BayernMod.blockHopfenPlant)
        {
        	return block == Blocks.field_150354_m;
        } else {
		if (this == BayernMod.blockHefePlant)
        {
			return block == Blocks.field_150354_m;
		} else {
			if (this == BayernMod.blockMalzPlant)
			{
				return block == Blocks.field_150354_m;
			} else {
				if (this == BayernMod.blockGewurzPlant)
				{
					return block == Blocks.field_150354_m;
				} else {
					if (this == BayernMod.blockRapsPlant)
					{
						return block == Blocks.field_150354_m;
					} else {
						return block == Blocks.field_150458_ak;
					}
				}
			}
		}
        }     
    }
	@Override
    protected Item func_149866_i()
    {
		// The same crop-to-seed mapping is checked whether cropsdropSeeds is true or false, so the
		// flag does not change the result; a crop outside the five falls through to
		// Items.field_151015_O.
		if (BayernMod.cropsdropSeeds) {
			if (this == BayernMod.blockHopfenPlant){
				return BayernMod.itemHopfenSeed;
				} else { if (this == BayernMod.blockGewurzPlant){
					return BayernMod.itemGewurzSeed;
					} else { if (this == BayernMod.blockHefePlant){
						return BayernMod.itemHefeSeed;
						}else {if (this == BayernMod.blockMalzPlant){
							return BayernMod.itemMalzSeed;
								} else{
								if (this == BayernMod.blockRapsPlant){
									return BayernMod.itemRapsSeed;}
								 }
							}
					}
				
				}
		}
		if (!BayernMod.cropsdropSeeds) {
			if (this == BayernMod.blockHopfenPlant){
				return BayernMod.itemHopfenSeed;
				} else { if (this == BayernMod.blockGewurzPlant){
					return BayernMod.itemGewurzSeed;
					} else { if (this == BayernMod.blockHefePlant){
						return BayernMod.itemHefeSeed;
						}else {if (this == BayernMod.blockMalzPlant){
							return BayernMod.itemMalzSeed;
								} else{
								if (this == BayernMod.blockRapsPlant){
									return BayernMod.itemRapsSeed;}
								 }
							}
					}
				
				}
		}
		return  Items.field_151015_O;
    }
		
	@Override
    protected Item func_149865_P()
    {
		// Each of the five crop blocks yields its matching BayernMod harvest item; any other
		// instance yields Items.field_151015_O.
		if(this == BayernMod.blockHopfenPlant){
			return BayernMod.itemHopfen;
		} else {if (this == BayernMod.blockGewurzPlant){
			return BayernMod.itemGewurz;
			} else {if (this == BayernMod.blockHefePlant){
				return BayernMod.itemHefe;
			} else {if (this == BayernMod.blockMalzPlant){
				return BayernMod.itemMalz;
				} else {if (this == BayernMod.blockRapsPlant){
					return BayernMod.itemRaps;} else {return  Items.field_151015_O;}
			}
			}
		}
		} 
	
    }

	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        // Four icons, matching indices 0 to 3 from func_149691_a; each is named "bm:" plus the
        // block's texture name, "crop_" and the index, e.g. crop_0 to crop_3.
        this.field_149868_a = new IIcon[4];

        for (int i = 0; i < this.field_149868_a.length; ++i)
        {
            this.field_149868_a[i] = par1IconRegister.func_94245_a("bm:" + this.func_149641_N() + "crop_" + i);
        }
    }
}

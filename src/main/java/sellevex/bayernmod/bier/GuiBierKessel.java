/*
 * Client screen for the kettle that draws its background texture centred on the screen and a cook
 * progress bar read from the tile entity.
 */
package sellevex.bayernmod.bier;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBierKessel extends GuiContainer {

	public TileEntityBierKessel kesselInventory;
	public static final ResourceLocation resourceLocation = new ResourceLocation("bm", "textures/gui/gui_bierkessel.png");

	public GuiBierKessel(InventoryPlayer inventoryPlayer, TileEntityBierKessel tileEntity) {
		super(new ContainerBierKessel(inventoryPlayer, tileEntity));
		kesselInventory = tileEntity;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY){
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int x, int y){
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(resourceLocation);
		int i = (field_146294_l - field_146999_f) / 2;
		int j = (field_146295_m - field_147000_g) / 2;
		func_73729_b(i, j, 0, 0, field_146999_f, field_147000_g);
		int i1;

		if (this.kesselInventory.isBurning())
		{
			
		}
		
		// getCookProgressScaled(24) gives 0 to 24, drawn one pixel wider from texture (176, 18);
		// e.g. cook time 900 gives 12, so a 13-pixel bar.
		i1 = this.kesselInventory.getCookProgressScaled(24);
		func_73729_b(i + 76, j + 8, 176, 18, i1 + 1, 16);

	}

}

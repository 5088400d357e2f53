package calvaren.SolidExp.Item.Item_special;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import calvaren.SolidExp.Item.ExtendedItem;

public class ItemSolidXp extends ExtendedItem
{
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// The XP added depends on the metadata of the stack being used, not on its size.
		player.func_71023_q(getXp(itemStack));
		// One item is used per right-click, and the same stack instance is returned with its count
		// lowered.
		itemStack.field_77994_a--;
		return itemStack;
	}
	
	/**
	 * Sixteen slots, one for each metadata value from 0 to 15 that this item lists.
	 */
	private IIcon[] iicon=new IIcon[16];
  
    public ItemSolidXp()
    {
        super();
        // Max damage of zero together with subtypes lets the damage value act only as the variant
        // index.
        this.func_77656_e(0);
        this.func_77627_a(true);
        this.func_111206_d("solidxp:SolidXp");
        this.func_77655_b("SolidXp");
    }
    
   
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	for (int i=0;i<16;i++){
     	 // For example, the variant with metadata 3 loads the icon "solidxp:SolidXp_3".
     	 this.iicon[i]=iconRegister.func_94245_a(this.func_111208_A() + "_" + i);
        }
    }
   
    @SideOnly(Side.CLIENT)
    /**
     * Gets the icon for the given damage value
     */
    public IIcon func_77617_a(int meta)
    {
        // Metadata outside 0 to 15 would go past the bounds of the array.
        return iicon[meta];
    }
    
    @Override
    public void func_150895_a(Item item, CreativeTabs creativeTabs, List list)
    {
        for (int i = 0; i < 16; ++i)
        {
            // Lists one stack for each metadata that has an icon.
            list.add(new ItemStack(this, 1, i));
        }
    }
    

    
    /**
     * Covert the damage of ItemStack into metadata
     */
    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }
    
    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack stack)
    {
        // Each metadata gets its own name, such as "_2" added to the base name, for localization.
        return this.func_77658_a() + '_' + stack.func_77960_j();
    }
    
    
	public Item getItem() {
		return delegate != null ? delegate.get() : null;
	}
	
	/**
	 * Return the value of one SolidXp based on the item meta
	 * @param itemStack
	 * @return result in int
	 */
	public int getXp(ItemStack itemStack){
		int meta=itemStack.func_77960_j();
		// Metadata 0 is worth 10, 1 is worth 40, and 2 is worth 160; the product is narrowed to an
		// int last, so the highest tiers give the largest int instead of overflowing.
		return (int) (Math.pow(4, meta)*10);
	}
	
}

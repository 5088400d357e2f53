/*
 * A sword built on ItemRegister.materialXpIron whose stacks carry XpBoostWeapon, not the tools'
 * XpBoostTool, at level 2. The listing override and func_77622_d both apply it, so the listed
 * stack matches one the hook has enchanted.
 */
package calvaren.SolidExp.Item.Item_tool;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import calvaren.SolidExp.Item.ItemRegister;
import calvaren.SolidExp.SolidXpCore;
import calvaren.SolidExp.SolidXpRegistry;

public class XpIronSword extends ItemSword{

	public XpIronSword() {
		super(ItemRegister.materialXpIron);
		this.func_77637_a(SolidXpCore.tabSolidXp);
		this.func_77655_b("XpIronSword");
		this.func_111206_d("solidxp:xp_Sword");
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tabs, List list){
		ItemStack itemStack=new ItemStack(this);
		// This override adds only this one stack, so the listing holds no plain, unenchanted
		// sword.
		itemStack.func_77966_a(SolidXpRegistry.XpBoostWeapon, 2);
		list.add(itemStack);
	}

	 /**
   * Enchants the stack with XP Boost when it is created
   */
  @Override
  public void func_77622_d(ItemStack itemStack,World world,EntityPlayer player){
  	// The enchantment is added to whatever stack is passed in, with no check for an existing one.
  	itemStack.func_77966_a(SolidXpRegistry.XpBoostWeapon, 2);
  }

}

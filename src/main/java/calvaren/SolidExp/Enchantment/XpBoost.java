/*
 * An enchantment whose overrides return a fixed 5 and two level-based values, the second always 50
 * above the first: level 1 gives 23 and 73.
 */
package calvaren.SolidExp.Enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class XpBoost extends Enchantment{

	public XpBoost(int id, int weight, EnumEnchantmentType type) {
		super(id,weight,type);
	}
	
	@Override
	public int func_77325_b(){
		return 5;
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel){
		return 15+enchantmentLevel*8;
	}
	
	@Override
	public int func_77317_b(int enchantmentLevel)
	{
	    return this.func_77321_a(enchantmentLevel) + 50;
	}
	
}

/*
 * A plain ExtendedItem with no behavior of its own beyond its two name strings.
 */
package calvaren.SolidExp.Item.Item_material;

import calvaren.SolidExp.Item.ExtendedItem;

public class ItemExperienceDiamond extends ExtendedItem{

	public ItemExperienceDiamond(){
		this.func_77655_b("xpDiamond");
		this.func_111206_d("solidxp:xpDiamond");
	}
	
}

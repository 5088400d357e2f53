/*
 * A plain ExtendedItem that differs from its siblings only in its two name strings.
 */
package calvaren.SolidExp.Item.Item_material;

import calvaren.SolidExp.Item.ExtendedItem;

public class ItemExperienceIron extends ExtendedItem{

	public ItemExperienceIron(){
		this.func_77655_b("xpIron");
		this.func_111206_d("solidxp:xpIron");
	}
}

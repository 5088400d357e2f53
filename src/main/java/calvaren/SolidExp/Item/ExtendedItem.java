/*
 * Base item class whose constructor passes SolidXpCore.tabSolidXp to func_77637_a, so each
 * subclass gets it.
 */
package calvaren.SolidExp.Item;

import net.minecraft.item.Item;

import calvaren.SolidExp.SolidXpCore;

public class ExtendedItem extends Item{

	protected ExtendedItem(){
		this.func_77637_a(SolidXpCore.tabSolidXp);
	}
	
}

// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType s);
	int func_200902_b(EquipmentSlotType s);
	float func_200901_e();
	float func_230304_f_();
}

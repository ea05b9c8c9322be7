/*
 * Registers a coldwood axe on a tier repaired with one coldwood piece. The item gets an anonymous
 * subclass whose func_77644_a override runs the parent logic, then hands the first LivingEntity
 * argument to ColdHitProcedure and returns the parent's result.
 */
package net.mcreator.fusionalloy.item;

import net.mcreator.fusionalloy.Fa2ModElements;
import net.mcreator.fusionalloy.itemgroup.FA2ItemGroup;
import net.mcreator.fusionalloy.procedures.ColdHitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Fa2ModElements.ModElement.Tag
public class ColdwoodAxeItem extends Fa2ModElements.ModElement {
	@ObjectHolder("fa2:coldwood_axe")
	public static final Item block = null;

	public ColdwoodAxeItem(Fa2ModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The coldwood tiers share 220, 6, 2, 18 and the coldwood piece ingredient; as in
				// the coalsteel set, the axe's third value is 8.
				return 220;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ColdwoodPieceItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FA2ItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map on each call carries only the "entity" key; sourceentity and the
				// stack are not given to the procedure.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ColdHitProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("coldwood_axe"));
	}
}

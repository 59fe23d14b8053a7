/*
 * Handles LivingDropsEvent: when the source's func_76355_l() string equals "player", it tests the
 * entity against the cow, pig, chicken and sheep classes and calls the entity's func_145779_a with
 * fixed item and count pairs.
 */
package com.obvizo.morefood;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Event_LivingDrops {

	public static double rand ;
	public EntityLivingBase entity;

	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event){

		// Events from any other source string fall through, so this handler adds nothing for them.
		if (event.getSource().func_76355_l().equals("player")) {


			// Math.random() returns values in [0, 1), so every rand < 1 test below holds and only
			// the instanceof check picks a branch.
			rand = Math.random();
			entity = event.getEntityLiving();

			if (entity instanceof EntityCow && rand < 1) {
				entity.func_145779_a(Items.field_151103_aS, 2);
				entity.func_145779_a(morefood.item_Suet, 2);
				entity.func_145779_a(morefood.item_Joint_Beef, 1);
				entity.func_145779_a(morefood.item_Intestines, 1);
			}

			if (entity instanceof EntityPig && rand < 1) {
				entity.func_145779_a(Items.field_151103_aS, 2);
				entity.func_145779_a(morefood.item_Joint_Bacon, 1);
				entity.func_145779_a(morefood.item_Joint_Pork, 1);
				entity.func_145779_a(morefood.item_Intestines, 1);
			}

			if (entity instanceof EntityChicken && rand < 1) {
				entity.func_145779_a(morefood.item_Chicken_Bone, 1);
			}

			if (entity instanceof EntitySheep && rand < 1) {
				entity.func_145779_a(morefood.item_Intestines, 1);
				entity.func_145779_a(Items.field_151103_aS, 2);
			}

		}
	}
}

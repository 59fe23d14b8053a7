/*
 * Declares the mod to Forge and wires in its content over two lifecycle phases. preInit builds and
 * registers two new items and subscribes this instance to the Forge event bus. load then registers
 * inventory models on the client, subscribes the drop and crafting listeners, and adds shaped,
 * shapeless and smelting recipes. The static item fields are set in preInit and read in load, so
 * load depends on preInit having run first. onLootTablesLoaded runs on this same instance and adds
 * one entry to a pool of one loot table.
 */
package TaltaZo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

	/**
	 * The id, name and version strings come from PPlus_About, and the bracketed range limits
	 * loading to exactly 1.10.2.
	 */
	@Mod(
			modid = PPlus_About.ModID, 	
			name = PPlus_About.ModName, 
			version = PPlus_About.Version, 
			acceptedMinecraftVersions = "[1.10.2]"
			)
	public class PPlus 
	{



		//Item storage
		public static Item witherBone;
		public static Item goldRod;

		/**
		 * Forge fills this field with the running mod instance, matched by the mod id.
		 */
		@Mod.Instance(PPlus_About.ModID)
		public static PPlus instance;

		//Init
		@Mod.EventHandler
		public void preInit(FMLPreInitializationEvent pre){

			// Subscribing this instance is what lets onLootTablesLoaded receive
			// LootTableLoadEvent.
			MinecraftForge.EVENT_BUS.register(this);

			//Adding Items
			witherBone = new Item().func_77655_b("witherBone").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64);
			// Both items are built with the same three chained calls on a fresh Item, which take
			// the item's name string, a creative tab and the value 64.
			goldRod = new Item().func_77655_b("goldRod").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64);

			//Registering new items
			GameRegistry.registerItem(witherBone, "witherBone");
			// These registry names also appear in the model locations set up in load, so renaming
			// one means changing both.
			GameRegistry.registerItem(goldRod, "goldRod");
		}

		/**
		 * This runs after preInit, so witherBone and goldRod are non-null by this point.
		 */
		@Mod.EventHandler
		public void load(FMLInitializationEvent event)
		{

			//Adding Item Models
			if (event.getSide() == Side.CLIENT) {
				// The side check keeps client-only classes out of a dedicated server. Each item
				// maps metadata 0 to an inventory model in the pplus domain, which matches ModID.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(witherBone, 0, new ModelResourceLocation("pplus:witherBone", "inventory"));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(goldRod, 0, new ModelResourceLocation("pplus:goldRod", "inventory"));
			}
			
			// LivingDrops goes on the Forge bus while CraftingHandler goes on the FML bus, and
			// each listener only sees events posted to the bus it is on.
			MinecraftForge.EVENT_BUS.register(new LivingDrops());
			FMLCommonHandler.instance().bus().register(new CraftingHandler());

			//New Crafting Recipes
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151073_bk, 1), new Object[]{" y ", "yxy", " y ", 'x',Items.field_151068_bn, 'y', Items.field_151042_j});
			// The shape puts x in the centre and y on the four edge slots, leaving the corners
			// empty. The ItemStack with damage 1 limits y to that metadata variant, and the recipe
			// yields two.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151016_H, 2), new Object[]{" y ", "yxy", " y ", 'x',Items.field_151145_ak, 'y', new ItemStack(Items.field_151044_h, 1, 1)});     
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151079_bi, 1), new Object[]{" y ", "yxy", " y ", 'x',Items.field_151123_aH, 'y', Items.field_151166_bC});    
			// In this two-by-two shape, three slots take one item at metadata 15 and the fourth
			// takes the same item at metadata 2.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151123_aH, 1), new Object[]{"xx", "xy", 'x', new ItemStack(Items.field_151100_aR, 1, 15), 'y', new ItemStack(Items.field_151100_aR, 1, 2)});
			// z sits in the centre, while x and y each fill one pair of opposite corners.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[]{"y x", " z ", "x y", 'x', Blocks.field_150475_bE, 'y', Blocks.field_150484_ah, 'z',  Items.field_151061_bv});
			
			//Witherbone
			GameRegistry.addShapedRecipe(new ItemStack(witherBone, 1), new Object[]{" y ", "yxy", " y ", 'x',Items.field_151103_aS, 'y', new ItemStack(Items.field_151044_h, 1, 0)});
			
			//Golden Rod
			GameRegistry.addShapedRecipe(new ItemStack(goldRod, 1), new Object[]{"  X", " X ", "X  ", 'X', Items.field_151043_k});
			
			//Mob Heads
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1), new Object[]{"xx", "xx", 'x',Items.field_151103_aS});
			// The head recipes yield metadata 0 through 4 of the same output item, and the
			// witherBone made above gives metadata 1.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 1), new Object[]{"xx", "xx", 'x',witherBone});
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 2), new Object[]{"xx", "xx", 'x',Items.field_151078_bh});
			// In this one, the top row takes x and the bottom row takes y instead of four of one
			// item.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 3), new Object[]{"xx", "yy", 'x',Items.field_151082_bd, 'y', Items.field_151147_al});
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 4), new Object[]{"xx", "xx", 'x',Items.field_151016_H});
			
			//Smelting Recipes
			GameRegistry.addSmelting(new ItemStack(Items.field_151129_at), new ItemStack(Items.field_151064_bs), 1.0F);
			// Smelting one goldRod gives one output item and 1.0 experience.
			GameRegistry.addSmelting(new ItemStack(goldRod), new ItemStack(Items.field_151072_bj), 1.0F);
			
			//Shapeless Rotten Flesh Recipe
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh, 6, 0), new Object[] { Items.field_151071_bq, Items.field_151082_bd });
						
			

		}
		//Adding spider eyes to the second pool of a loot table
		@SubscribeEvent
		public void onLootTablesLoaded(LootTableLoadEvent event)
		{
			// Only the table named by this LootTableList constant is changed, and every other
			// table loads as it is.
			if (event.getName().equals(LootTableList.field_186424_f)) {
				
				LootPool pool2 = event.getTable().getPool("pool2");
				// The null check skips the change when the table has no pool by that name.
				if (pool2 != null) {
					
					// The entry has weight 5 and quality 0, with no conditions. Its SetCount gives
					// between 5 and 10 items each time the entry is picked. The mod-prefixed name
					// keeps it distinct from other entries in the pool.
					pool2.addEntry(new LootEntryItem(Items.field_151070_bp, 5, 0, new LootFunction[]{new SetCount(new LootCondition[0], new RandomValueRange(5.0F, 10.0F))}, new LootCondition[0], "pplus:spider_eye"));
					
				}
			}
		} 
	}

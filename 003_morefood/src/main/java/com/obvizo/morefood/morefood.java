/*
 * Creates the mod's foods, ingredients, utensils, crop blocks and seeds, and connects them to the
 * game through the Forge lifecycle. preinit builds the objects into public static fields and
 * passes the one creative tab, morefoodTab, to each constructor. It also links the three crops to
 * their seeds and produce. init reads the same fields to register shaped, shapeless and furnace
 * recipes, binds inventory models on the client, adds the seeds to grass drops and registers an
 * Event_LivingDrops handler. Forge fires preinit before init, and init relies on that order,
 * because the item and block fields are null until preinit assigns them.
 */
package com.obvizo.morefood;

import com.obvizo.morefood.blocks.BlockCropMoreFood;
import com.obvizo.morefood.items.item_food_item;
import com.obvizo.morefood.items.item_nonfood_item;
import com.obvizo.morefood.items.item_seed;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//---------------------------------------------------------------------------------
//-- Comments                                                                    --
//-- ;nc = no cook                                                               --
//---------------------------------------------------------------------------------

@Mod(modid = morefood.MODID, version = morefood.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class morefood {
	
	public static final String MODID = "morefood";
    public static final String VERSION = "1.17";
	
//------------------------
//-- Non-Food Items --
//------------------------
    // Utensils ;nc
    public static item_nonfood_item item_Juicer;
    /**
     * Like the other utensils, it is built with a trailing 1. Recipes use it as a tool ingredient
     * for mashing potatoes, mincing, sausages and the two sauces.
     */
    public static item_nonfood_item item_Mincer;

    // Plants ;nc
    public static Block block_Crop_Tomato;
    /**
     * The crop fields are typed Block but hold BlockCropMoreFood instances. preinit casts them
     * back to that class to call setSeed and setFood, so storing any other Block here would make
     * those casts throw.
     */
    public static Block block_Crop_Lettuce;
    public static Block block_Crop_Onion;

    // Utensils ;nc
    public static item_nonfood_item item_Pot;
    /**
     * Cutting recipes take the knife as item_Knife.func_77642_a(item_Knife). Some are shaped
     * one-column patterns and some are shapeless.
     */
    public static item_nonfood_item item_Knife;
    public static item_nonfood_item item_Mixing_Bowl;
    /**
     * The flour recipe is the only recipe here that uses it.
     */
    public static item_nonfood_item item_Pestle_Mortar;
    /**
     * The egg, French toast and mushroom chains place food on this pan. The furnace output keeps
     * "Frying_Pan" in its name, and a one-ingredient shapeless recipe built with
     * func_77642_a(item_Frying_Pan) then gives the finished food.
     */
    public static item_nonfood_item item_Frying_Pan;

    // Ingredients ;nc
    public static item_nonfood_item item_Salt;
    /**
     * Made from the pestle and mortar plus a vanilla item. Dough, batter and gravy all consume it.
     */
    public static item_nonfood_item item_Flour;
    /**
     * The start of the bread chain. It smelts into Items.field_151025_P, or the knife cuts it into
     * two item_Dough_Medium.
     */
    public static item_nonfood_item item_Dough;
    public static item_nonfood_item item_Suet;
    /**
     * A shapeless recipe makes it from item_Pot plus a vanilla ingredient. Smelting then turns it
     * into item_Pot_Salt, and another shapeless recipe turns that into item_Salt.
     */
    public static item_nonfood_item item_Pot_Water;
    public static item_nonfood_item item_Pot_Salt;
    /**
     * Made from a peeled potato, item_Pot and the same vanilla ingredient used for item_Pot_Water.
     * Smelting turns it into item_Pot_Water_Potato_Boiled.
     */
    public static item_nonfood_item item_Pot_Water_Potato_Peeled;
    /**
     * A one-ingredient shapeless recipe turns it into item_Potato_Boiled.
     */
    public static item_nonfood_item item_Pot_Water_Potato_Boiled;

    // Dough ;nc
    public static item_nonfood_item item_Medium_Dough;
    /**
     * item_Medium_Dough and item_Small_Dough are separate items from item_Dough_Medium and
     * item_Dough_Small, which are built further down. Both pairs smelt to the same outputs: medium
     * dough to item_Bagette and small dough to item_Bun.
     */
    public static item_nonfood_item item_Small_Dough;

    // Pizza ;nc
    public static item_nonfood_item item_Uncooked_Pizza;

    //-------------------------
    //-- Non-Food Items -- 
    //-------------------------

    //--Seeds ;nc
    public static Item item_Seed_Tomato;
    /**
     * Typed Item, but preinit stores item_seed instances here. init casts these fields back to
     * item_seed to read getName when it registers their models.
     */
    public static Item item_Seed_Lettuce;
    public static Item item_Seed_Onion;


    // Bucket ;nc
    public static item_nonfood_item item_Bucket_Cheese;

    // Buckets ;c
    public static item_food_item item_Cheese;
	
//-----------------------------------
//-- Items --
//-----------------------------------

    // Sandwiches ;c
    public static item_food_item item_Cheese_Sandwich;
    /**
     * The sandwiches in this group pass 4 or 5 as the first constructor argument. The
     * item_Sandwich_* group further down passes 6.
     */
    public static item_food_item item_Cheese_Tomato_Sandwich;
    public static item_food_item item_Ham_Sandwich;
    public static item_food_item item_Beef_Sandwich;
    public static item_food_item item_Chicken_Sandwich;

    // Burgers ;c
    public static item_food_item item_Beef_Burger;
    /**
     * Its shaped recipe fills the whole 3x3 grid, with bun top-left, patty middle-left and cheese
     * slice in the centre. The other six slots must be empty.
     */
    public static item_food_item item_Cheese_Burger;

    // Footlong ;c
    public static item_food_item item_Footlong;

    // French Toast ;nc
    public static item_nonfood_item item_Uncooked_French_Toast;
    /**
     * A shapeless recipe turns it into item_French_Toast_Cooked.
     * item_French_Toast_Cooked_Frying_Pan has an identical recipe with the same output.
     */
    public static item_nonfood_item item_Cooked_French_Toast_Frying_Pan;

    // French Toast ;c
    public static item_food_item item_Cooked_French_Toast;

    // Jucie ;c
    public static item_food_item item_Juice_Apple;
    /**
     * All three juices pass Items.field_151069_bo as their last constructor argument, and that
     * same item is one of the ingredients in each juice recipe.
     */
    public static item_food_item item_Juice_Carrot;
    public static item_food_item item_Juice_Tomato;

    // Pizza ;c
    public static item_food_item item_Cooked_Pizza;

    // Fruit Seeds ;c
    public static item_food_item item_Fruit_Tomato;


//--------------------------------
//-- Non-Food Items --
//--------------------------------

    // Ingredients ;nc
    public static item_nonfood_item item_Onion_Chopped;
    /**
     * One item_Cheese cut with the knife gives eight of these. The cheese sandwiches, cheese
     * burger and uncooked pizza use them.
     */
    public static item_nonfood_item item_Cheese_Slice;
    /**
     * One tomato cut with the knife gives four. The BLT is the only recipe here that uses it.
     */
    public static item_nonfood_item item_Tomato_Chopped;
    /**
     * Made from the same ingredients as item_Sauce_Apple, except that item_Fruit_Tomato takes the
     * first slot. This one is built as a non-food item.
     */
    public static item_nonfood_item item_Sauce_Tomato;
    /**
     * The beef dumpling stew consumes it.
     */
    public static item_nonfood_item item_Dumpling_Uncooked;
    public static item_nonfood_item item_Minced_Meat_Uncooked;
    /**
     * The furnace output of item_Minced_Meat_Uncooked.
     */
    public static item_nonfood_item item_Minced_Meat_Cooked;
    /**
     * Four come from each uncooked mince cut with the knife. Smelting one gives
     * item_Beef_Patty_Cooked.
     */
    public static item_nonfood_item item_Beef_Patty_Uncooked;
    public static item_nonfood_item item_Beef_Patty_Cooked;

    // Stews ;c
    public static item_food_item item_Stew_Beef_Dumplings;
    /**
     * All four stews pass 10 and 1.0F, and their last argument is Items.field_151054_z. Their
     * recipes also consume that item.
     */
    public static item_food_item item_Stew_Chicken;
    public static item_food_item item_Stew_Mutton;
    public static item_food_item item_Stew_Pork;

    // Breads ;c
    public static item_food_item item_Bread_Slice;
    /**
     * The furnace output of both small dough items.
     */
    public static item_food_item item_Bun;
    /**
     * The furnace output of both medium dough items. The footlong recipe uses it.
     */
    public static item_food_item item_Bagette;
    /**
     * The furnace output of item_Bread_Slice. The cooked breakfast consumes it.
     */
    public static item_food_item item_Toast;
    public static item_food_item item_Cheese_Toast;

    // Dough ;nc
    public static item_nonfood_item item_Dough_Medium;
    /**
     * Two come from each medium dough cut with the knife. Chocolate cookies use it, and it also
     * smelts into a bun.
     */
    public static item_nonfood_item item_Dough_Small;

    // Uncooked Items ;nc
    public static item_nonfood_item item_Pizza_Uncooked;
    /**
     * Built by the shaped egg, bread slice and pan recipe. It smelts into
     * item_French_Toast_Cooked_Frying_Pan, as item_Uncooked_French_Toast does.
     */
    public static item_nonfood_item item_French_Toast_Uncooked;
    public static item_nonfood_item item_French_Toast_Cooked_Frying_Pan;

    // Cooked Items ;c
    public static item_food_item item_Onion;
    /**
     * Also the produce of block_Crop_Lettuce, which receives it both in its constructor and
     * through setFood. The lettuce seed is crafted from it.
     */
    public static item_food_item item_Lettuce;
    public static item_food_item item_Sandwich_Cheese;
    public static item_food_item item_Sandwich_Cheese_Tomato;
    public static item_food_item item_Sandwich_Ham;
    public static item_food_item item_Sandwich_Beef;
    public static item_food_item item_Sandwich_Chicken;
    public static item_food_item item_French_Toast_Cooked;
    /**
     * Both uncooked pizza items smelt into this item, not into item_Cooked_Pizza.
     */
    public static item_food_item item_Pizza_Cooked;

    // Potatoes ;nc
    public static item_nonfood_item item_Potato_Peeled;
    /**
     * One peeled potato cut again with the knife gives one of these. It smelts into item_Chips.
     */
    public static item_nonfood_item item_Potato_Peeled_Chipped;

    // Potatoes ;c
    public static item_food_item item_Chips;
    /**
     * The furnace output of item_Potato_Peeled. All four roast dinners need it.
     */
    public static item_food_item item_Potato_Roast;
    public static item_food_item item_Potato_Boiled;
    public static item_food_item item_Potato_Mashed;
    /**
     * Reached in three steps: the knife turns mashed potato into item_Hashbrown_Uncooked, and the
     * furnace cooks that into this item.
     */
    public static item_food_item item_Hashbrown;

    // Butter ;c
    public static item_food_item item_Butter;

    // Potato ;nc
    public static item_nonfood_item item_Hashbrown_Uncooked;

    // Stock ;nc
    public static item_nonfood_item item_Stock;

    // Stock ;nc
    public static item_nonfood_item item_Chicken_Bone;

    // Stock ;nc
    public static item_nonfood_item item_Stock_Mix_Uncooked;

    // Baters ;nc
    public static item_nonfood_item item_Batter;
    /**
     * Made from item_Batter and a vanilla item. It smelts into item_Fish_Battered.
     */
    public static item_nonfood_item item_Fish_Battered_Uncooked;

    // Batters ;c
    public static item_food_item item_Fish_Battered;
    /**
     * A shapeless recipe combines item_Fish_Battered and item_Chips into it.
     */
    public static item_food_item item_Fish_And_Chips;

    // Gravy ;c
    public static item_food_item item_Gravy;

    // Traditional Dinners ;c
    public static item_food_item item_Roast_Beef_Dinner;
    /**
     * A shapeless recipe makes it from item_Yorkshire_Pudding_Pot. The roast beef dinner needs it.
     */
    public static item_food_item item_Yorkshire_Pudding;

    /**
     * The furnace output of item_Batter, so batter leads either to this pudding or to battered
     * fish.
     */
    public static item_nonfood_item item_Yorkshire_Pudding_Pot;

    /**
     * Built as a food item. The roast pork dinner takes it as
     * item_Sauce_Apple.func_77642_a(Items.field_151069_bo) rather than as the plain item.
     */
    public static item_food_item item_Sauce_Apple;
    /**
     * The pork, mutton and rabbit dinners pass the same 10 and 1.0F as the beef dinner. They
     * differ only in their recipes.
     */
    public static item_food_item item_Roast_Pork_Dinner;
    public static item_food_item item_Roast_Mutton_Dinner;
    public static item_food_item item_Roast_Rabbit_Dinner;

    // Meats ;nc
    public static item_nonfood_item item_Bacon_Uncooked;

    // Meats ;c
    public static item_food_item item_Bacon;

    // Egg ;c
    public static item_food_item item_Fried_Egg;
    /**
     * Made from a vanilla item plus item_Frying_Pan. It smelts into item_Fried_Egg_Frying_Pan.
     */
    public static item_nonfood_item item_Egg_Uncooked_Frying_Pan;
    /**
     * A shapeless recipe turns it into item_Fried_Egg.
     */
    public static item_nonfood_item item_Fried_Egg_Frying_Pan;

    // Sausages ;c
    public static item_food_item item_Sausage;

    /**
     * Four come from each mincer recipe. Smelting one gives item_Sausage.
     */
    public static item_nonfood_item item_Sausage_Uncooked;

    // Muhsrooms ;nc
    public static item_nonfood_item item_Mushroom_Uncooked_Frying_Pan;
    /**
     * The furnace output of item_Mushroom_Uncooked_Frying_Pan. A shapeless recipe turns it into
     * item_Mushroom_Fried.
     */
    public static item_nonfood_item item_Mushroom_Fried_Frying_Pan;
    public static item_food_item item_Mushroom_Fried;


    // Breakfast ;c
    public static item_food_item item_Breakfast_Cooked;

    // Meat Joints ;nc
    public static item_nonfood_item item_Joint_Beef;
    /**
     * The knife cuts a beef or pork joint into eight of a vanilla item. It cuts item_Joint_Bacon
     * into eight item_Bacon_Uncooked. item_Intestines goes into sausages instead.
     */
    public static item_nonfood_item item_Joint_Pork;
    public static item_nonfood_item item_Joint_Bacon;
    public static item_nonfood_item item_Intestines;

    // Chocolate ;c
    public static item_food_item item_Chocolate;


    //--------------------------
    //-- Cookies ;c
    //--------------------------
    public static item_food_item item_Dough_Cookie;
    /**
     * The furnace output of item_Dough_Cookie. This is the only smelting entry added outside the
     * Smelting block in init.
     */
    public static item_food_item item_Cookie_Double_Chocolate;


    //------------------------
    //-- Sandwiches ;c
    //------------------------
    public static item_food_item item_Sandwich_BLT;

	/**
	 * An instance field with the same name as the local variable that init creates and registers
	 * on the event bus.
	 */
	public Event_LivingDrops drops;
	
	//-----------------------
	//-- Creative Tab      --
	//-----------------------
	
	public static morefood_tab morefoodTab;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
		
		// Must be created before any item, because every constructor call below passes morefoodTab
		// as an argument.
		morefoodTab = new morefood_tab("tabMoreFoods");

        // Raw Items ;nc
        item_Fruit_Tomato = new item_food_item(1, 0.1F, false, "item_fruit_tomato", morefoodTab, null);


        // Utensils ;nc
        item_Pot = new item_nonfood_item("item_pot",morefoodTab,1);
        // Only the utensils and the two pot items pass the extra trailing 1. The other non-food
        // items use the two-argument constructor.
        item_Knife = new item_nonfood_item("item_knife",morefoodTab,1);
        item_Mixing_Bowl = new item_nonfood_item("item_mixing_bowl",morefoodTab,1);
        item_Pestle_Mortar = new item_nonfood_item("item_pestle_mortar",morefoodTab,1);
        item_Frying_Pan = new item_nonfood_item("item_frying_pan",morefoodTab,1);
        item_Juicer = new item_nonfood_item("item_juicer",morefoodTab,1);
        item_Mincer = new item_nonfood_item("item_mincer",morefoodTab,1);

        // Ingredients ;nc
        item_Salt = new item_nonfood_item("item_salt",morefoodTab);
        item_Flour = new item_nonfood_item("item_flour",morefoodTab);
        item_Dough = new item_nonfood_item("item_dough",morefoodTab);
        item_Suet = new item_nonfood_item("item_suet",morefoodTab);
        item_Pot_Water = new item_nonfood_item("item_pot_water",morefoodTab,1);
        item_Pot_Salt = new item_nonfood_item("item_pot_salt",morefoodTab,1);

        // Ingredients ;nc
        item_Onion_Chopped = new item_nonfood_item("item_onion_chopped",morefoodTab);
        item_Cheese_Slice = new item_nonfood_item("item_cheese_slice",morefoodTab);
        item_Tomato_Chopped = new item_nonfood_item("item_tomato_chopped",morefoodTab);
        item_Sauce_Tomato = new item_nonfood_item("item_sauce_tomato",morefoodTab);
        item_Minced_Meat_Uncooked = new item_nonfood_item("item_minced_meat_uncooked",morefoodTab);
        item_Minced_Meat_Cooked = new item_nonfood_item("item_minced_meat_cooked",morefoodTab);
        item_Beef_Patty_Uncooked = new item_nonfood_item("item_beef_patty_uncooked",morefoodTab);
        item_Beef_Patty_Cooked = new item_nonfood_item("item_beef_patty_cooked",morefoodTab);


        // Breads ;nc
        item_Medium_Dough = new item_nonfood_item("item_medium_dough",morefoodTab);
        item_Small_Dough = new item_nonfood_item("item_small_dough",morefoodTab);

        // Uncooked Items ;nc
        item_Uncooked_French_Toast = new item_nonfood_item("item_uncooked_french_toast",morefoodTab);
        item_Cooked_French_Toast_Frying_Pan = new item_nonfood_item("item_cooked_french_toast_frying_pan",morefoodTab);

        // Sandwiches ;c
        item_Cheese_Sandwich = new item_food_item(4, 0.4f, false, "item_cheese_sandwich", morefoodTab, null);
        item_Cheese_Tomato_Sandwich = new item_food_item(5, 0.5f, false, "item_cheese_tomato_sandwich", morefoodTab, null);
        item_Ham_Sandwich = new item_food_item(4, 0.4f, false, "item_ham_sandwich", morefoodTab, null);
        item_Beef_Sandwich = new item_food_item(4, 0.4f, false, "item_beef_sandwich", morefoodTab, null);
        item_Chicken_Sandwich = new item_food_item(4, 0.4f, false, "item_chicken_sandwich", morefoodTab, null);
        item_Cooked_French_Toast = new item_food_item(4, 0.4f, false, "item_cooked_french_toast", morefoodTab, null);


        // Uncooked Items ;nc
        item_Uncooked_Pizza = new item_nonfood_item("item_uncooked_pizza",morefoodTab);

        // Pizza ;c
        item_Cooked_Pizza = new item_food_item(6, 0.5f, false, "item_cooked_pizza", morefoodTab, null);
		


        // Fruits and Vegetables ;c
        item_Lettuce = new item_food_item(1, 0.6f, false, "item_lettuce", morefoodTab, null);
        // Also the produce of block_Crop_Onion. The onion seed, the chopped onion and one of the
        // stock recipes use it.
        item_Onion = new item_food_item(1, 0.1f, false, "item_onion", morefoodTab, null);




        //--------------------------------
        //-- Traditional English Food --
        //--------------------------------

        // Breads ;nc
        item_Dough_Medium = new item_nonfood_item("item_dough_medium",morefoodTab);
		// The knife yields two of these per medium dough. Both this item and item_Small_Dough
		// smelt into item_Bun.
		item_Dough_Small = new item_nonfood_item("item_dough_small",morefoodTab);

        // Bread ;c
        item_Bread_Slice = new item_food_item(1, 0.1f, false, "item_bread_slice", morefoodTab, null);
        item_Toast = new item_food_item(1, 0.2f, false, "item_toast", morefoodTab, null);
        item_Bun = new item_food_item(1, 0.1f, false, "item_bun", morefoodTab, null);
        item_Bagette = new item_food_item(2, 0.2f, false, "item_bagette", morefoodTab, null);

        // Pizza ;c
        item_Pizza_Cooked = new item_food_item(8, 0.2f, false, "item_pizza_cooked", morefoodTab, null);

        // Uncooked Items ;nc
        item_Pizza_Uncooked = new item_nonfood_item("item_pizza_uncooked",morefoodTab);

        // Uncooked Items ;nc
        item_French_Toast_Uncooked = new item_nonfood_item("item_french_toast_uncooked",morefoodTab);
        item_French_Toast_Cooked_Frying_Pan = new item_nonfood_item("item_french_toast_cooked_frying_pan",morefoodTab);

        // Sandwiches ;c
        item_Sandwich_Cheese = new item_food_item(6, 0.4f, false, "item_sandwich_cheese", morefoodTab, null);
        item_Sandwich_Cheese_Tomato = new item_food_item(6, 0.6f, false, "item_sandwich_cheese_tomato", morefoodTab, null);
        item_Sandwich_Ham = new item_food_item(6, 0.4f, false, "item_sandwich_ham", morefoodTab, null);
        item_Sandwich_Beef = new item_food_item(6, 0.4f, false, "item_sandwich_beef", morefoodTab, null);
        item_Sandwich_Chicken = new item_food_item(6, 0.4f, false, "item_sandwich_chicken", morefoodTab, null);

        // French Toast ;c
        item_French_Toast_Cooked = new item_food_item(7, 0.3f, false, "item_french_toast_cooked", morefoodTab, null);

        // Burgers ;c
        item_Beef_Burger = new item_food_item(5, 0.5f, false, "item_beef_burger", morefoodTab, null);
        item_Cheese_Burger = new item_food_item(6, 0.6f, false, "item_cheese_burger", morefoodTab, null);

        // Footlong ;c
        item_Footlong = new item_food_item(9, 0.8f, false, "item_footlong", morefoodTab, null);

        // Juice ;c
        item_Juice_Apple = new item_food_item(2, 0.5f, false, "item_juice_apple", morefoodTab, Items.field_151069_bo);
        item_Juice_Carrot = new item_food_item(2, 0.5f, false, "item_juice_carrot", morefoodTab, Items.field_151069_bo);
        item_Juice_Tomato = new item_food_item(2, 0.5f, false, "item_juice_tomato", morefoodTab, Items.field_151069_bo);





        // Potatoes ;nc
        item_Potato_Peeled = new item_nonfood_item("item_potato_peeled",morefoodTab);
        item_Potato_Peeled_Chipped = new item_nonfood_item("item_potato_peeled_chipped",morefoodTab);

        // Stews ;c
        item_Stew_Beef_Dumplings = new item_food_item(10, 1.0F, false, "item_stew_beef_dumplings", morefoodTab, Items.field_151054_z);
        item_Stew_Chicken = new item_food_item(10, 1.0F, false, "item_stew_chicken", morefoodTab, Items.field_151054_z);
        item_Stew_Mutton = new item_food_item(10, 1.0F, false, "item_stew_mutton", morefoodTab, Items.field_151054_z);
        item_Stew_Pork = new item_food_item(10, 1.0F, false, "item_stew_pork", morefoodTab, Items.field_151054_z);

        // Potatoes ;c
        item_Chips = new item_food_item(4, 0.1f, false, "item_chips", morefoodTab, null);
        item_Potato_Roast = new item_food_item(4, 0.1f, false, "item_potato_roast", morefoodTab, null);
        item_Potato_Boiled = new item_food_item(2, 0.2f, false, "item_potato_boiled", morefoodTab, null);
        item_Potato_Mashed = new item_food_item(2, 0.2f, false, "item_potato_mashed", morefoodTab, null);

        // Butter ;c
        item_Butter = new item_food_item(3, 0.1f, false, "item_butter", morefoodTab, null);

        // Potatoes ;c
        item_Hashbrown = new item_food_item(3, 0.1f, false, "item_hashbrown", morefoodTab, null);
        item_Hashbrown_Uncooked = new item_nonfood_item("item_hashbrown_uncooked",morefoodTab);

        // Stock ;nc
        item_Stock = new item_nonfood_item("item_stock",morefoodTab);

        // Stock ;nc
        item_Chicken_Bone = new item_nonfood_item("item_chicken_bone",morefoodTab);

        // Stock ;nc
        item_Stock_Mix_Uncooked = new item_nonfood_item("item_stock_mix_uncooked",morefoodTab);

        // Batters ;c
        item_Fish_Battered = new item_food_item(6, 0.3f, false, "item_fish_battered", morefoodTab, null);
        // Passes 10 and 1.0f, while its two parts, battered fish and chips, pass 6/0.3f and
        // 4/0.1f.
        item_Fish_And_Chips = new item_food_item(10, 1.0f, false, "item_fish_and_chips", morefoodTab, null);

        // Baters ;nc
        item_Batter = new item_nonfood_item("item_batter",morefoodTab);
        item_Fish_Battered_Uncooked = new item_nonfood_item("item_fish_battered_uncooked",morefoodTab);

        // Gravy ;c
        item_Gravy = new item_food_item(1, 0.1f, false, "item_gravy", morefoodTab, null);

        // Traditional Dinners ;c
        item_Roast_Beef_Dinner = new item_food_item(10, 1.0F, false, "item_roast_beef_dinner", morefoodTab, null);
        item_Yorkshire_Pudding = new item_food_item(1, 0.1F, false, "item_yorkshire_pudding", morefoodTab, null);
        item_Sauce_Apple = new item_food_item(1, 0.1F, false, "item_sauce_apple", morefoodTab, null);
        item_Roast_Pork_Dinner = new item_food_item(10, 1.0F, false, "item_roast_pork_dinner", morefoodTab, null);
        item_Roast_Mutton_Dinner = new item_food_item(10, 1.0F, false, "item_roast_mutton_dinner", morefoodTab, null);
        item_Roast_Rabbit_Dinner = new item_food_item(10, 1.0F, false, "item_roast_rabbit_dinner", morefoodTab, null);




        // Egg ;c
        item_Fried_Egg = new item_food_item(2, 0.3F, false, "item_fried_egg", morefoodTab, null);
        item_Egg_Uncooked_Frying_Pan = new item_nonfood_item("item_egg_uncooked_frying_pan",morefoodTab);
        item_Fried_Egg_Frying_Pan = new item_nonfood_item("item_fried_egg_frying_pan",morefoodTab);

        // Meat Joints ;nc
        item_Joint_Beef = new item_nonfood_item("item_joint_beef",morefoodTab);
        item_Joint_Pork = new item_nonfood_item("item_joint_pork",morefoodTab);
        item_Joint_Bacon = new item_nonfood_item("item_joint_bacon",morefoodTab);
        item_Intestines = new item_nonfood_item("item_intestines",morefoodTab);

        // Sausages ;c
        item_Sausage = new item_food_item(2, 0.2F, false, "item_sausage", morefoodTab, null);
        item_Sausage_Uncooked = new item_nonfood_item("item_sausage_uncooked",morefoodTab);

        // Muhsrooms ;c
        item_Mushroom_Fried = new item_food_item(1, 0.1F, false, "item_mushroom_fried", morefoodTab, null);
        item_Mushroom_Uncooked_Frying_Pan = new item_nonfood_item("item_mushroom_uncooked_frying_pan",morefoodTab);
        item_Mushroom_Fried_Frying_Pan = new item_nonfood_item("item_mushroom_fried_frying_pan",morefoodTab);

        // Meats
        item_Bacon_Uncooked = new item_nonfood_item("item_bacon_uncooked",morefoodTab);
        item_Bacon = new item_food_item(3, 0.1F, false, "item_bacon", morefoodTab, null);


        // The cooked breakfast combines six foods that are made earlier in this method and cooked
        // through recipes in init.
        item_Breakfast_Cooked = new item_food_item(10, 1.0F, false, "item_breakfast_cooked", morefoodTab, null);

        // Built as a non-food item because it is only a step between batter and
        // item_Yorkshire_Pudding.
        item_Yorkshire_Pudding_Pot = new item_nonfood_item("item_yorkshire_pudding_pot",morefoodTab);

        item_Dumpling_Uncooked = new item_nonfood_item("item_dumpling_uncooked",morefoodTab);


        // The peeled-potato pot and the boiled-potato pot are built without the trailing 1, unlike
        // item_Pot_Water and item_Pot_Salt.
        item_Pot_Water_Potato_Peeled = new item_nonfood_item("item_pot_water_potato_peeled",morefoodTab);

        item_Pot_Water_Potato_Boiled = new item_nonfood_item("item_pot_water_potato_boiled",morefoodTab);


        // Chocolate ;c
        item_Chocolate = new item_food_item(3, 0.3F, false, "item_chocolate", morefoodTab, null);

        // Cookies ;c
        item_Dough_Cookie = new item_food_item(5, 0.4F, false, "item_dough_cookie", morefoodTab, null);
        // The furnace output of item_Dough_Cookie. Both the dough and the cookie are food items,
        // so the dough is edible before baking as well.
        item_Cookie_Double_Chocolate = new item_food_item(6, 0.5F, false, "item_cookie_double_chocolate", morefoodTab, null);



        //-- Sandwiches --
        item_Sandwich_BLT = new item_food_item(6, 0.4f, false, "item_sandwich_blt", morefoodTab, null);


        //---------------------------
        //-- Blocks --
        //---------------------------
        // Seeds are still null here; they are set on the crops below once created
        block_Crop_Tomato = new BlockCropMoreFood("block_crop_tomato", item_Seed_Tomato, item_Fruit_Tomato);
        // The lettuce and onion crops take food items already built above as produce, so those
        // constructor calls must stay before this point.
        block_Crop_Lettuce = new BlockCropMoreFood("block_crop_lettuce", item_Seed_Lettuce, item_Lettuce);
        block_Crop_Onion = new BlockCropMoreFood("block_crop_onion", item_Seed_Onion, item_Onion);



        //---------------------------
        //-- Items --
        //---------------------------
        item_Seed_Tomato = new item_seed(block_Crop_Tomato, Blocks.field_150458_ak, "item_seed_tomato", morefoodTab);
        // Each seed constructor takes its crop block and the vanilla block Blocks.field_150458_ak,
        // so the crops must exist first. The setSeed calls after these lines give the finished
        // seeds back to the crops. setFood passes the same produce that the constructors already
        // received.
        item_Seed_Lettuce = new item_seed(block_Crop_Lettuce, Blocks.field_150458_ak, "item_seed_lettuce", morefoodTab);
        item_Seed_Onion = new item_seed(block_Crop_Onion, Blocks.field_150458_ak, "item_seed_onion", morefoodTab);

        ((BlockCropMoreFood) block_Crop_Tomato).setSeed(item_Seed_Tomato);
        ((BlockCropMoreFood) block_Crop_Tomato).setFood(item_Fruit_Tomato);
        ((BlockCropMoreFood) block_Crop_Lettuce).setSeed(item_Seed_Lettuce);
        ((BlockCropMoreFood) block_Crop_Lettuce).setFood(item_Lettuce);
        ((BlockCropMoreFood) block_Crop_Onion).setSeed(item_Seed_Onion);
        ((BlockCropMoreFood) block_Crop_Onion).setFood(item_Onion);

        //-- Buckets --
        item_Bucket_Cheese = new item_nonfood_item("item_bucket_cheese",morefoodTab);
        // Passes 5 and 0.4f. Its recipe takes only the bucket item produced by smelting.
        item_Cheese = new item_food_item(5, 0.4f, false, "item_cheese", morefoodTab, null);

	}
	
	//---------------------------------
	//-- Model Registerer For Foods  --
	//---------------------------------    
	
	@SideOnly(Side.CLIENT)
	public void reg_nonfood(item_nonfood_item i, RenderItem ren) {
		// The location is built as "morefood:" plus the item's getName() with variant "inventory",
		// and it is bound to damage value 0 only. For example, if getName() returns item_knife,
		// the knife uses the model morefood:item_knife#inventory. @SideOnly strips this method
		// from the server, so init calls it only on the client branch.
		ren.func_175037_a().func_178086_a(
	    		i,
	    		0,
	    		new ModelResourceLocation("morefood:"+
	    		i.getName(),
	    		"inventory")
	    		);
	}
	
	/**
	 * Has the same body as reg_nonfood and differs only in the parameter type, so either one can
	 * be used for an item of the matching class.
	 */
	@SideOnly(Side.CLIENT)
	public void reg_food(item_food_item i, RenderItem ren) {
		// Like reg_nonfood, it binds only damage value 0, so an item with another damage value
		// would not get this model.
		ren.func_175037_a().func_178086_a(
	    		i,
	    		0,
	    		new ModelResourceLocation("morefood:"+
	    				i.getName(),
	    				"inventory")
	    		);
	}
	
	
	//---------------------------------
	//-- Initialise The Mod --
	//---------------------------------
	
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		
		
     //---------------------------------
	 //-- RECIPES --
	 //---------------------------------
		
		//-- Tools --

        GameRegistry.addRecipe(
                new ItemStack(item_Pot),
                new Object[]{
                        "A A",
                        "A A",
                        " A ",

                        'A', Items.field_151042_j
                }
        );

        // A one-column, two-row pattern, so it fits in any column and at either height of the
        // grid.
        GameRegistry.addRecipe(
                new ItemStack(item_Knife),
                new Object[]{
                        "A",
                        "B",

                        'A', Items.field_151042_j,
                        'B', Items.field_151055_y
                }
        );

        // A three-wide, two-row pattern: three A and one B above the middle A. It can sit in the
        // top two rows or the bottom two.
        GameRegistry.addRecipe(
                new ItemStack(item_Mixing_Bowl),
                new Object[]{
                        "ABA",
                        " A ",

                        'A', Blocks.field_150344_f,
                        'B', Items.field_151055_y
                }
        );

        // Fills the full 3x3 grid. The Items.field_151055_y in the top-left corner must be
        // present, and the other two slots in the top row must be empty.
        GameRegistry.addRecipe(
                new ItemStack(item_Pestle_Mortar),
                new Object[]{
                        "C  ",
                        "ABA",
                        " A ",

                        'A', Blocks.field_150348_b,
                        'B', Items.field_151042_j,
                        'C', Items.field_151055_y
                }
        );

        // Three-wide and two rows tall: alternating stone-block entries A and B, with the pattern
        // flipped on the second row.
        GameRegistry.addRecipe(
                new ItemStack(item_Juicer),
                new Object[]{
                        "ABA",
                        "BAB",

                        'A', Blocks.field_150348_b,
                        'B', Blocks.field_150333_U
                }
        );

        // One tomato crafts into one seed, since an ItemStack without a count has a size of one.
        // This gives the grass-dropped seed a second source.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Seed_Tomato),
                new Object[]{
                        item_Fruit_Tomato
                });

        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Seed_Lettuce),
                new Object[]{
                        item_Lettuce
                });

        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Seed_Onion),
                new Object[]{
                        item_Onion
                });

        // Shapeless, so the pot and the vanilla ingredient can go in any two slots. The vanilla
        // ingredient is the return value of func_77642_a, as in the other pot recipes.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Pot_Water),
                new Object[]{
                        item_Pot,
                        Items.field_151131_as.func_77642_a(Items.field_151133_ar)
                });




        //--Items --
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Pizza_Uncooked),
                new Object[]{
                        item_Dough,
                        item_Cheese_Slice,
                        item_Fruit_Tomato
                });

        // The knife goes above the dough in one column. This recipe and the one for
        // item_Dough_Medium both output two item_Dough_Small.
        GameRegistry.addRecipe(
                new ItemStack(item_Dough_Small, 2),
                new Object[]{
                        "A",
                        "B",

                        'A', item_Knife.func_77642_a(item_Knife),
                        'B', item_Medium_Dough
                }
        );

        // Three rows in one column. From top to bottom: Items.field_151110_aK, bread slice, frying
        // pan.
        GameRegistry.addRecipe(
                new ItemStack(item_French_Toast_Uncooked, 1),
                new Object[]{
                        "A",
                        "B",
                        "C",

                        'A', Items.field_151110_aK,
                        'B', item_Bread_Slice,
                        'C', item_Frying_Pan
                }
        );

        // This recipe and the next one give the same cooked French toast, one from each of the two
        // "frying pan" French toast items.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_French_Toast_Cooked, 1),
                new Object[]{
                        item_Cooked_French_Toast_Frying_Pan.func_77642_a(item_Frying_Pan)
                });

        // item_French_Toast_Cooked_Frying_Pan is what both uncooked French toast items smelt into,
        // so this is the recipe that completes the furnace chain.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_French_Toast_Cooked, 1),
                new Object[]{
                        item_French_Toast_Cooked_Frying_Pan.func_77642_a(item_Frying_Pan)
                });

        // Worked chain: one item_Dough is cut into two item_Dough_Medium, each of which is cut
        // into two item_Dough_Small. After smelting, one dough gives four buns.
        GameRegistry.addRecipe(
                new ItemStack(item_Dough_Small, 2),
                new Object[]{
                        "A",
                        "B",

                        'A', item_Knife.func_77642_a(item_Knife),
                        'B', item_Dough_Medium
                }
        );

        //-- Sandwiches --
        GameRegistry.addRecipe(
                new ItemStack(item_Sandwich_Cheese, 1),
                new Object[]{
                        "A",
                        "B",
                        "A",

                        'A', item_Bread_Slice,
                        'B', item_Cheese_Slice
                }
        );

        // A 3x3 pattern with bread in the left column. Cheese is in the centre-left slot and
        // tomato in the exact centre. Every other slot must be empty.
        GameRegistry.addRecipe(
                new ItemStack(item_Sandwich_Cheese_Tomato, 1),
                new Object[]{
                        "A  ",
                        "BC ",
                        "A  ",

                        'A', item_Bread_Slice,
                        'B', item_Cheese_Slice,
                        'C', item_Fruit_Tomato
                }
        );

        // The ham, beef and chicken sandwiches share the bread-filling-bread column. They differ
        // only in the vanilla item used for B.
        GameRegistry.addRecipe(
                new ItemStack(item_Sandwich_Ham, 1),
                new Object[]{
                        "A",
                        "B",
                        "A",

                        'A', item_Bread_Slice,
                        'B', Items.field_151157_am
                }
        );

        GameRegistry.addRecipe(
                new ItemStack(item_Sandwich_Beef, 1),
                new Object[]{
                        "A",
                        "B",
                        "A",

                        'A', item_Bread_Slice,
                        'B', Items.field_151083_be
                }
        );

        // The chicken filling Items.field_151077_bg is also an ingredient of the footlong and the
        // chicken stew.
        GameRegistry.addRecipe(
                new ItemStack(item_Sandwich_Chicken, 1),
                new Object[]{
                        "A",
                        "B",
                        "A",

                        'A', item_Bread_Slice,
                        'B', Items.field_151077_bg
                }
        );

        // One item_Dough gives two item_Dough_Medium, which start the bun and baguette branches.
        GameRegistry.addRecipe(
                new ItemStack(item_Dough_Medium, 2),
                new Object[]{
                        "A",
                        "B",

                        'A', item_Knife.func_77642_a(item_Knife),
                        'B', item_Dough
                }
        );

        // Shapeless: the pestle and mortar plus one Items.field_151015_O give one flour.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Flour),
                new Object[]{
                        item_Pestle_Mortar.func_77642_a(item_Pestle_Mortar),
                        Items.field_151015_O
                });

        // Four shapeless ingredients: bowl, flour, salt and the same vanilla ingredient that fills
        // item_Pot_Water.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Dough),
                new Object[]{
                        item_Mixing_Bowl.func_77642_a(item_Mixing_Bowl),
                        item_Flour,
                        item_Salt,
                        Items.field_151131_as.func_77642_a(Items.field_151133_ar)
                });

        // The bucket comes from smelting Items.field_151117_aB. This recipe then gives the edible
        // cheese.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Cheese),
                new Object[]{
                        item_Bucket_Cheese.func_77642_a(Items.field_151133_ar)
                });

        // One Items.field_151025_P gives eight bread slices. Because item_Dough also smelts into
        // Items.field_151025_P, one dough leads to eight slices.
        GameRegistry.addRecipe(
                new ItemStack(item_Bread_Slice, 8),
                new Object[]{
                        "A",
                        "B",

                        'A', item_Knife.func_77642_a(item_Knife),
                        'B', Items.field_151025_P
                }
        );

        // One cheese gives eight slices, enough for eight cheese sandwiches if bread is not the
        // limit.
        GameRegistry.addRecipe(
                new ItemStack(item_Cheese_Slice, 8),
                new Object[]{
                        "A",
                        "B",

                        'A', item_Knife.func_77642_a(item_Knife),
                        'B', item_Cheese
                }
        );

        // The last step of salt: the pot of water smelts into item_Pot_Salt, which this recipe
        // turns into one item_Salt.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Salt, 1),
                new Object[]{
                        item_Pot_Salt.func_77642_a(item_Pot)
                });

        // A single three-wide row, so it can be placed in any of the three grid rows.
        GameRegistry.addRecipe(
                new ItemStack(item_Frying_Pan, 1),
                new Object[]{
                        "AAB",

                        'A', Items.field_151042_j,
                        'B', Items.field_151055_y
                }
        );

        // Five shapeless ingredients. The cheese is the whole item_Cheese, not a slice.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Footlong, 1),
                new Object[]{
                        item_Bagette,
                        item_Cheese,
                        item_Fruit_Tomato,
                        item_Lettuce,
                        Items.field_151077_bg
                });

        // Each juice takes its produce, the juicer and Items.field_151069_bo. The carrot and
        // tomato recipes differ only in the produce.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Juice_Apple, 1),
                new Object[]{
                        Items.field_151034_e,
                        item_Juicer.func_77642_a(item_Juicer),
                        Items.field_151069_bo
                });

        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Juice_Carrot, 1),
                new Object[]{
                        Items.field_151172_bF,
                        item_Juicer.func_77642_a(item_Juicer),
                        Items.field_151069_bo
                });

        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Juice_Tomato, 1),
                new Object[]{
                        item_Fruit_Tomato,
                        item_Juicer.func_77642_a(item_Juicer),
                        Items.field_151069_bo
                });

        // The bun goes directly above the cooked patty in one column.
        GameRegistry.addRecipe(
                new ItemStack(item_Beef_Burger, 1),
                new Object[]{
                        "A",
                        "B",

                        'A', item_Bun,
                        'B', item_Beef_Patty_Cooked
                }
        );

        GameRegistry.addRecipe(
                new ItemStack(item_Cheese_Burger, 1),
                new Object[]{
                        "A  ",
                        "BC ",
                        "   ",

                        'A', item_Bun,
                        'B', item_Beef_Patty_Cooked,
                        'C', item_Cheese_Slice
                }
        );

        // Fills the full 3x3 grid with four different ingredients. The top-right slot and the two
        // bottom corners must be empty.
        GameRegistry.addRecipe(
                new ItemStack(item_Mincer, 1),
                new Object[]{
                        "AB ",
                        "CDC",
                        " C ",

                        'A', Blocks.field_150442_at,
                        'B', Blocks.field_150331_J,
                        'C', Items.field_151042_j,
                        'D', Blocks.field_150411_aY
                }
        );

        // A vanilla item plus the knife gives one peeled potato. Peeled potatoes go on to roast,
        // chip and boil.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Potato_Peeled, 1),
                new Object[]{
                        Items.field_151174_bG,
                        item_Knife.func_77642_a(item_Knife)
                });

        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Potato_Peeled_Chipped, 1),
                new Object[]{
                        item_Potato_Peeled,
                        item_Knife.func_77642_a(item_Knife)
                });

        // Only the boiled potato can be mashed, and mashing needs the mincer.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Potato_Mashed, 1),
                new Object[]{
                        item_Potato_Boiled,
                        item_Mincer.func_77642_a(item_Mincer)
                });

        // Peeled potato, pot and the vanilla ingredient give the pot that smelts into
        // item_Pot_Water_Potato_Boiled.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Pot_Water_Potato_Peeled, 1),
                new Object[]{
                        item_Potato_Peeled,
                        item_Pot,
                        Items.field_151131_as.func_77642_a(Items.field_151133_ar)
                });

        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Potato_Boiled, 1),
                new Object[]{
                        item_Pot_Water_Potato_Boiled.func_77642_a(item_Pot)
                });

        // One mashed potato gives one uncooked hashbrown, which smelts into item_Hashbrown.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Hashbrown_Uncooked, 1),
                new Object[]{
                        item_Potato_Mashed,
                        item_Knife.func_77642_a(item_Knife)
                });

        // Takes one Items.field_151082_bd, the same item the knife cuts eight of from
        // item_Joint_Beef. Eight minced meats come from one joint.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Minced_Meat_Uncooked, 1),
                new Object[]{
                        Items.field_151082_bd,
                        item_Mincer.func_77642_a(item_Mincer)
                });

        // Each uncooked mince gives four patties. Worked number: one beef joint gives eight of the
        // vanilla item, so eight minces, which make thirty-two uncooked patties.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Beef_Patty_Uncooked, 4),
                new Object[]{
                        item_Minced_Meat_Uncooked,
                        item_Knife.func_77642_a(item_Knife)
                });

        // The eight stock recipes that follow cover two bone choices times four vegetable choices.
        // This one pairs item_Chicken_Bone with lettuce. Each gives one item_Stock_Mix_Uncooked,
        // which smelts into item_Stock.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stock_Mix_Uncooked, 1),
                new Object[]{
                        item_Chicken_Bone,
                        item_Pot,
                        Items.field_151131_as.func_77642_a(Items.field_151133_ar),
                        item_Lettuce
                });

        // The same as the previous recipe, with the onion as the vegetable.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stock_Mix_Uncooked, 1),
                new Object[]{
                        item_Chicken_Bone,
                        item_Pot,
                        Items.field_151131_as.func_77642_a(Items.field_151133_ar),
                        item_Onion
                });

        // Chicken bone with Items.field_151172_bF as the vegetable.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stock_Mix_Uncooked, 1),
                new Object[]{
                        item_Chicken_Bone,
                        item_Pot,
                        Items.field_151131_as.func_77642_a(Items.field_151133_ar),
                        Items.field_151172_bF
                });

        // Chicken bone with Items.field_151174_bG, the same vanilla item peeled into
        // item_Potato_Peeled.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stock_Mix_Uncooked, 1),
                new Object[]{
                        item_Chicken_Bone,
                        item_Pot,
                        Items.field_151131_as.func_77642_a(Items.field_151133_ar),
                        Items.field_151174_bG
                });

        // From here on, Items.field_151103_aS replaces item_Chicken_Bone, paired with the same
        // four vegetables in the same order.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stock_Mix_Uncooked, 1),
                new Object[]{
                        Items.field_151103_aS,
                        item_Pot,
                        Items.field_151131_as.func_77642_a(Items.field_151133_ar),
                        item_Lettuce
                });

        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stock_Mix_Uncooked, 1),
                new Object[]{
                        Items.field_151103_aS,
                        item_Pot,
                        Items.field_151131_as.func_77642_a(Items.field_151133_ar),
                        item_Onion
                });

        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stock_Mix_Uncooked, 1),
                new Object[]{
                        Items.field_151103_aS,
                        item_Pot,
                        Items.field_151131_as.func_77642_a(Items.field_151133_ar),
                        Items.field_151172_bF
                });

        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stock_Mix_Uncooked, 1),
                new Object[]{
                        Items.field_151103_aS,
                        item_Pot,
                        Items.field_151131_as.func_77642_a(Items.field_151133_ar),
                        Items.field_151174_bG
                });

        // One onion gives four chopped onion.
        GameRegistry.addRecipe(
                new ItemStack(item_Onion_Chopped, 4),
                new Object[]{
                        "A",
                        "B",

                        'A', item_Knife.func_77642_a(item_Knife),
                        'B', item_Onion
                }
        );

        // One tomato gives four chopped tomato, the BLT's filling.
        GameRegistry.addRecipe(
                new ItemStack(item_Tomato_Chopped, 4),
                new Object[]{
                        "A",
                        "B",

                        'A', item_Knife.func_77642_a(item_Knife),
                        'B', item_Fruit_Tomato
                }
        );

        // One bacon joint gives eight uncooked bacon. Each one smelts into item_Bacon.
        GameRegistry.addRecipe(
                new ItemStack(item_Bacon_Uncooked, 8),
                new Object[]{
                        "A",
                        "B",

                        'A', item_Knife.func_77642_a(item_Knife),
                        'B', item_Joint_Bacon
                }
        );

        // The output is a vanilla item, Items.field_151082_bd, so the joint feeds vanilla uses as
        // well as the mincer recipe.
        GameRegistry.addRecipe(
                new ItemStack(Items.field_151082_bd, 8),
                new Object[]{
                        "A",
                        "B",

                        'A', item_Knife.func_77642_a(item_Knife),
                        'B', item_Joint_Beef
                }
        );

        // Gives eight of Items.field_151147_al, which the sausage recipe below consumes.
        GameRegistry.addRecipe(
                new ItemStack(Items.field_151147_al, 8),
                new Object[]{
                        "A",
                        "B",

                        'A', item_Knife.func_77642_a(item_Knife),
                        'B', item_Joint_Pork
                }
        );

        // The mincer, one Items.field_151147_al and one intestine give four uncooked sausages. One
        // pork joint's eight pieces, with eight intestines, give thirty-two.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Sausage_Uncooked, 4),
                new Object[]{
                        item_Mincer.func_77642_a(item_Mincer),
                        Items.field_151147_al,
                        item_Intestines
                });

        // Shapeless, so the egg ingredient and the plain frying pan can go in any slots. Smelting
        // this gives item_Fried_Egg_Frying_Pan.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Egg_Uncooked_Frying_Pan, 1),
                new Object[]{
                        Items.field_151110_aK,
                        item_Frying_Pan
                });

        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Fried_Egg, 1),
                new Object[]{
                        item_Fried_Egg_Frying_Pan.func_77642_a(item_Frying_Pan)
                });

        // Four shapeless ingredients, including item_Pot as a plain item. The product smelts into
        // the Yorkshire pudding pot or goes into battered fish.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Batter, 1),
                new Object[]{
                        item_Flour,
                        Items.field_151110_aK,
                        Items.field_151117_aB.func_77642_a(Items.field_151133_ar),
                        item_Pot
                });

        // Takes the batter as item_Batter.func_77642_a(item_Pot) together with
        // Items.field_151115_aP.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Fish_Battered_Uncooked, 1),
                new Object[]{
                        item_Batter.func_77642_a(item_Pot),
                        Items.field_151115_aP
                });

        // Both parts are cooked food: battered fish from smelting and chips from smelting chipped
        // potato.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Fish_And_Chips, 1),
                new Object[]{
                        item_Fish_Battered,
                        item_Chips
                });

        // Apple sauce and tomato sauce share the last three ingredients. Here item_Mincer is
        // listed as the plain item.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Sauce_Apple, 1),
                new Object[]{
                        Items.field_151034_e,
                        item_Mincer,
                        Items.field_151102_aT,
                        Items.field_151069_bo
                });

        // Has the same ingredients as the apple sauce recipe, with item_Fruit_Tomato in place of
        // Items.field_151034_e.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Sauce_Tomato, 1),
                new Object[]{
                        item_Fruit_Tomato,
                        item_Mincer,
                        Items.field_151102_aT,
                        Items.field_151069_bo
                });

        // Stock, suet, flour and Items.field_151069_bo give one gravy, needed by all four roast
        // dinners.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Gravy, 1),
                new Object[]{
                        item_Stock,
                        item_Suet,
                        item_Flour,
                        Items.field_151069_bo
                });

        // The last step of the Yorkshire pudding: batter smelts into item_Yorkshire_Pudding_Pot,
        // which this recipe turns into the pudding.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Yorkshire_Pudding, 1),
                new Object[]{
                        item_Yorkshire_Pudding_Pot.func_77642_a(item_Pot)
                });

        // This recipe and the next one differ only in the vanilla block, Blocks.field_150337_Q
        // here and Blocks.field_150338_P next. Both give the same uncooked pan item.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Mushroom_Uncooked_Frying_Pan, 1),
                new Object[]{
                        item_Frying_Pan,
                        Blocks.field_150337_Q
                });

        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Mushroom_Uncooked_Frying_Pan, 1),
                new Object[]{
                        item_Frying_Pan,
                        Blocks.field_150338_P
                });

        // The furnace turns the uncooked pan item into item_Mushroom_Fried_Frying_Pan. This recipe
        // then gives the fried mushroom.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Mushroom_Fried, 1),
                new Object[]{
                        item_Mushroom_Fried_Frying_Pan.func_77642_a(item_Frying_Pan)
                });

        // All six ingredients are cooked foods from this mod: fried mushroom, fried egg, bacon,
        // sausage, toast and hashbrown. Each one needs its own furnace step first.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Breakfast_Cooked, 1),
                new Object[]{
                        item_Mushroom_Fried,
                        item_Fried_Egg,
                        item_Bacon,
                        item_Sausage,
                        item_Toast,
                        item_Hashbrown
                });

        // The rabbit and mutton dinners take four ingredients. Beef and pork add a fifth:
        // Yorkshire pudding and apple sauce respectively.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Roast_Rabbit_Dinner, 1),
                new Object[]{
                        item_Potato_Roast,
                        Items.field_179559_bp,
                        Items.field_151172_bF,
                        item_Gravy
                });

        // Adds item_Yorkshire_Pudding to the common roast ingredients.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Roast_Beef_Dinner, 1),
                new Object[]{
                        item_Potato_Roast,
                        Items.field_151083_be,
                        Items.field_151172_bF,
                        item_Gravy,
                        item_Yorkshire_Pudding
                });

        // The apple sauce goes in as item_Sauce_Apple.func_77642_a(Items.field_151069_bo), not as
        // the plain item.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Roast_Pork_Dinner, 1),
                new Object[]{
                        item_Potato_Roast,
                        Items.field_151157_am,
                        Items.field_151172_bF,
                        item_Gravy,
                        item_Sauce_Apple.func_77642_a(Items.field_151069_bo)
                });

        // Uses Items.field_179557_bn, the same vanilla item as the mutton stew.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Roast_Mutton_Dinner, 1),
                new Object[]{
                        item_Potato_Roast,
                        Items.field_179557_bn,
                        Items.field_151172_bF,
                        item_Gravy
                });

        //---------------------------
        //-- Stews --
        //---------------------------
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stew_Beef_Dumplings, 1),
                new Object[]{
                        item_Stock.func_77642_a(item_Pot),
                        item_Potato_Boiled,
                        Items.field_151172_bF,
                        Items.field_151083_be,
                        Items.field_151054_z,
                        item_Dumpling_Uncooked
                });

        // Each stew takes stock through item_Stock.func_77642_a(item_Pot), boiled potato,
        // Items.field_151172_bF, a vanilla item and Items.field_151054_z. Only the beef stew also
        // needs a dumpling.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stew_Chicken, 1),
                new Object[]{
                        item_Stock.func_77642_a(item_Pot),
                        item_Potato_Boiled,
                        Items.field_151172_bF,
                        Items.field_151077_bg,
                        Items.field_151054_z
                });

        // Shares the vanilla item Items.field_151157_am with the ham sandwich and the roast pork
        // dinner.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stew_Pork, 1),
                new Object[]{
                        item_Stock.func_77642_a(item_Pot),
                        item_Potato_Boiled,
                        Items.field_151172_bF,
                        Items.field_151157_am,
                        Items.field_151054_z
                });

        // The mutton stew and the mutton roast dinner both use Items.field_179557_bn.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Stew_Mutton, 1),
                new Object[]{
                        item_Stock.func_77642_a(item_Pot),
                        item_Potato_Boiled,
                        Items.field_151172_bF,
                        Items.field_179557_bn,
                        Items.field_151054_z
                });

        // The stack new ItemStack(Items.field_151100_aR, 1, 3) sets damage value 3. Only that
        // variant of the item matches, and other damage values of the same item do not.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Chocolate, 1),
                new Object[]{
                        item_Mixing_Bowl.func_77642_a(item_Mixing_Bowl),
                        item_Butter,
                        Items.field_151102_aT,
                        new ItemStack(Items.field_151100_aR, 1, 3)
                });

        // Bowl, the vanilla ingredient made with func_77642_a(Items.field_151133_ar) and salt give
        // one butter, which chocolate needs.
        GameRegistry.addShapelessRecipe(
                new ItemStack(item_Butter, 1),
                new Object[]{
                        item_Mixing_Bowl.func_77642_a(item_Mixing_Bowl),
                        Items.field_151117_aB.func_77642_a(Items.field_151133_ar),
                        item_Salt
                });

        // One small dough and one chocolate give one cookie dough, which the next call smelts.
        GameRegistry.addShapelessRecipe(
                        new ItemStack(item_Dough_Cookie),
                        new Object[]{
                                item_Dough_Small,
                                item_Chocolate
                        }
        );



        // The third argument of addSmelting is the experience granted per item. Every smelting
        // entry in this method uses 0.1F.
        GameRegistry.addSmelting(
                item_Dough_Cookie,
                new ItemStack(item_Cookie_Double_Chocolate),
                0.1F
        );


        //-- Sandwiches --
        GameRegistry.addRecipe(
                new ItemStack(item_Sandwich_BLT, 1),
                new Object[]{
                        "A  ",
                        "BCD",
                        "A  ",

                        'A', item_Bread_Slice,
                        'B', item_Bacon,
                        'C', item_Lettuce,
                        'D', item_Tomato_Chopped
                }
        );



        //---------------------------
        //-- Smelting --
        //---------------------------

        GameRegistry.addSmelting(item_Uncooked_Pizza, new ItemStack(item_Pizza_Cooked), 0.1F);
        // Both uncooked pizza items map to item_Pizza_Cooked. item_Cooked_Pizza is not the output
        // of any furnace entry in this method.
        GameRegistry.addSmelting(item_Pizza_Uncooked, new ItemStack(item_Pizza_Cooked), 0.1F);

        GameRegistry.addSmelting(item_Uncooked_French_Toast, new ItemStack(item_French_Toast_Cooked_Frying_Pan), 0.1F);
        // Both uncooked French toast items smelt into the same pan item, which a shapeless recipe
        // then turns into item_French_Toast_Cooked.
        GameRegistry.addSmelting(item_French_Toast_Uncooked, new ItemStack(item_French_Toast_Cooked_Frying_Pan), 0.1F);

        GameRegistry.addSmelting(item_Dough_Small, new ItemStack(item_Bun, 1), 0.1F);
        GameRegistry.addSmelting(item_Dough_Medium, new ItemStack(item_Bagette, 1), 0.1F);
        // Ties the mod's dough to the vanilla Items.field_151025_P, which the knife cuts into
        // eight slices.
        GameRegistry.addSmelting(item_Dough, new ItemStack(Items.field_151025_P), 0.1F);

        // A vanilla input smelts into item_Bucket_Cheese, the first step toward item_Cheese.
        GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(item_Bucket_Cheese), 0.1F);
        GameRegistry.addSmelting(item_Bread_Slice, new ItemStack(item_Toast), 0.1F);

        GameRegistry.addSmelting(item_Small_Dough, new ItemStack(item_Bun, 1), 0.1F);
        GameRegistry.addSmelting(item_Medium_Dough, new ItemStack(item_Bagette, 1), 0.1F);

        // The only furnace step in the salt chain, between item_Pot_Water and item_Pot_Salt.
        GameRegistry.addSmelting(item_Pot_Water, new ItemStack(item_Pot_Salt), 0.1F);
        GameRegistry.addSmelting(item_Potato_Peeled, new ItemStack(item_Potato_Roast), 0.1F);
        GameRegistry.addSmelting(item_Potato_Peeled_Chipped, new ItemStack(item_Chips), 0.1F);
        // Boils the potato in its pot. A shapeless recipe then gives item_Potato_Boiled.
        GameRegistry.addSmelting(item_Pot_Water_Potato_Peeled, new ItemStack(item_Pot_Water_Potato_Boiled), 0.1F);
        GameRegistry.addSmelting(item_Hashbrown_Uncooked, new ItemStack(item_Hashbrown), 0.1F);

        GameRegistry.addSmelting(item_Beef_Patty_Uncooked, new ItemStack(item_Beef_Patty_Cooked), 0.1F);
        GameRegistry.addSmelting(item_Bacon_Uncooked, new ItemStack(item_Bacon), 0.1F);
        GameRegistry.addSmelting(item_Egg_Uncooked_Frying_Pan, new ItemStack(item_Fried_Egg_Frying_Pan), 0.1F);
        GameRegistry.addSmelting(item_Sausage_Uncooked, new ItemStack(item_Sausage), 0.1F);
        // Every one of the eight stock recipes outputs this same uncooked mix, so this single
        // entry cooks them all.
        GameRegistry.addSmelting(item_Stock_Mix_Uncooked, new ItemStack(item_Stock), 0.1F);
        GameRegistry.addSmelting(item_Minced_Meat_Uncooked, new ItemStack(item_Minced_Meat_Cooked), 0.1F);

        GameRegistry.addSmelting(item_Fish_Battered_Uncooked, new ItemStack(item_Fish_Battered), 0.1F);
        // Batter smelts into the Yorkshire pudding pot. Battered fish uses batter through a
        // crafting recipe instead.
        GameRegistry.addSmelting(item_Batter, new ItemStack(item_Yorkshire_Pudding_Pot), 0.1F);

        GameRegistry.addSmelting(item_Mushroom_Uncooked_Frying_Pan, new ItemStack(item_Mushroom_Fried_Frying_Pan), 0.1F);




		// On a dedicated server this whole block is skipped, so the client-only reg_food and
		// reg_nonfood methods and the Minecraft calls do not run there.
		if (event.getSide() == Side.CLIENT) {
			
			// Fetched once for the reg_* calls. The three crop registrations below repeat the same
			// call chain instead of using this local.
			RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
	        //------------------------
	    	//-- Register tex     ----
	    	//------------------------
			
	    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
		    		Item.func_150898_a(block_Crop_Lettuce),
		    		0,
		    		new ModelResourceLocation("morefood:block_crop_lettuce","inventory")
		    		);

            // The tomato and onion crops follow the lettuce one. Each binds the block's item form,
            // from Item.func_150898_a, to a hard-coded location at damage value 0.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                    Item.func_150898_a(block_Crop_Tomato),
                    0,
                    new ModelResourceLocation("morefood:block_crop_tomato","inventory")
            );

            // The string "morefood:block_crop_onion" is written out directly, so it must match the
            // name passed to the onion crop's constructor in preinit.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                    Item.func_150898_a(block_Crop_Onion),
                    0,
                    new ModelResourceLocation("morefood:block_crop_onion","inventory")
            );

            //---------------------------
    		    //-- Register Items            --
    		    //---------------------------
    	    
    	    //-- nonfood items --
    	    reg_nonfood(item_Pot,renderItem);
    	    // Utensils use reg_nonfood because their fields are typed item_nonfood_item, and the
    	    // method overloads do not accept the other class.
    	    reg_nonfood(item_Knife,renderItem);
    	    reg_nonfood(item_Mixing_Bowl,renderItem);
    	    reg_nonfood(item_Pestle_Mortar,renderItem);
    	    reg_nonfood(item_Juicer,renderItem);

    	    reg_nonfood(item_Salt,renderItem);
    	    reg_nonfood(item_Flour,renderItem);
    	    reg_nonfood(item_Dough,renderItem);

    	    //-- food --
    	    reg_food(item_Fruit_Tomato,renderItem);
    	    // The raw produce is food, so it goes through reg_food. The seeds are typed Item and
    	    // are handled separately further down.
    	    reg_food(item_Onion,renderItem);
    	    reg_food(item_Lettuce,renderItem);

    	    //-- nonfood --
    	    reg_nonfood(item_Tomato_Chopped,renderItem);
    	    reg_nonfood(item_Onion_Chopped,renderItem);
    	    reg_nonfood(item_Sauce_Tomato,renderItem);
    	    reg_nonfood(item_Cheese_Slice,renderItem);
    	    reg_nonfood(item_Dumpling_Uncooked,renderItem);
    	    reg_nonfood(item_Minced_Meat_Uncooked,renderItem);
    	    reg_nonfood(item_Minced_Meat_Cooked,renderItem);
    	    reg_nonfood(item_Beef_Patty_Uncooked,renderItem);
    	    reg_nonfood(item_Beef_Patty_Cooked,renderItem);

    	    //-- Items --
            reg_food(item_Bread_Slice,renderItem);
            reg_food(item_Toast,renderItem);

    	    // Neither reg method accepts an Item field, so the seed models are registered inline.
    	    // The cast to item_seed reaches getName and would throw if the field held another Item
    	    // subclass.
    	    renderItem.func_175037_a().func_178086_a(
    	    		item_Seed_Tomato,
    	    		0,
    	    		new ModelResourceLocation("morefood:"+
    	    		((item_seed) item_Seed_Tomato).getName(),
    	    		"inventory")
    	    		);
    	    
    		// The same inline pattern as the tomato seed, for the onion seed.
    		renderItem.func_175037_a().func_178086_a(
    	    		item_Seed_Onion,
    	    		0,
    	    		new ModelResourceLocation("morefood:"+
    	    		((item_seed) item_Seed_Onion).getName(),
    	    		"inventory")
    	    		);
    	
    		renderItem.func_175037_a().func_178086_a(
    	    		item_Seed_Lettuce,
    	    		0,
    	    		new ModelResourceLocation("morefood:"+
    	    		((item_seed) item_Seed_Lettuce).getName(),
    	    		"inventory")
    	    		);

    	    // The cheese bucket and cheese are registered next to each other, although one is a
    	    // non-food item and the other is food.
    	    reg_nonfood(item_Bucket_Cheese,renderItem);
    	    reg_food(item_Cheese,renderItem);
    	    reg_nonfood(item_Suet,renderItem);
    	    reg_nonfood(item_Frying_Pan,renderItem);
    	    reg_food(item_Bun,renderItem);
    	    reg_food(item_Bagette,renderItem);
    	    reg_nonfood(item_Pot_Water,renderItem);
    	    reg_nonfood(item_Pot_Salt,renderItem);
    	    reg_nonfood(item_Uncooked_Pizza,renderItem);
    	    reg_nonfood(item_Uncooked_French_Toast,renderItem);
    	    reg_food(item_Cooked_French_Toast,renderItem);
    	    reg_nonfood(item_Cooked_French_Toast_Frying_Pan,renderItem);
    	    reg_food(item_Cheese_Sandwich,renderItem);
    	    reg_food(item_Cheese_Tomato_Sandwich,renderItem);
    	    reg_food(item_Ham_Sandwich,renderItem);
    	    reg_food(item_Beef_Sandwich,renderItem);
    	    reg_food(item_Chicken_Sandwich,renderItem);
    	    reg_nonfood(item_Medium_Dough,renderItem);
    	    reg_nonfood(item_Small_Dough,renderItem);
    	    reg_food(item_Cooked_Pizza,renderItem);
    	    reg_nonfood(item_Pizza_Uncooked,renderItem);
    	    reg_nonfood(item_French_Toast_Uncooked,renderItem);
    	    reg_food(item_French_Toast_Cooked,renderItem);
    	    reg_nonfood(item_French_Toast_Cooked_Frying_Pan,renderItem);
    	    reg_food(item_Sandwich_Cheese,renderItem);
    	    reg_food(item_Sandwich_Cheese_Tomato,renderItem);
    	    reg_food(item_Sandwich_Ham,renderItem);
    	    reg_food(item_Sandwich_Beef,renderItem);
    	    reg_food(item_Sandwich_Chicken,renderItem);
    	    reg_nonfood(item_Dough_Medium,renderItem);
    	    reg_nonfood(item_Dough_Small,renderItem);
    	    reg_food(item_Pizza_Cooked,renderItem);
    	    reg_food(item_Footlong,renderItem);
    	    reg_food(item_Beef_Burger,renderItem);
    	    reg_food(item_Cheese_Burger,renderItem);
    	    reg_food(item_Juice_Apple,renderItem);
    	    reg_food(item_Juice_Carrot,renderItem);
    	    reg_food(item_Juice_Tomato,renderItem);

            // These non-food items have their models bound here. Any new item needs its own reg_*
            // line to get a model.
            reg_nonfood(item_Mincer,renderItem);
            reg_nonfood(item_Potato_Peeled,renderItem);
    	    reg_nonfood(item_Potato_Peeled_Chipped,renderItem);
    	    reg_nonfood(item_Hashbrown_Uncooked,renderItem);
    	    reg_nonfood(item_Stock,renderItem);
    	    reg_nonfood(item_Chicken_Bone,renderItem);
    	    reg_nonfood(item_Stock_Mix_Uncooked,renderItem);
    	    reg_nonfood(item_Batter,renderItem);
    	    reg_nonfood(item_Fish_Battered_Uncooked,renderItem);
    	    reg_nonfood(item_Bacon_Uncooked,renderItem);
    	    reg_nonfood(item_Egg_Uncooked_Frying_Pan,renderItem);
    	    reg_nonfood(item_Fried_Egg_Frying_Pan,renderItem);
    	    reg_nonfood(item_Sausage_Uncooked,renderItem);
    	    reg_nonfood(item_Mushroom_Uncooked_Frying_Pan,renderItem);
    	    reg_nonfood(item_Mushroom_Fried_Frying_Pan,renderItem);
    	    reg_nonfood(item_Joint_Beef,renderItem);
    	    reg_nonfood(item_Joint_Pork,renderItem);
    	    reg_nonfood(item_Joint_Bacon,renderItem);
    	    reg_nonfood(item_Intestines,renderItem);
    	    reg_nonfood(item_Yorkshire_Pudding_Pot,renderItem);
    	    reg_nonfood(item_Pot_Water_Potato_Peeled,renderItem);
    	    reg_nonfood(item_Pot_Water_Potato_Boiled,renderItem);

    	    //-- food --
    	    reg_food(item_Stew_Beef_Dumplings,renderItem);
    	    reg_food(item_Stew_Chicken,renderItem);
    	    reg_food(item_Stew_Mutton,renderItem);
    	    reg_food(item_Stew_Pork,renderItem);
    	    reg_food(item_Chips,renderItem);
    	    reg_food(item_Potato_Roast,renderItem);
    	    reg_food(item_Potato_Boiled,renderItem);
    	    reg_food(item_Potato_Mashed,renderItem);
    	    reg_food(item_Butter,renderItem);
    	    reg_food(item_Hashbrown,renderItem);
    	    reg_food(item_Fish_Battered,renderItem);
    	    reg_food(item_Fish_And_Chips,renderItem);
    	    reg_food(item_Gravy,renderItem);
    	    reg_food(item_Roast_Beef_Dinner,renderItem);
    	    reg_food(item_Yorkshire_Pudding,renderItem);
    	    reg_food(item_Sauce_Apple,renderItem);
    	    reg_food(item_Roast_Pork_Dinner,renderItem);
    	    reg_food(item_Roast_Mutton_Dinner,renderItem);
    	    reg_food(item_Roast_Rabbit_Dinner,renderItem);
    	    reg_food(item_Bacon,renderItem);
    	    reg_food(item_Fried_Egg,renderItem);
    	    reg_food(item_Sausage,renderItem);
    	    reg_food(item_Mushroom_Fried,renderItem);
    	    reg_food(item_Breakfast_Cooked,renderItem);

    	    // The chocolate, cookie dough, cookie and BLT are registered last, in the same order
    	    // as they are built at the end of preinit.
    	    reg_food(item_Chocolate,renderItem);
            reg_food(item_Dough_Cookie,renderItem);
            reg_food(item_Cookie_Double_Chocolate,renderItem);
            reg_food(item_Sandwich_BLT,renderItem);
		}
		
		//---------------------------
		//-- Seeds From Grass    --
		//---------------------------

        MinecraftForge.addGrassSeed(new ItemStack(item_Seed_Tomato), 10);
        // Each seed is added with weight 10 to Forge's grass seed pool. Its share of drops depends
        // on that weight relative to the other entries in the pool.
        MinecraftForge.addGrassSeed(new ItemStack(item_Seed_Lettuce), 10);
        MinecraftForge.addGrassSeed(new ItemStack(item_Seed_Onion), 10);

        // A local variable with the same name as the instance field drops.
        Event_LivingDrops drops = new Event_LivingDrops();
        // Registering the instance on Forge's event bus makes Forge deliver events to any
        // subscriber methods that Event_LivingDrops declares.
        MinecraftForge.EVENT_BUS.register(drops);
    }
    
    /**
     * Forge calls this after init. It is currently empty.
     */
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
    }
}

/*
 * Reads one numeric item ID per weapon, arrow and armor piece from the mod's configuration file,
 * then builds those items, puts them on a shared creative tab and gives each a two-ingredient
 * crafting recipe. preInit only fills the static int ID fields, and load turns every ID other than
 * -1 into an item stored in the matching static Item field, so load depends on preInit having run
 * first. The thirty-six tool materials and the tab are static values created when the class loads,
 * while the nine armor materials are built inside load just before the armor that uses them. Arrow
 * items also register an entity class, and the side-specific proxy is used for renderer setup and
 * for a per-armor value passed to each armor constructor. postInit does nothing.
 */
package solravel.DIYWeapons;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.Property;

import unnamed.CreativeTabs;
import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;
import unnamed.Item;
import unnamed.ItemStack;

@Mod(modid="xtrablocksdiyweapons", name="SolraVelDIYWeapons", version="2.0j")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class SolraVelDIYWeapons {
	/**
	 * Forge stores here the mod object it created; load passes that same object as this to
	 * registerModEntity, so arrow entities are tied to this mod instance.
	 */
	@Mod.Instance("xtrablocksdiyweapons")
	public static SolraVelDIYWeapons instance;
	
	/**
	 * Forge assigns this before any event handler runs, creating ClientProxy on the client and
	 * CommonProxy on a dedicated server; load reaches side-specific behaviour only through
	 * registerRenderers and addArmor on this field.
	 */
	@SidedProxy(clientSide="solravel.DIYWeapons.ClientProxy", serverSide="solravel.DIYWeapons.CommonProxy")
	public static CommonProxy proxy;
	
	//Weapons
	public static Item 	WoodSword01, WoodSword02, WoodSword03
				, WoodSword04, WoodSword05, WoodSword06
				, WoodSword07, WoodSword08, WoodSword09
				, StoneSword01, StoneSword02, StoneSword03
				, StoneSword04, StoneSword05, StoneSword06
				, StoneSword07, StoneSword08, StoneSword09
				, IronSword01, IronSword02, IronSword03
				, IronSword04, IronSword05, IronSword06
				, IronSword07, IronSword08, IronSword09
				, DiamondSword01, DiamondSword02, DiamondSword03
				, DiamondSword04, DiamondSword05, DiamondSword06
				, DiamondSword07, DiamondSword08, DiamondSword09
				, DIYBow01, DIYBow02, DIYBow03
				, DIYBow04, DIYBow05, DIYBow06
				, DIYBow07, DIYBow08, DIYBow09
				, DIYArrow01, DIYArrow02, DIYArrow03
				, DIYArrow04, DIYArrow05, DIYArrow06
				, DIYArrow07, DIYArrow08, DIYArrow09;
	
	//Weapons ID's
	public static int 	DIYBow01ID, DIYBow02ID, DIYBow03ID
				, DIYBow04ID, DIYBow05ID, DIYBow06ID
				, DIYBow07ID, DIYBow08ID, DIYBow09ID
				, DIYArrow01ID, DIYArrow02ID, DIYArrow03ID
				, DIYArrow04ID, DIYArrow05ID, DIYArrow06ID
				, DIYArrow07ID, DIYArrow08ID, DIYArrow09ID
                , WoodSword01ID, WoodSword02ID, WoodSword03ID
                , WoodSword04ID, WoodSword05ID, WoodSword06ID
                , WoodSword07ID, WoodSword08ID, WoodSword09ID
                , StoneSword01ID, StoneSword02ID, StoneSword03ID
                , StoneSword04ID, StoneSword05ID, StoneSword06ID
                , StoneSword07ID, StoneSword08ID, StoneSword09ID
                , IronSword01ID, IronSword02ID, IronSword03ID
                , IronSword04ID, IronSword05ID, IronSword06ID
                , IronSword07ID, IronSword08ID, IronSword09ID
                , DiamondSword01ID, DiamondSword02ID, DiamondSword03ID
                , DiamondSword04ID, DiamondSword05ID, DiamondSword06ID
                , DiamondSword07ID, DiamondSword08ID, DiamondSword09ID;
	//Armor
	public static Item          DIYHelmet01, DIYPlate01, DIYLegs01, DIYBoots01
						,DIYHelmet02, DIYPlate02, DIYLegs02, DIYBoots02
						,DIYHelmet03, DIYPlate03, DIYLegs03, DIYBoots03
						,DIYHelmet04, DIYPlate04, DIYLegs04, DIYBoots04
						,DIYHelmet05, DIYPlate05, DIYLegs05, DIYBoots05
						,DIYHelmet06, DIYPlate06, DIYLegs06, DIYBoots06
						,DIYHelmet07, DIYPlate07, DIYLegs07, DIYBoots07
						,DIYHelmet08, DIYPlate08, DIYLegs08, DIYBoots08
						,DIYHelmet09, DIYPlate09, DIYLegs09, DIYBoots09;
	
	//Armor ID's
	public static int		DIYHelmet01ID, DIYPlate01ID, DIYLegs01ID, DIYBoots01ID
						,DIYHelmet02ID, DIYPlate02ID, DIYLegs02ID, DIYBoots02ID
						,DIYHelmet03ID, DIYPlate03ID, DIYLegs03ID, DIYBoots03ID
						,DIYHelmet04ID, DIYPlate04ID, DIYLegs04ID, DIYBoots04ID
						,DIYHelmet05ID, DIYPlate05ID, DIYLegs05ID, DIYBoots05ID
						,DIYHelmet06ID, DIYPlate06ID, DIYLegs06ID, DIYBoots06ID
						,DIYHelmet07ID, DIYPlate07ID, DIYLegs07ID, DIYBoots07ID
						,DIYHelmet08ID, DIYPlate08ID, DIYLegs08ID, DIYBoots08ID
						,DIYHelmet09ID, DIYPlate09ID, DIYLegs09ID, DIYBoots09ID;
	

	
	//Tab Setup
	public static final CreativeTabs tabWeapons = new CreativeTab_Weapons(CreativeTabs.getNextID(), "Weapons");
	
	//Tool/Weapon Materials
	static EnumToolMaterial
	  Wood01 = EnumHelper.addToolMaterial("Wood01",0,60,2.0F,0,5),
	  Wood02 = EnumHelper.addToolMaterial("Wood02",0,80,2.0F,0,5),
	  Wood03 = EnumHelper.addToolMaterial("Wood03",0,100,2.0F,0,5),
	  Wood04 = EnumHelper.addToolMaterial("Wood04",0,130,2.0F,0,5),
	  Wood05 = EnumHelper.addToolMaterial("Wood05",0,150,3.0F,1,15),
	  Wood06 = EnumHelper.addToolMaterial("Wood06",0,170,3.0F,1,16),
	  Wood07 = EnumHelper.addToolMaterial("Wood07",0,190,3.0F,1,18),
	  Wood08 = EnumHelper.addToolMaterial("Wood08",0,210,3.0F,1,20),
	  Wood09 = EnumHelper.addToolMaterial("Wood09",0,230,3.0F,2,22),
	  Stone01 = EnumHelper.addToolMaterial("Stone01",1,230,4.0F,1,5),
	  Stone02 = EnumHelper.addToolMaterial("Stone02",1,250,4.0F,1,5),
	  Stone03 = EnumHelper.addToolMaterial("Stone03",1,270,4.0F,1,5),
	  Stone04 = EnumHelper.addToolMaterial("Stone04",1,290,4.0F,1,5),
	  Stone05 = EnumHelper.addToolMaterial("Stone05",1,310,5.0F,2,15),
	  Stone06 = EnumHelper.addToolMaterial("Stone06",1,330,5.0F,2,16),
	  Stone07 = EnumHelper.addToolMaterial("Stone07",1,350,5.0F,2,18),
	  Stone08 = EnumHelper.addToolMaterial("Stone08",1,370,5.0F,2,20),
	  Stone09 = EnumHelper.addToolMaterial("Stone09",1,390,5.0F,3,22),
	  Iron01 = EnumHelper.addToolMaterial("Iron01",2,410,6.0F,2,5),
	  Iron02 = EnumHelper.addToolMaterial("Iron02",2,430,6.0F,2,5),
	  Iron03 = EnumHelper.addToolMaterial("Iron03",2,450,6.0F,2,5),
	  Iron04 = EnumHelper.addToolMaterial("Iron04",2,470,6.0F,2,5),
	  Iron05 = EnumHelper.addToolMaterial("Iron05",2,490,7.0F,3,15),
	  Iron06 = EnumHelper.addToolMaterial("Iron06",2,510,7.0F,3,16),
	  Iron07 = EnumHelper.addToolMaterial("Iron07",2,530,7.0F,3,18),
	  Iron08 = EnumHelper.addToolMaterial("Iron08",2,550,7.0F,3,20),
	  Iron09 = EnumHelper.addToolMaterial("Iron09",2,570,7.0F,4,22),
	  Diamond01 = EnumHelper.addToolMaterial("Diamond01",3,1560,8.0F,3,5),
	  Diamond02 = EnumHelper.addToolMaterial("Diamond02",3,1610,8.0F,3,5),
	  Diamond03 = EnumHelper.addToolMaterial("Diamond03",3,1730,8.0F,3,5),
	  Diamond04 = EnumHelper.addToolMaterial("Diamond04",3,1850,8.0F,3,5),
	  Diamond05 = EnumHelper.addToolMaterial("Diamond05",3,1970,8.0F,4,15),
	  Diamond06 = EnumHelper.addToolMaterial("Diamond06",3,2090,8.0F,4,16),
	  Diamond07 = EnumHelper.addToolMaterial("Diamond07",3,2110,8.0F,6,18),
	  Diamond08 = EnumHelper.addToolMaterial("Diamond08",3,2230,8.0F,8,20),
	  Diamond09 = EnumHelper.addToolMaterial("Diamond09",3,2350,8.0F,10,22);

  /**
   * First lifecycle step, called by Forge before load. Until it runs, every ID field holds the int
   * default 0, not -1, so none of the -1 guards in load would skip anything; all IDs must be
   * assigned here before load builds items.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    // Opens the configuration at the per-mod file path Forge suggests; load() then parses whatever
    // the file already holds, so values a user has edited take precedence over the defaults
    // written below.
    Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    config.load();
    // A text-only entry in its own category: its key and default value explain the '*' prefix
    // carried by the WoodSword01 key further down.
    Property AAA = config.get("A)_Config Info"," * = Can't be disabled", "This block is used as the Tab icon");
    // This comment text is written beside the entry when the file is saved; -1 is the value every
    // guard in load compares against to skip creating an item and its recipe.
    AAA.comment = "Set Block ID to -1 to disable blocks.";
    String AAAString = AAA.comment;
    // Each get(category, key, default) returns the number stored under the key, or the default
    // when the key is missing. Sword defaults run from 6113 to 6148, which is 6148 - 6113 + 1 = 36
    // IDs for four materials times nine tiers. Only this key carries the '* ' prefix, and load
    // builds WoodSword01 without testing its ID.
    WoodSword01ID = config.get("WEAPONS","* WoodSword01", 6113).getInt();
    WoodSword02ID = config.get("WEAPONS","WoodSword02", 6114).getInt();
    WoodSword03ID = config.get("WEAPONS","WoodSword03", 6115).getInt();
    WoodSword04ID = config.get("WEAPONS","WoodSword04", 6116).getInt();
    WoodSword05ID = config.get("WEAPONS","WoodSword05", 6117).getInt();
    WoodSword06ID = config.get("WEAPONS","WoodSword06", 6118).getInt();
    WoodSword07ID = config.get("WEAPONS","WoodSword07", 6119).getInt();
    WoodSword08ID = config.get("WEAPONS","WoodSword08", 6120).getInt();
    WoodSword09ID = config.get("WEAPONS","WoodSword09", 6121).getInt();
    // Stone continues the same contiguous run: StoneSword01 gets 6113 + 9 = 6122, the first number
    // after the nine wood swords.
    StoneSword01ID = config.get("WEAPONS","StoneSword01", 6122).getInt();
    StoneSword02ID = config.get("WEAPONS","StoneSword02", 6123).getInt();
    StoneSword03ID = config.get("WEAPONS","StoneSword03", 6124).getInt();
    StoneSword04ID = config.get("WEAPONS","StoneSword04", 6125).getInt();
    StoneSword05ID = config.get("WEAPONS","StoneSword05", 6126).getInt();
    StoneSword06ID = config.get("WEAPONS","StoneSword06", 6127).getInt();
    StoneSword07ID = config.get("WEAPONS","StoneSword07", 6128).getInt();
    StoneSword08ID = config.get("WEAPONS","StoneSword08", 6129).getInt();
    StoneSword09ID = config.get("WEAPONS","StoneSword09", 6130).getInt();
    // Iron starts at 6113 + 18 = 6131 and ends at 6139.
    IronSword01ID = config.get("WEAPONS","IronSword01", 6131).getInt();
    IronSword02ID = config.get("WEAPONS","IronSword02", 6132).getInt();
    IronSword03ID = config.get("WEAPONS","IronSword03", 6133).getInt();
    IronSword04ID = config.get("WEAPONS","IronSword04", 6134).getInt();
    IronSword05ID = config.get("WEAPONS","IronSword05", 6135).getInt();
    IronSword06ID = config.get("WEAPONS","IronSword06", 6136).getInt();
    IronSword07ID = config.get("WEAPONS","IronSword07", 6137).getInt();
    IronSword08ID = config.get("WEAPONS","IronSword08", 6138).getInt();
    IronSword09ID = config.get("WEAPONS","IronSword09", 6139).getInt();
    // Diamond starts at 6113 + 27 = 6140 and closes the sword run at 6148.
    DiamondSword01ID = config.get("WEAPONS","DiamondSword01", 6140).getInt();
    DiamondSword02ID = config.get("WEAPONS","DiamondSword02", 6141).getInt();
    DiamondSword03ID = config.get("WEAPONS","DiamondSword03", 6142).getInt();
    DiamondSword04ID = config.get("WEAPONS","DiamondSword04", 6143).getInt();
    DiamondSword05ID = config.get("WEAPONS","DiamondSword05", 6144).getInt();
    DiamondSword06ID = config.get("WEAPONS","DiamondSword06", 6145).getInt();
    DiamondSword07ID = config.get("WEAPONS","DiamondSword07", 6146).getInt();
    DiamondSword08ID = config.get("WEAPONS","DiamondSword08", 6147).getInt();
    DiamondSword09ID = config.get("WEAPONS","DiamondSword09", 6148).getInt();
    // Bows and arrows use a second run beginning at 6500: bows take 6500 to 6508 and arrows 6509
    // to 6517, so the arrow of tier n has the bow's default ID plus 9, for example 6500 + 9 = 6509
    // for tier 01.
    DIYBow01ID = config.get("WEAPONS","DIYBow01", 6500).getInt();
    DIYBow02ID = config.get("WEAPONS","DIYBow02", 6501).getInt();
    DIYBow03ID = config.get("WEAPONS","DIYBow03", 6502).getInt();
    DIYBow04ID = config.get("WEAPONS","DIYBow04", 6503).getInt();
    DIYBow05ID = config.get("WEAPONS","DIYBow05", 6504).getInt();
    DIYBow06ID = config.get("WEAPONS","DIYBow06", 6505).getInt();
    DIYBow07ID = config.get("WEAPONS","DIYBow07", 6506).getInt();
    DIYBow08ID = config.get("WEAPONS","DIYBow08", 6507).getInt();
    DIYBow09ID = config.get("WEAPONS","DIYBow09", 6508).getInt();
    // Arrow defaults stay in the WEAPONS category with the bows and swords; only the armor keys
    // below move to a separate category.
    DIYArrow01ID = config.get("WEAPONS","DIYArrow01", 6509).getInt();
    DIYArrow02ID = config.get("WEAPONS","DIYArrow02", 6510).getInt();
    DIYArrow03ID = config.get("WEAPONS","DIYArrow03", 6511).getInt();
    DIYArrow04ID = config.get("WEAPONS","DIYArrow04", 6512).getInt();
    DIYArrow05ID = config.get("WEAPONS","DIYArrow05", 6513).getInt();
    DIYArrow06ID = config.get("WEAPONS","DIYArrow06", 6514).getInt();
    DIYArrow07ID = config.get("WEAPONS","DIYArrow07", 6515).getInt();
    DIYArrow08ID = config.get("WEAPONS","DIYArrow08", 6516).getInt();
    DIYArrow09ID = config.get("WEAPONS","DIYArrow09", 6517).getInt();
    // Armor lives in the ARMOR category and continues right after the last arrow ID, four pieces
    // per tier in the order helmet, plate, legs, boots, so a tier-n helmet defaults to 6518 + 4 ×
    // (n - 1).
    DIYHelmet01ID = config.get("ARMOR","DIYHelmet01", 6518).getInt();
    DIYPlate01ID = config.get("ARMOR","DIYPlate01", 6519).getInt();
    DIYLegs01ID = config.get("ARMOR","DIYLegs01", 6520).getInt();
    DIYBoots01ID = config.get("ARMOR","DIYBoots01", 6521).getInt();
    // Tier 02 starts at 6518 + 4 = 6522; each tier's four keys take consecutive numbers.
    DIYHelmet02ID = config.get("ARMOR","DIYHelmet02", 6522).getInt();
    DIYPlate02ID = config.get("ARMOR","DIYPlate02", 6523).getInt();
    DIYLegs02ID = config.get("ARMOR","DIYLegs02", 6524).getInt();
    DIYBoots02ID = config.get("ARMOR","DIYBoots02", 6525).getInt();
    DIYHelmet03ID = config.get("ARMOR","DIYHelmet03", 6526).getInt();
    DIYPlate03ID = config.get("ARMOR","DIYPlate03", 6527).getInt();
    DIYLegs03ID = config.get("ARMOR","DIYLegs03", 6528).getInt();
    DIYBoots03ID = config.get("ARMOR","DIYBoots03", 6529).getInt();
    DIYHelmet04ID = config.get("ARMOR","DIYHelmet04", 6530).getInt();
    DIYPlate04ID = config.get("ARMOR","DIYPlate04", 6531).getInt();
    DIYLegs04ID = config.get("ARMOR","DIYLegs04", 6532).getInt();
    DIYBoots04ID = config.get("ARMOR","DIYBoots04", 6533).getInt();
    DIYHelmet05ID = config.get("ARMOR","DIYHelmet05", 6534).getInt();
    DIYPlate05ID = config.get("ARMOR","DIYPlate05", 6535).getInt();
    DIYLegs05ID = config.get("ARMOR","DIYLegs05", 6536).getInt();
    DIYBoots05ID = config.get("ARMOR","DIYBoots05", 6537).getInt();
    DIYHelmet06ID = config.get("ARMOR","DIYHelmet06", 6538).getInt();
    DIYPlate06ID = config.get("ARMOR","DIYPlate06", 6539).getInt();
    DIYLegs06ID = config.get("ARMOR","DIYLegs06", 6540).getInt();
    DIYBoots06ID = config.get("ARMOR","DIYBoots06", 6541).getInt();
    DIYHelmet07ID = config.get("ARMOR","DIYHelmet07", 6542).getInt();
    DIYPlate07ID = config.get("ARMOR","DIYPlate07", 6543).getInt();
    DIYLegs07ID = config.get("ARMOR","DIYLegs07", 6544).getInt();
    DIYBoots07ID = config.get("ARMOR","DIYBoots07", 6545).getInt();
    DIYHelmet08ID = config.get("ARMOR","DIYHelmet08", 6546).getInt();
    DIYPlate08ID = config.get("ARMOR","DIYPlate08", 6547).getInt();
    DIYLegs08ID = config.get("ARMOR","DIYLegs08", 6548).getInt();
    DIYBoots08ID = config.get("ARMOR","DIYBoots08", 6549).getInt();
    // Tier 09 helmet: 6518 + 4 × 8 = 6550, and its boots end the run at 6553, giving 36 armor IDs.
    DIYHelmet09ID = config.get("ARMOR","DIYHelmet09", 6550).getInt();
    DIYPlate09ID = config.get("ARMOR", "DIYPlate09", 6551).getInt();
    DIYLegs09ID = config.get("ARMOR", "DIYLegs09", 6552).getInt();
    DIYBoots09ID = config.get("ARMOR","DIYBoots09", 6553).getInt();
    // Writes the file back, so keys that were missing now appear with their defaults and the -1
    // comment; values read from an edited file are kept as they were read.
    config.save();
  }
  
  /**
   * Second lifecycle step, after preInit has set the IDs. For each ID not equal to -1 it builds
   * the item, assigns tabWeapons and an unlocalized name, and adds its recipe; an item whose ID is
   * -1 leaves its static field null, and because its recipe sits behind the same test, no
   * ItemStack is ever built from that null field.
   */
  @Mod.EventHandler
  public void load(FMLInitializationEvent event)
  {
    //Bows
    if(DIYBow01ID != -1)
    {
      // setCreativeTab and setUnlocalizedName both return the item, so the chain stores the
      // configured item itself; the unlocalized name equals the config key, one name per item.
      DIYBow01 = new DIYBow01(DIYBow01ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBow01");
      
    } 
    // Repeats the exact test of the block above, so the recipe is added only when DIYBow01 was
    // just created; if the two conditions were ever changed independently, new ItemStack could
    // receive a null item.
    if(DIYBow01ID != -1)
    {
      // Shaped recipe one column wide and two rows high: the item mapped to 'L' sits directly
      // above the stack mapped to 'X', and the result is one item. Bows always use Item.m on top,
      // and the Item.aY stack below carries damage value 1 here; that value is the only thing
      // distinguishing the nine bow recipes, so giving two tiers the same value would give them
      // identical inputs.
      GameRegistry.addRecipe(new ItemStack(DIYBow01, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.m, Character.valueOf('X'), new ItemStack(Item.aY, 1, 1)
      });
    }
    // Arrows follow the same two-step pattern as bows, but their second block also registers an
    // entity class.
    if(DIYArrow01ID != -1)
    {
      // The arrow item for tier 01 is built independently of the bow, so either one can be
      // disabled alone through its own config key.
      DIYArrow01 = new DIYArrow01(DIYArrow01ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYArrow01");
    } 
    if(DIYArrow01ID != -1)
    {
      // Arrows use Item.n on top and the same damage value as the bow of their tier, so the tier
      // 01 arrow and bow recipes differ only in the upper ingredient.
      GameRegistry.addRecipe(new ItemStack(DIYArrow01, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.n, Character.valueOf('X'), new ItemStack(Item.aY, 1, 1)
      });
      // Registers EntityDIYArrow01 under the item's name with a global ID taken from
      // findGlobalUniqueEntityId at startup; it sits inside the arrow's guard, so a disabled arrow
      // leaves its entity class unregistered as well.
      EntityRegistry.registerGlobalEntityID(EntityDIYArrow01.class, "DIYArrow01", EntityRegistry.findGlobalUniqueEntityId());
      // Arguments after the name: mod-local ID 1, this mod instance, tracking range 128, update
      // interval 10 ticks, and true so velocity updates are sent. The mod-local ID is written out
      // rather than counted, so disabling one arrow tier never shifts the IDs of the others.
      EntityRegistry.registerModEntity(EntityDIYArrow01.class, "DIYArrow01", 1, this, 128, 10, true);
    }
    // Tier 02 bow; all nine bow blocks differ only in class, ID field, name and the damage value
    // in the recipe.
    if(DIYBow02ID != -1)
    {
      DIYBow02 = new DIYBow02(DIYBow02ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBow02");
      
    } 
    if(DIYBow02ID != -1)
    {
      // Tier 02 uses damage value 12. Across tiers 01 to 09 the values are 1, 12, 2, 11, 13, 6, 4,
      // 5, 14, and the same sequence is reused for arrows, swords and armor, so every item of one
      // tier shares its lower ingredient.
      GameRegistry.addRecipe(new ItemStack(DIYBow02, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.m, Character.valueOf('X'), new ItemStack(Item.aY, 1, 12)
      });
    }
    if(DIYArrow02ID != -1)
    {
      // Tier 02 arrow item; its entity registration in the next block depends on the same ID.
      DIYArrow02 = new DIYArrow02(DIYArrow02ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYArrow02");
    } 
    if(DIYArrow02ID != -1)
    {
      // Same damage value 12 as the tier 02 bow, with Item.n instead of Item.m above it.
      GameRegistry.addRecipe(new ItemStack(DIYArrow02, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.n, Character.valueOf('X'), new ItemStack(Item.aY, 1, 12)
      });
      // Each call takes a fresh global ID, so the number assigned depends on how many
      // registrations ran before it.
      EntityRegistry.registerGlobalEntityID(EntityDIYArrow02.class, "DIYArrow02", EntityRegistry.findGlobalUniqueEntityId());
      // Mod-local ID 2 matches the tier number; the range, interval and velocity flag are
      // identical for every arrow tier.
      EntityRegistry.registerModEntity(EntityDIYArrow02.class, "DIYArrow02", 2, this, 128, 10, true);
    }
    if(DIYBow03ID != -1)
    {
      // Tier 03 bow; its recipe below uses damage value 2, the third entry in the tier sequence.
      DIYBow03 = new DIYBow03(DIYBow03ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBow03");
      
    } 
    if(DIYBow03ID != -1)
    {
      // Tier 03: Item.m over Item.aY with damage value 2.
      GameRegistry.addRecipe(new ItemStack(DIYBow03, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.m, Character.valueOf('X'), new ItemStack(Item.aY, 1, 2)
      });
    }
    if(DIYArrow03ID != -1)
    {
      DIYArrow03 = new DIYArrow03(DIYArrow03ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYArrow03");
    } 
    if(DIYArrow03ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DIYArrow03, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.n, Character.valueOf('X'), new ItemStack(Item.aY, 1, 2)
      });
      EntityRegistry.registerGlobalEntityID(EntityDIYArrow03.class, "DIYArrow03", EntityRegistry.findGlobalUniqueEntityId());
      // Mod-local ID 3 for the tier 03 arrow entity.
      EntityRegistry.registerModEntity(EntityDIYArrow03.class, "DIYArrow03", 3, this, 128, 10, true);
    }
    if(DIYBow04ID != -1)
    {
      DIYBow04 = new DIYBow04(DIYBow04ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBow04");
      
    } 
    if(DIYBow04ID != -1)
    {
      // Tier 04 uses damage value 11.
      GameRegistry.addRecipe(new ItemStack(DIYBow04, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.m, Character.valueOf('X'), new ItemStack(Item.aY, 1, 11)
      });
    }
    if(DIYArrow04ID != -1)
    {
      DIYArrow04 = new DIYArrow04(DIYArrow04ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYArrow04");
    } 
    if(DIYArrow04ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DIYArrow04, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.n, Character.valueOf('X'), new ItemStack(Item.aY, 1, 11)
      });
      EntityRegistry.registerGlobalEntityID(EntityDIYArrow04.class, "DIYArrow04", EntityRegistry.findGlobalUniqueEntityId());
      // Mod-local ID 4; these literal IDs 1 to 9 must stay distinct within this mod.
      EntityRegistry.registerModEntity(EntityDIYArrow04.class, "DIYArrow04", 4, this, 128, 10, true);
    }
    if(DIYBow05ID != -1)
    {
      DIYBow05 = new DIYBow05(DIYBow05ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBow05");
      
    } 
    if(DIYBow05ID != -1)
    {
      // Tier 05 uses damage value 13.
      GameRegistry.addRecipe(new ItemStack(DIYBow05, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.m, Character.valueOf('X'), new ItemStack(Item.aY, 1, 13)
      });
    }
    if(DIYArrow05ID != -1)
    {
      DIYArrow05 = new DIYArrow05(DIYArrow05ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYArrow05");
    } 
    if(DIYArrow05ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DIYArrow05, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.n, Character.valueOf('X'), new ItemStack(Item.aY, 1, 13)
      });
      EntityRegistry.registerGlobalEntityID(EntityDIYArrow05.class, "DIYArrow05", EntityRegistry.findGlobalUniqueEntityId());
      // Mod-local ID 5 for the tier 05 arrow entity.
      EntityRegistry.registerModEntity(EntityDIYArrow05.class, "DIYArrow05", 5, this, 128, 10, true);
    }
    if(DIYBow06ID != -1)
    {
      DIYBow06 = new DIYBow06(DIYBow06ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBow06");
      
    } 
    if(DIYBow06ID != -1)
    {
      // Tier 06 uses damage value 6.
      GameRegistry.addRecipe(new ItemStack(DIYBow06, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.m, Character.valueOf('X'), new ItemStack(Item.aY, 1, 6)
      });
    }
    if(DIYArrow06ID != -1)
    {
      DIYArrow06 = new DIYArrow06(DIYArrow06ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYArrow06");
    } 
    if(DIYArrow06ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DIYArrow06, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.n, Character.valueOf('X'), new ItemStack(Item.aY, 1, 6)
      });
      EntityRegistry.registerGlobalEntityID(EntityDIYArrow06.class, "DIYArrow06", EntityRegistry.findGlobalUniqueEntityId());
      // Mod-local ID 6 for the tier 06 arrow entity.
      EntityRegistry.registerModEntity(EntityDIYArrow06.class, "DIYArrow06", 6, this, 128, 10, true);
    }
    if(DIYBow07ID != -1)
    {
      DIYBow07 = new DIYBow07(DIYBow07ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBow07");
      
    } 
    if(DIYBow07ID != -1)
    {
      // Tier 07 uses damage value 4.
      GameRegistry.addRecipe(new ItemStack(DIYBow07, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.m, Character.valueOf('X'), new ItemStack(Item.aY, 1, 4)
      });
    }
    if(DIYArrow07ID != -1)
    {
      DIYArrow07 = new DIYArrow07(DIYArrow07ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYArrow07");
    } 
    if(DIYArrow07ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DIYArrow07, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.n, Character.valueOf('X'), new ItemStack(Item.aY, 1, 4)
      });
      EntityRegistry.registerGlobalEntityID(EntityDIYArrow07.class, "DIYArrow07", EntityRegistry.findGlobalUniqueEntityId());
      // Mod-local ID 7 for the tier 07 arrow entity.
      EntityRegistry.registerModEntity(EntityDIYArrow07.class, "DIYArrow07", 7, this, 128, 10, true);
    }
    if(DIYBow08ID != -1)
    {
      DIYBow08 = new DIYBow08(DIYBow08ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBow08");
      
    } 
    if(DIYBow08ID != -1)
    {
      // Tier 08 uses damage value 5.
      GameRegistry.addRecipe(new ItemStack(DIYBow08, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.m, Character.valueOf('X'), new ItemStack(Item.aY, 1, 5)
      });
    }
    if(DIYArrow08ID != -1)
    {
      DIYArrow08 = new DIYArrow08(DIYArrow08ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYArrow08");
    } 
    if(DIYArrow08ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DIYArrow08, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.n, Character.valueOf('X'), new ItemStack(Item.aY, 1, 5)
      });
      EntityRegistry.registerGlobalEntityID(EntityDIYArrow08.class, "DIYArrow08", EntityRegistry.findGlobalUniqueEntityId());
      // Mod-local ID 8 for the tier 08 arrow entity.
      EntityRegistry.registerModEntity(EntityDIYArrow08.class, "DIYArrow08", 8, this, 128, 10, true);
    }
    if(DIYBow09ID != -1)
    {
      DIYBow09 = new DIYBow09(DIYBow09ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBow09");
      
    } 
    if(DIYBow09ID != -1)
    {
      // Tier 09 closes the sequence with damage value 14.
      GameRegistry.addRecipe(new ItemStack(DIYBow09, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.m, Character.valueOf('X'), new ItemStack(Item.aY, 1, 14)
      });
    }
    if(DIYArrow09ID != -1)
    {
      DIYArrow09 = new DIYArrow09(DIYArrow09ID).setCreativeTab(tabWeapons).setUnlocalizedName("DIYArrow09");
    } 
    if(DIYArrow09ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DIYArrow09, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.n, Character.valueOf('X'), new ItemStack(Item.aY, 1, 14)
      });
      EntityRegistry.registerGlobalEntityID(EntityDIYArrow09.class, "DIYArrow09", EntityRegistry.findGlobalUniqueEntityId());
      // Mod-local ID 9, the last arrow entity; every arrow entity is registered before the proxy
      // call that follows.
      EntityRegistry.registerModEntity(EntityDIYArrow09.class, "DIYArrow09", 9, this, 128, 10, true);
    }
    // Runs exactly once, after every bow, arrow and arrow entity above has been created or skipped
    // and before any sword or armor item exists, so anything the proxy does here can see only the
    // bow and arrow state.
    proxy.registerRenderers();
    //Wood Sword Recipes
    WoodSword01 = new WoodSword01(WoodSword01ID, Wood01).setCreativeTab(tabWeapons).setUnlocalizedName("WoodSword01");
    // WoodSword01 is constructed just above with no ID test, unlike every other item in load, so
    // it exists whatever its config value; its key is the one marked '*'. Wood swords put Item.t
    // on top. Its material Wood01, like every sword material, comes from
    // EnumHelper.addToolMaterial(name, harvest level, uses, efficiency, damage, enchantability)
    // and here means harvest level 0, 60 uses, efficiency 2.0, damage 0 and enchantability 5.
    GameRegistry.addRecipe(new ItemStack(WoodSword01, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.t, Character.valueOf('X'), new ItemStack(Item.aY, 1, 1)
    });
    // From here on each sword repeats the bow pattern, a creation block and then a recipe block,
    // both testing the same ID.
    if(WoodSword02ID != -1)
    {
     WoodSword02 = new WoodSword02(WoodSword02ID, Wood02).setCreativeTab(tabWeapons).setUnlocalizedName("WoodSword02");
    }
    // Wood02 raises uses from 60 to 80; tiers 01 to 04 go 60, 80, 100, 130 and keep efficiency
    // 2.0, damage 0 and enchantability 5.
    if(WoodSword02ID != -1)
    {
    GameRegistry.addRecipe(new ItemStack(WoodSword02, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.t, Character.valueOf('X'), new ItemStack(Item.aY, 1, 12)
    });
     }
    if(WoodSword03ID != -1)
    {
    // Each sword tier is built with the material of the same number, so Wood03 (100 uses) belongs
    // to WoodSword03 only.
    WoodSword03 = new WoodSword03(WoodSword03ID, Wood03).setCreativeTab(tabWeapons).setUnlocalizedName("WoodSword03");
    }
    if(WoodSword03ID != -1)
    {
    GameRegistry.addRecipe(new ItemStack(WoodSword03, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.t, Character.valueOf('X'), new ItemStack(Item.aY, 1, 2)
    });
    }
    if(WoodSword04ID != -1)
    {
    WoodSword04 = new WoodSword04(WoodSword04ID, Wood04).setCreativeTab(tabWeapons).setUnlocalizedName("WoodSword04");
    }
    if(WoodSword04ID != -1)
    {
    // Tier 04 recipe: Item.t over the damage value 11 stack, matching the tier 04 bow.
    GameRegistry.addRecipe(new ItemStack(WoodSword04, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.t, Character.valueOf('X'), new ItemStack(Item.aY, 1, 11)
    });
    }
    if(WoodSword05ID != -1)
    {
    // Wood05 is the tier where the other numbers step up: efficiency 3.0, damage 1 and
    // enchantability 15. Over tiers 05 to 09 enchantability climbs 15, 16, 18, 20, 22 and uses 150
    // to 230 in steps of 20, and damage reaches 2 at Wood09.
    WoodSword05 = new WoodSword05(WoodSword05ID, Wood05).setCreativeTab(tabWeapons).setUnlocalizedName("WoodSword05");
    }
    if(WoodSword05ID != -1)
    {
    GameRegistry.addRecipe(new ItemStack(WoodSword05, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.t, Character.valueOf('X'), new ItemStack(Item.aY, 1, 13)
    });
    }
    if(WoodSword06ID != -1)
    {
    WoodSword06 = new WoodSword06(WoodSword06ID, Wood06).setCreativeTab(tabWeapons).setUnlocalizedName("WoodSword06");
    }
     if(WoodSword06ID != -1)
    {
    // Tier 06 wood sword: Item.t over damage value 6.
    GameRegistry.addRecipe(new ItemStack(WoodSword06, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.t, Character.valueOf('X'), new ItemStack(Item.aY, 1, 6)
    });
    }
    if(WoodSword07ID != -1)
    {
    WoodSword07 = new WoodSword07(WoodSword07ID, Wood07).setCreativeTab(tabWeapons).setUnlocalizedName("WoodSword07");
    }
    if(WoodSword07ID != -1)
    {
    GameRegistry.addRecipe(new ItemStack(WoodSword07, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.t, Character.valueOf('X'), new ItemStack(Item.aY, 1, 4)
    });
    }
    if(WoodSword08ID != -1)
    {
    WoodSword08 = new WoodSword08(WoodSword08ID, Wood08).setCreativeTab(tabWeapons).setUnlocalizedName("WoodSword08");
    }
     if(WoodSword08ID != -1)
    {
    // Tier 08 wood sword: Item.t over damage value 5.
    GameRegistry.addRecipe(new ItemStack(WoodSword08, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.t, Character.valueOf('X'), new ItemStack(Item.aY, 1, 5)
    });
    }
    if(WoodSword09ID != -1)
    {
    WoodSword09 = new WoodSword09(WoodSword09ID, Wood09).setCreativeTab(tabWeapons).setUnlocalizedName("WoodSword09");
    }
    if(WoodSword09ID != -1)
    {
    // Last wood sword, tier 09, with damage value 14; the stone swords that follow start the
    // sequence again at 1.
    GameRegistry.addRecipe(new ItemStack(WoodSword09, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.t, Character.valueOf('X'), new ItemStack(Item.aY, 1, 14)
    });
    }
  //Stone Sword Recipes
    if(StoneSword01ID != -1)
    {
     // Stone materials use harvest level 1 and start at 230 uses, the same number Wood09 reaches,
     // then add 20 per tier up to 390. Efficiency is 4.0 for tiers 01 to 04 and 5.0 after; damage
     // is 1, then 2 from tier 05, then 3 at tier 09. Enchantability follows the wood pattern, 5
     // four times, then 15, 16, 18, 20, 22.
     StoneSword01 = new StoneSword01(StoneSword01ID, Stone01).setCreativeTab(tabWeapons).setUnlocalizedName("StoneSword01");
    }
    if(StoneSword01ID != -1)
    {
     // Stone swords put Item.x on top; the lower stack carries damage value 1 for tier 01.
     GameRegistry.addRecipe(new ItemStack(StoneSword01, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.x, Character.valueOf('X'), new ItemStack(Item.aY, 1, 1)
    });
    }
    if(StoneSword02ID != -1)
    {
    StoneSword02 = new StoneSword02(StoneSword02ID, Stone02).setCreativeTab(tabWeapons).setUnlocalizedName("StoneSword02");
    }
    if(StoneSword02ID != -1)
    {
    GameRegistry.addRecipe(new ItemStack(StoneSword02, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.x, Character.valueOf('X'), new ItemStack(Item.aY, 1, 12)
    });
    }
    if(StoneSword03ID != -1)
    {
    StoneSword03 = new StoneSword03(StoneSword03ID, Stone03).setCreativeTab(tabWeapons).setUnlocalizedName("StoneSword03");
    }
    if(StoneSword03ID != -1)
    {
    // Tier 03 stone sword: Item.x over damage value 2.
    GameRegistry.addRecipe(new ItemStack(StoneSword03, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.x, Character.valueOf('X'), new ItemStack(Item.aY, 1, 2)
    });
    }
    if(StoneSword04ID != -1)
    {
    StoneSword04 = new StoneSword04(StoneSword04ID, Stone04).setCreativeTab(tabWeapons).setUnlocalizedName("StoneSword04");
    }
     if(StoneSword04ID != -1)
    {
    GameRegistry.addRecipe(new ItemStack(StoneSword04, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.x, Character.valueOf('X'), new ItemStack(Item.aY, 1, 11)
    });
    }
    if(StoneSword05ID != -1)
    {
    // Stone05 is where efficiency rises from 4.0 to 5.0 and damage from 1 to 2.
    StoneSword05 = new StoneSword05(StoneSword05ID, Stone05).setCreativeTab(tabWeapons).setUnlocalizedName("StoneSword05");
    }
    if(StoneSword05ID != -1)
    {
    GameRegistry.addRecipe(new ItemStack(StoneSword05, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.x, Character.valueOf('X'), new ItemStack(Item.aY, 1, 13)
    });
    }
    if(StoneSword06ID != -1)
    {
    StoneSword06 = new StoneSword06(StoneSword06ID, Stone06).setCreativeTab(tabWeapons).setUnlocalizedName("StoneSword06");
    }
    if(StoneSword06ID != -1)
    {
    GameRegistry.addRecipe(new ItemStack(StoneSword06, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.x, Character.valueOf('X'), new ItemStack(Item.aY, 1, 6)
    });
    }
   if(StoneSword07ID != -1)
    {
    StoneSword07 = new StoneSword07(StoneSword07ID, Stone07).setCreativeTab(tabWeapons).setUnlocalizedName("StoneSword07");
    }
    if(StoneSword07ID != -1)
    {
    GameRegistry.addRecipe(new ItemStack(StoneSword07, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.x, Character.valueOf('X'), new ItemStack(Item.aY, 1, 4)
    });
    }
    if(StoneSword08ID != -1)
    {
    StoneSword08 = new StoneSword08(StoneSword08ID, Stone08).setCreativeTab(tabWeapons).setUnlocalizedName("StoneSword08");
    }
    if(StoneSword08ID != -1)
    {
    GameRegistry.addRecipe(new ItemStack(StoneSword08, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.x, Character.valueOf('X'), new ItemStack(Item.aY, 1, 5)
    });
    }
    if(StoneSword09ID != -1)
    {
    StoneSword09 = new StoneSword09(StoneSword09ID, Stone09).setCreativeTab(tabWeapons).setUnlocalizedName("StoneSword09");
    }
    if(StoneSword09ID != -1)
    {
    // Tier 09 stone sword: Item.x over damage value 14; Stone09 has 390 uses and damage 3.
    GameRegistry.addRecipe(new ItemStack(StoneSword09, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.x, Character.valueOf('X'), new ItemStack(Item.aY, 1, 14)
    });
    }
    //Iron Sword Recipes
    if(IronSword01ID != -1)
    {
     // Iron materials use harvest level 2 and start at 410 uses, rising by 20 to 570 at tier 09.
     // Efficiency is 6.0 then 7.0 from tier 05; damage is 2, then 3 from tier 05, then 4 at tier
     // 09; enchantability follows the same nine-step pattern as wood and stone.
     IronSword01 = new IronSword01(IronSword01ID, Iron01).setCreativeTab(tabWeapons).setUnlocalizedName("IronSword01");
    }
    if(IronSword01ID != -1)
    {
     // Iron swords put Item.s on top; tier 01 again uses damage value 1 below.
     GameRegistry.addRecipe(new ItemStack(IronSword01, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.s, Character.valueOf('X'), new ItemStack(Item.aY, 1, 1)
    });
    }
    if(IronSword02ID != -1)
    {
     IronSword02 = new IronSword02(IronSword02ID, Iron02).setCreativeTab(tabWeapons).setUnlocalizedName("IronSword02");
    }
    if(IronSword02ID != -1)
    {
     GameRegistry.addRecipe(new ItemStack(IronSword02, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.s, Character.valueOf('X'), new ItemStack(Item.aY, 1, 12)
    });
    }
    if(IronSword03ID != -1)
    {
     IronSword03 = new IronSword03(IronSword03ID, Iron03).setCreativeTab(tabWeapons).setUnlocalizedName("IronSword03");
    }
    if(IronSword03ID != -1)
    {
     GameRegistry.addRecipe(new ItemStack(IronSword03, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.s, Character.valueOf('X'), new ItemStack(Item.aY, 1, 2)
    });
    }
    if(IronSword04ID != -1)
    {
     IronSword04 = new IronSword04(IronSword04ID, Iron04).setCreativeTab(tabWeapons).setUnlocalizedName("IronSword04");
    }
    if(IronSword04ID != -1)
    {
     GameRegistry.addRecipe(new ItemStack(IronSword04, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.s, Character.valueOf('X'), new ItemStack(Item.aY, 1, 11)
    });
    }
    if(IronSword05ID != -1)
    {
     // Iron05 brings efficiency 7.0, damage 3 and enchantability 15.
     IronSword05 = new IronSword05(IronSword05ID, Iron05).setCreativeTab(tabWeapons).setUnlocalizedName("IronSword05");
    }
    if(IronSword05ID != -1)
    {
     GameRegistry.addRecipe(new ItemStack(IronSword05, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.s, Character.valueOf('X'), new ItemStack(Item.aY, 1, 13)
    });
    }
    if(IronSword06ID != -1)
    {
     IronSword06 = new IronSword06(IronSword06ID, Iron06).setCreativeTab(tabWeapons).setUnlocalizedName("IronSword06");
    }
    if(IronSword06ID != -1)
    {
     GameRegistry.addRecipe(new ItemStack(IronSword06, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.s, Character.valueOf('X'), new ItemStack(Item.aY, 1, 6)
    });
    }
    if(IronSword07ID != -1)
    {
     IronSword07 = new IronSword07(IronSword07ID, Iron07).setCreativeTab(tabWeapons).setUnlocalizedName("IronSword07");
    }
    if(IronSword07ID != -1)
    {
     GameRegistry.addRecipe(new ItemStack(IronSword07, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.s, Character.valueOf('X'), new ItemStack(Item.aY, 1, 4)
    });
    }
    if(IronSword08ID != -1)
    {
     IronSword08 = new IronSword08(IronSword08ID, Iron08).setCreativeTab(tabWeapons).setUnlocalizedName("IronSword08");
    }
    if(IronSword08ID != -1)
    {
     GameRegistry.addRecipe(new ItemStack(IronSword08, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.s, Character.valueOf('X'), new ItemStack(Item.aY, 1, 5)
    });
    }
    if(IronSword09ID != -1)
    {
     IronSword09 = new IronSword09(IronSword09ID, Iron09).setCreativeTab(tabWeapons).setUnlocalizedName("IronSword09");
    }
    if(IronSword09ID != -1)
    {
     // Tier 09 iron sword: Item.s over damage value 14; Iron09 has 570 uses and damage 4.
     GameRegistry.addRecipe(new ItemStack(IronSword09, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.s, Character.valueOf('X'), new ItemStack(Item.aY, 1, 14)
    });
    }
    //Diamond Sword Recipes
    if(DiamondSword01ID != -1)
    {
      // Diamond materials use harvest level 3 and efficiency 8.0 at every tier. Uses go 1560,
      // 1610, then up by 120 from 1730 to 2090, then by 20 to 2110 and by 120 to 2230 and 2350.
      // Damage is 3 for tiers 01 to 04, 4 for tiers 05 and 06, then 6, 8 and 10.
      DiamondSword01 = new DiamondSword01(DiamondSword01ID, Diamond01).setCreativeTab(tabWeapons).setUnlocalizedName("DiamondSword01");
    }
    if(DiamondSword01ID != -1)
    {
      // Diamond swords put Item.B on top; the lower stack follows the shared tier sequence, 1 for
      // tier 01.
      GameRegistry.addRecipe(new ItemStack(DiamondSword01, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.B, Character.valueOf('X'), new ItemStack(Item.aY, 1, 1)
    });
    }
    if(DiamondSword02ID != -1)
    {
      DiamondSword02 = new DiamondSword02(DiamondSword02ID, Diamond02).setCreativeTab(tabWeapons).setUnlocalizedName("DiamondSword02");
    }
    if(DiamondSword02ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DiamondSword02, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.B, Character.valueOf('X'), new ItemStack(Item.aY, 1, 12)
    });
    }
    if(DiamondSword03ID != -1)
    {
      DiamondSword03 = new DiamondSword03(DiamondSword03ID, Diamond03).setCreativeTab(tabWeapons).setUnlocalizedName("DiamondSword03");
    }
    if(DiamondSword03ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DiamondSword03, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.B, Character.valueOf('X'), new ItemStack(Item.aY, 1, 2)
    });
    }
    if(DiamondSword04ID != -1)
    {
      DiamondSword04 = new DiamondSword04(DiamondSword04ID, Diamond04).setCreativeTab(tabWeapons).setUnlocalizedName("DiamondSword04");
    }
    if(DiamondSword04ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DiamondSword04, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.B, Character.valueOf('X'), new ItemStack(Item.aY, 1, 11)
    });
    }
    if(DiamondSword05ID != -1)
    {
      // Diamond05 raises damage from 3 to 4 and enchantability from 5 to 15 while efficiency stays
      // at 8.0.
      DiamondSword05 = new DiamondSword05(DiamondSword05ID, Diamond05).setCreativeTab(tabWeapons).setUnlocalizedName("DiamondSword05");
    }
    if(DiamondSword05ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DiamondSword05, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.B, Character.valueOf('X'), new ItemStack(Item.aY, 1, 13)
    });
    }
    if(DiamondSword06ID != -1)
    {
      DiamondSword06 = new DiamondSword06(DiamondSword06ID, Diamond06).setCreativeTab(tabWeapons).setUnlocalizedName("DiamondSword06");
    }
    if(DiamondSword06ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DiamondSword06, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.B, Character.valueOf('X'), new ItemStack(Item.aY, 1, 6)
    });
    }
    if(DiamondSword07ID != -1)
    {
      // Diamond07 jumps to damage 6, the first of three steps of 2 that end at 10 for Diamond09.
      DiamondSword07 = new DiamondSword07(DiamondSword07ID, Diamond07).setCreativeTab(tabWeapons).setUnlocalizedName("DiamondSword07");
    }
    if(DiamondSword07ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DiamondSword07, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.B, Character.valueOf('X'), new ItemStack(Item.aY, 1, 4)
    });
    }
    if(DiamondSword08ID != -1)
    {
      DiamondSword08 = new DiamondSword08(DiamondSword08ID, Diamond08).setCreativeTab(tabWeapons).setUnlocalizedName("DiamondSword08");
    }
    if(DiamondSword08ID != -1)
    {
      GameRegistry.addRecipe(new ItemStack(DiamondSword08, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.B, Character.valueOf('X'), new ItemStack(Item.aY, 1, 5)
    });
    }
    if(DiamondSword09ID != -1)
    {
      // Last sword: Diamond09 with 2350 uses, damage 10 and enchantability 22.
      DiamondSword09 = new DiamondSword09(DiamondSword09ID, Diamond09).setCreativeTab(tabWeapons).setUnlocalizedName("DiamondSword09");
    }
    if(DiamondSword09ID != -1)
    {
      // Tier 09 diamond sword: Item.B over damage value 14; after this every weapon item is done
      // and only armor remains.
      GameRegistry.addRecipe(new ItemStack(DiamondSword09, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.B, Character.valueOf('X'), new ItemStack(Item.aY, 1, 14)
    });
    }
    //Armor Start
    EnumArmorMaterial DIYArmor01 = EnumHelper.addArmorMaterial("DIYArmor01",24,new int[] {3,5,3,6},16); 
    // Arguments are name, durability factor, an array of four reduction values and enchantability.
    // DIYArmor01 on the line above starts at 24, {3,5,3,6} and 16; each tier adds 2 to the factor,
    // 1 to each of the four values and 2 to enchantability. These materials are locals built
    // inside load, not static fields, so they exist only from this point and are used only by the
    // armor constructors below.
    EnumArmorMaterial DIYArmor02 = EnumHelper.addArmorMaterial("DIYArmor02",26,new int[] {4,6,4,7},18);
    // Tier 03 values: factor 28, reductions {5,7,5,8}, enchantability 20, i.e. tier 01's numbers
    // plus two steps.
    EnumArmorMaterial DIYArmor03 = EnumHelper.addArmorMaterial("DIYArmor02",28,new int[] {5,7,5,8},20);
    EnumArmorMaterial DIYArmor04 = EnumHelper.addArmorMaterial("DIYArmor02",30,new int[] {6,8,6,9},22);
    EnumArmorMaterial DIYArmor05 = EnumHelper.addArmorMaterial("DIYArmor02",32,new int[] {7,9,7,10},24);
    EnumArmorMaterial DIYArmor06 = EnumHelper.addArmorMaterial("DIYArmor02",34,new int[] {8,10,8,11},26);
    EnumArmorMaterial DIYArmor07 = EnumHelper.addArmorMaterial("DIYArmor02",36,new int[] {9,11,9,12},28);
    EnumArmorMaterial DIYArmor08 = EnumHelper.addArmorMaterial("DIYArmor02",38,new int[] {10,12,10,13},30);
    // Tier 09 values are tier 01's plus eight steps: 24 + 8 × 2 = 40, {3+8, 5+8, 3+8, 6+8} =
    // {11,13,11,14}, and 16 + 8 × 2 = 32.
    EnumArmorMaterial DIYArmor09 = EnumHelper.addArmorMaterial("DIYArmor02",40,new int[] {11,13,11,14},32);
    //Armor01
    if(DIYHelmet01ID != -1)
      {
      // Armor pieces put creation and recipe under one test instead of two. The constructor
      // receives the ID, the tier's material, whatever proxy.addArmor returns for the name string,
      // and a slot number: 0 for this helmet, 1 for the plate, 2 for the legs and 3 for the boots.
      // proxy.addArmor runs once per enabled piece, so up to four times per tier with the same
      // name.
      DIYHelmet01 = new DIYItemArmor01(DIYHelmet01ID, DIYArmor01, proxy.addArmor("DIYArmor01"), 0).setCreativeTab(tabWeapons).setUnlocalizedName("DIYHelmet01");
      // Helmets use Item.af on top; plates use Item.ag, legs Item.ah and boots Item.ai, and the
      // Item.aY stack below carries the tier's damage value, 1 for tier 01.
      GameRegistry.addRecipe(new ItemStack(DIYHelmet01, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.af, Character.valueOf('X'), new ItemStack(Item.aY, 1, 1)
    });
      }
    if(DIYPlate01ID != -1)
      {
      // Slot 1 with the same class, material and name string as the helmet; between the four
      // pieces of a tier only the ID, slot number, unlocalized name and upper ingredient change.
      DIYPlate01 = new DIYItemArmor01(DIYPlate01ID, DIYArmor01, proxy.addArmor("DIYArmor01"), 1).setCreativeTab(tabWeapons).setUnlocalizedName("DIYPlate01");
      GameRegistry.addRecipe(new ItemStack(DIYPlate01, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ag, Character.valueOf('X'), new ItemStack(Item.aY, 1, 1)
    });
      }
    if(DIYLegs01ID != -1)
       {
      // Slot 2; each piece has its own config key, so legs can be disabled while the rest of the
      // set remains.
      DIYLegs01 = new DIYItemArmor01(DIYLegs01ID, DIYArmor01, proxy.addArmor("DIYArmor01"), 2).setCreativeTab(tabWeapons).setUnlocalizedName("DIYLegs01");
      GameRegistry.addRecipe(new ItemStack(DIYLegs01, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ah, Character.valueOf('X'), new ItemStack(Item.aY, 1, 1)
    });
       }
    if(DIYBoots01ID != -1)
       {
      // Slot 3 closes tier 01; four enabled pieces mean four recipes that share the damage value 1
      // stack.
      DIYBoots01 = new DIYItemArmor01(DIYBoots01ID, DIYArmor01, proxy.addArmor("DIYArmor01"), 3).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBoots01");
      GameRegistry.addRecipe(new ItemStack(DIYBoots01, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ai, Character.valueOf('X'), new ItemStack(Item.aY, 1, 1)
    });
       }
    
    //Armor02
     if(DIYHelmet02ID != -1)
      {
      // Tier 02 switches to the DIYItemArmor02 class and the name string DIYArmor02 and uses
      // damage value 12, like the tier 02 bow and swords.
      DIYHelmet02 = new DIYItemArmor02(DIYHelmet02ID, DIYArmor02, proxy.addArmor("DIYArmor02"), 0).setCreativeTab(tabWeapons).setUnlocalizedName("DIYHelmet02");
      GameRegistry.addRecipe(new ItemStack(DIYHelmet02, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.af, Character.valueOf('X'), new ItemStack(Item.aY, 1, 12)
    });
      }
    if(DIYPlate02ID != -1)
      {
      DIYPlate02 = new DIYItemArmor02(DIYPlate02ID, DIYArmor02, proxy.addArmor("DIYArmor02"), 1).setCreativeTab(tabWeapons).setUnlocalizedName("DIYPlate02");
      GameRegistry.addRecipe(new ItemStack(DIYPlate02, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ag, Character.valueOf('X'), new ItemStack(Item.aY, 1, 12)
    });
      }
    if(DIYLegs02ID != -1)
       {
      DIYLegs02 = new DIYItemArmor02(DIYLegs02ID, DIYArmor02, proxy.addArmor("DIYArmor02"), 2).setCreativeTab(tabWeapons).setUnlocalizedName("DIYLegs02");
      GameRegistry.addRecipe(new ItemStack(DIYLegs02, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ah, Character.valueOf('X'), new ItemStack(Item.aY, 1, 12)
    });
       }
    if(DIYBoots02ID != -1)
       {
      DIYBoots02 = new DIYItemArmor02(DIYBoots02ID, DIYArmor02, proxy.addArmor("DIYArmor02"), 3).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBoots02");
      GameRegistry.addRecipe(new ItemStack(DIYBoots02, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ai, Character.valueOf('X'), new ItemStack(Item.aY, 1, 12)
    });
       }
     //Armor03
      if(DIYHelmet03ID != -1)
      {
      // Tier 03: DIYItemArmor03 with the DIYArmor03 local and the name string DIYArmor03 passed to
      // the proxy; recipes use damage value 2.
      DIYHelmet03 = new DIYItemArmor03(DIYHelmet03ID, DIYArmor03, proxy.addArmor("DIYArmor03"), 0).setCreativeTab(tabWeapons).setUnlocalizedName("DIYHelmet03");
      GameRegistry.addRecipe(new ItemStack(DIYHelmet03, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.af, Character.valueOf('X'), new ItemStack(Item.aY, 1, 2)
    });
      }
    if(DIYPlate03ID != -1)
      {
      DIYPlate03 = new DIYItemArmor03(DIYPlate03ID, DIYArmor03, proxy.addArmor("DIYArmor03"), 1).setCreativeTab(tabWeapons).setUnlocalizedName("DIYPlate03");
      GameRegistry.addRecipe(new ItemStack(DIYPlate03, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ag, Character.valueOf('X'), new ItemStack(Item.aY, 1, 2)
    });
      }
    if(DIYLegs03ID != -1)
       {
      DIYLegs03 = new DIYItemArmor03(DIYLegs03ID, DIYArmor03, proxy.addArmor("DIYArmor03"), 2).setCreativeTab(tabWeapons).setUnlocalizedName("DIYLegs03");
      GameRegistry.addRecipe(new ItemStack(DIYLegs03, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ah, Character.valueOf('X'), new ItemStack(Item.aY, 1, 2)
    });
       }
    if(DIYBoots03ID != -1)
       {
      DIYBoots03 = new DIYItemArmor03(DIYBoots03ID, DIYArmor03, proxy.addArmor("DIYArmor03"), 3).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBoots03");
      GameRegistry.addRecipe(new ItemStack(DIYBoots03, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ai, Character.valueOf('X'), new ItemStack(Item.aY, 1, 2)
    });
       }
      //Armor04
      if(DIYHelmet04ID != -1)
      {
      // Tier 04: DIYItemArmor04 with factor 30, reductions {6,8,6,9}, and recipes on damage value
      // 11.
      DIYHelmet04 = new DIYItemArmor04(DIYHelmet04ID, DIYArmor04, proxy.addArmor("DIYArmor04"), 0).setCreativeTab(tabWeapons).setUnlocalizedName("DIYHelmet04");
      GameRegistry.addRecipe(new ItemStack(DIYHelmet04, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.af, Character.valueOf('X'), new ItemStack(Item.aY, 1, 11)
    });
      }
    if(DIYPlate04ID != -1)
      {
      DIYPlate04 = new DIYItemArmor04(DIYPlate04ID, DIYArmor04, proxy.addArmor("DIYArmor04"), 1).setCreativeTab(tabWeapons).setUnlocalizedName("DIYPlate04");
      GameRegistry.addRecipe(new ItemStack(DIYPlate04, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ag, Character.valueOf('X'), new ItemStack(Item.aY, 1, 11)
    });
      }
    if(DIYLegs04ID != -1)
       {
      DIYLegs04 = new DIYItemArmor04(DIYLegs04ID, DIYArmor04, proxy.addArmor("DIYArmor04"), 2).setCreativeTab(tabWeapons).setUnlocalizedName("DIYLegs04");
      GameRegistry.addRecipe(new ItemStack(DIYLegs04, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ah, Character.valueOf('X'), new ItemStack(Item.aY, 1, 11)
    });
       }
    if(DIYBoots04ID != -1)
       {
      DIYBoots04 = new DIYItemArmor04(DIYBoots04ID, DIYArmor04, proxy.addArmor("DIYArmor04"), 3).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBoots04");
      GameRegistry.addRecipe(new ItemStack(DIYBoots04, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ai, Character.valueOf('X'), new ItemStack(Item.aY, 1, 11)
    });
       }
    //Armor05
      if(DIYHelmet05ID != -1)
      {
      // Tier 05: DIYItemArmor05 with factor 32, reductions {7,9,7,10}, and recipes on damage value
      // 13.
      DIYHelmet05 = new DIYItemArmor05(DIYHelmet05ID, DIYArmor05, proxy.addArmor("DIYArmor05"), 0).setCreativeTab(tabWeapons).setUnlocalizedName("DIYHelmet05");
      GameRegistry.addRecipe(new ItemStack(DIYHelmet05, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.af, Character.valueOf('X'), new ItemStack(Item.aY, 1, 13)
    });
      }
    if(DIYPlate05ID != -1)
      {
      DIYPlate05 = new DIYItemArmor05(DIYPlate05ID, DIYArmor05, proxy.addArmor("DIYArmor05"), 1).setCreativeTab(tabWeapons).setUnlocalizedName("DIYPlate05");
      GameRegistry.addRecipe(new ItemStack(DIYPlate05, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ag, Character.valueOf('X'), new ItemStack(Item.aY, 1, 13)
    });
      }
    if(DIYLegs05ID != -1)
       {
      DIYLegs05 = new DIYItemArmor05(DIYLegs05ID, DIYArmor05, proxy.addArmor("DIYArmor05"), 2).setCreativeTab(tabWeapons).setUnlocalizedName("DIYLegs05");
      GameRegistry.addRecipe(new ItemStack(DIYLegs05, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ah, Character.valueOf('X'), new ItemStack(Item.aY, 1, 13)
    });
       }
    if(DIYBoots05ID != -1)
       {
      DIYBoots05 = new DIYItemArmor05(DIYBoots05ID, DIYArmor05, proxy.addArmor("DIYArmor05"), 3).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBoots05");
      GameRegistry.addRecipe(new ItemStack(DIYBoots05, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ai, Character.valueOf('X'), new ItemStack(Item.aY, 1, 13)
    });
       }
    //Armor06
      if(DIYHelmet06ID != -1)
      {
      // Tier 06: DIYItemArmor06 with factor 34, reductions {8,10,8,11}, and recipes on damage
      // value 6.
      DIYHelmet06 = new DIYItemArmor06(DIYHelmet06ID, DIYArmor06, proxy.addArmor("DIYArmor06"), 0).setCreativeTab(tabWeapons).setUnlocalizedName("DIYHelmet06");
      GameRegistry.addRecipe(new ItemStack(DIYHelmet06, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.af, Character.valueOf('X'), new ItemStack(Item.aY, 1, 6)
    });
      }
    if(DIYPlate06ID != -1)
      {
      DIYPlate06 = new DIYItemArmor06(DIYPlate06ID, DIYArmor06, proxy.addArmor("DIYArmor06"), 1).setCreativeTab(tabWeapons).setUnlocalizedName("DIYPlate06");
      GameRegistry.addRecipe(new ItemStack(DIYPlate06, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ag, Character.valueOf('X'), new ItemStack(Item.aY, 1, 6)
    });
      }
    if(DIYLegs06ID != -1)
       {
      DIYLegs06 = new DIYItemArmor06(DIYLegs06ID, DIYArmor06, proxy.addArmor("DIYArmor06"), 2).setCreativeTab(tabWeapons).setUnlocalizedName("DIYLegs06");
      GameRegistry.addRecipe(new ItemStack(DIYLegs06, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ah, Character.valueOf('X'), new ItemStack(Item.aY, 1, 6)
    });
       }
    if(DIYBoots06ID != -1)
       {
      DIYBoots06 = new DIYItemArmor06(DIYBoots06ID, DIYArmor06, proxy.addArmor("DIYArmor06"), 3).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBoots06");
      GameRegistry.addRecipe(new ItemStack(DIYBoots06, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ai, Character.valueOf('X'), new ItemStack(Item.aY, 1, 6)
    });
       }
    //Armor07
      if(DIYHelmet07ID != -1)
      {
      // Tier 07: DIYItemArmor07 with factor 36, reductions {9,11,9,12}, and recipes on damage
      // value 4.
      DIYHelmet07 = new DIYItemArmor07(DIYHelmet07ID, DIYArmor07, proxy.addArmor("DIYArmor07"), 0).setCreativeTab(tabWeapons).setUnlocalizedName("DIYHelmet07");
      GameRegistry.addRecipe(new ItemStack(DIYHelmet07, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.af, Character.valueOf('X'), new ItemStack(Item.aY, 1, 4)
    });
      }
    if(DIYPlate07ID != -1)
      {
      DIYPlate07 = new DIYItemArmor07(DIYPlate07ID, DIYArmor07, proxy.addArmor("DIYArmor07"), 1).setCreativeTab(tabWeapons).setUnlocalizedName("DIYPlate07");
      GameRegistry.addRecipe(new ItemStack(DIYPlate07, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ag, Character.valueOf('X'), new ItemStack(Item.aY, 1, 4)
    });
      }
    if(DIYLegs07ID != -1)
       {
      DIYLegs07 = new DIYItemArmor07(DIYLegs07ID, DIYArmor07, proxy.addArmor("DIYArmor07"), 2).setCreativeTab(tabWeapons).setUnlocalizedName("DIYLegs07");
      GameRegistry.addRecipe(new ItemStack(DIYLegs07, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ah, Character.valueOf('X'), new ItemStack(Item.aY, 1, 4)
    });
       }
    if(DIYBoots07ID != -1)
       {
      DIYBoots07 = new DIYItemArmor07(DIYBoots07ID, DIYArmor07, proxy.addArmor("DIYArmor07"), 3).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBoots07");
      GameRegistry.addRecipe(new ItemStack(DIYBoots07, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ai, Character.valueOf('X'), new ItemStack(Item.aY, 1, 4)
    });
       }
    //Armor08
    if(DIYHelmet08ID != -1)
      {
      // Tier 08: DIYItemArmor08 with factor 38, reductions {10,12,10,13}, and recipes on damage
      // value 5.
      DIYHelmet08 = new DIYItemArmor08(DIYHelmet08ID, DIYArmor08, proxy.addArmor("DIYArmor08"), 0).setCreativeTab(tabWeapons).setUnlocalizedName("DIYHelmet08");
      GameRegistry.addRecipe(new ItemStack(DIYHelmet08, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.af, Character.valueOf('X'), new ItemStack(Item.aY, 1, 5)
    });
      }
    if(DIYPlate08ID != -1)
      {
      DIYPlate08 = new DIYItemArmor08(DIYPlate08ID, DIYArmor08, proxy.addArmor("DIYArmor08"), 1).setCreativeTab(tabWeapons).setUnlocalizedName("DIYPlate08");
      GameRegistry.addRecipe(new ItemStack(DIYPlate08, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ag, Character.valueOf('X'), new ItemStack(Item.aY, 1, 5)
    });
      }
    if(DIYLegs08ID != -1)
       {
      DIYLegs08 = new DIYItemArmor08(DIYLegs08ID, DIYArmor08, proxy.addArmor("DIYArmor08"), 2).setCreativeTab(tabWeapons).setUnlocalizedName("DIYLegs08");
      GameRegistry.addRecipe(new ItemStack(DIYLegs08, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ah, Character.valueOf('X'), new ItemStack(Item.aY, 1, 5)
    });
       }
    if(DIYBoots08ID != -1)
       {
      DIYBoots08 = new DIYItemArmor08(DIYBoots08ID, DIYArmor08, proxy.addArmor("DIYArmor08"), 3).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBoots08");
      GameRegistry.addRecipe(new ItemStack(DIYBoots08, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ai, Character.valueOf('X'), new ItemStack(Item.aY, 1, 5)
    });
        }
    //Armor09
    if(DIYHelmet09ID != -1)
      {
      // Tier 09: DIYItemArmor09 with the highest material, factor 40 and enchantability 32, and
      // recipes on damage value 14.
      DIYHelmet09 = new DIYItemArmor09(DIYHelmet09ID, DIYArmor09, proxy.addArmor("DIYArmor09"), 0).setCreativeTab(tabWeapons).setUnlocalizedName("DIYHelmet09");
      GameRegistry.addRecipe(new ItemStack(DIYHelmet09, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.af, Character.valueOf('X'), new ItemStack(Item.aY, 1, 14)
    });
      }
    if(DIYPlate09ID != -1)
      {
      DIYPlate09 = new DIYItemArmor09(DIYPlate09ID, DIYArmor09, proxy.addArmor("DIYArmor09"), 1).setCreativeTab(tabWeapons).setUnlocalizedName("DIYPlate09");
      GameRegistry.addRecipe(new ItemStack(DIYPlate09, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ag, Character.valueOf('X'), new ItemStack(Item.aY, 1, 14)
    });
      }
    if(DIYLegs09ID != -1)
       {
      DIYLegs09 = new DIYItemArmor09(DIYLegs09ID, DIYArmor09, proxy.addArmor("DIYArmor09"), 2).setCreativeTab(tabWeapons).setUnlocalizedName("DIYLegs09");
      GameRegistry.addRecipe(new ItemStack(DIYLegs09, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ah, Character.valueOf('X'), new ItemStack(Item.aY, 1, 14)
    });
       }
    if(DIYBoots09ID != -1)
       {
      // Last armor piece: slot 3 of tier 09, matching the default ID 6553 at the end of the ARMOR
      // run.
      DIYBoots09 = new DIYItemArmor09(DIYBoots09ID, DIYArmor09, proxy.addArmor("DIYArmor09"), 3).setCreativeTab(tabWeapons).setUnlocalizedName("DIYBoots09");
      // Final recipe of load; once this returns, every enabled item, its recipe and each enabled
      // arrow entity have been registered, and disabled entries remain null.
      GameRegistry.addRecipe(new ItemStack(DIYBoots09, 1), new Object[]{"L", "X", Character.valueOf('L'), Item.ai, Character.valueOf('X'), new ItemStack(Item.aY, 1, 14)
    });
       }
  }
  
  /**
   * Third lifecycle step; it registers nothing, so all items, recipes and entities must already
   * have been created in load.
   */
  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event)
  {
  }
}

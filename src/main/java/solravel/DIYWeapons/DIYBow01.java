/*
 * Bow item that spawns EntityDIYArrow01 when flag is set or bn.e reports the DIYArrow01 cv. The
 * three-argument a posts an ArrowNockEvent and, if it is not cancelled, calls the player's a with
 * 72000. The four-argument a turns 72000 minus par4 into a charge, posts it as an ArrowLooseEvent
 * and maps it to a draw strength, which enchantment levels then adjust. getIcon picks from the
 * icons that a(IconRegister) registers.
 */
package solravel.DIYWeapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.Icon;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

import unnamed.Enchantment;
import unnamed.EnchantmentHelper;
import unnamed.EnumAction;

public class DIYBow01 extends Item
{
	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	public DIYBow01(int par1)
    {
        super(par1);
        cw = 1;
        e(384);
    }
    
    @Override
    public void a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
    	// Charge is d_'s 72000 minus par4; a par4 of 71990, for example, gives j = 10.
    	int j = this.d_(par1ItemStack) - par4;
        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        j = event.charge;
        boolean flag = par3EntityPlayer.bG.d || EnchantmentHelper.a(Enchantment.y.z, par1ItemStack) > 0;
        
        if (flag || par3EntityPlayer.bn.e(SolraVelDIYWeapons.DIYArrow01.cv))
        {
            // The draw is (f² + 2f) / 3 of j/20. j = 10 gives f = 0.5 and then 0.417, while j = 20
            // gives exactly 1.
            float f = (float)j / 20.0F;
            f = (f * f + f * 2.0F) / 3.0F;

            // Nothing fires below 0.1. j = 2 gives 0.07 and j = 3 gives 0.1075, so three is the
            // smallest charge that shoots.
            if ((double)f < 0.1D)
            {
                return;
            }
            // Clamping means any charge past 20 behaves the same as 20.
            if (f > 1.0F)
            {
                f = 1.0F;
            }

            // The strength passed is twice the draw, so it ranges from 0.2 to 2.
            EntityDIYArrow01 entityarrow = new EntityDIYArrow01(par2World, par3EntityPlayer, f * 2.0F);
            
            if (f == 1.0F)
            {
                entityarrow.a(true);
            }

            int k = EnchantmentHelper.a(Enchantment.v.z, par1ItemStack);
            if (k > 0)
            {
                // Adds 0.5 per level plus 0.5; level 2, for example, adds 1.5.
                entityarrow.b(entityarrow.c() + (double)k * 0.5D + 0.5D);
            }

            int l = EnchantmentHelper.a(Enchantment.w.z, par1ItemStack);
            if (l > 0)
            {
                entityarrow.a(l);
            }

            if (EnchantmentHelper.a(Enchantment.x.z, par1ItemStack) > 0)
            {
                entityarrow.d(100);
            }

            par1ItemStack.a(1, par3EntityPlayer);
            // Pitch is 1/(0.4r + 1.2) + f/2 with r in [0,1). That gives 0.625 to 0.833, plus up to
            // 0.5 at full draw.
            par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (DIYBow01.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            // When flag is set, the arrow's a field becomes 2 and bn.d is not called; otherwise
            // bn.d is called with the DIYArrow01 cv.
            if (flag)
            {
                entityarrow.a = 2;
            }
            else
            {
                par3EntityPlayer.bn.d(SolraVelDIYWeapons.DIYArrow01.cv);
            }
            if (!par2World.I)
            {
                par2World.d(entityarrow);
            }
        }
    }    

    @Override
    public ItemStack b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    @Override
    public int d_(ItemStack par1ItemStack)
    {
        return 72000;
    }

    @Override
    public EnumAction c_(ItemStack par1ItemStack)
    {
        return EnumAction.e;
    }

    @Override
    public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // A cancelled nock returns the stack the event carries instead of starting use.
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }

        if (par3EntityPlayer.bG.d || par3EntityPlayer.bn.e(SolraVelDIYWeapons.DIYArrow01.cv))
        {
            // Passes d_'s 72000, which is the value the four-argument a later subtracts par4 from.
            par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        }

        return par1ItemStack;
    }

    @Override
    public int c()
    {
        return 1;
    }
    
    private Icon[] Texture;
    
    @Override
    public void a(IconRegister iconRegister)
    {
    	// substring(5) drops the first five characters of a() and throws if a() is shorter. The
    	// same base name with suffixes _0 to _3 fills Texture.
    	this.cz = iconRegister.a("SolraVelDIYWeapons:" + this.a().substring(5) + "_0");
        
        this.Texture = new Icon[4];
        for (int N = 0; N < this.Texture.length; N++)
    	{
    		this.Texture[N] = iconRegister.a("SolraVelDIYWeapons:" + this.a().substring(5) + "_" + N);
    	}
    }
    
    /**
     * Texture must already be filled by a(IconRegister). Pulling of 18 or more gives index 3, 14
     * to 17 gives 2, 1 to 13 gives 1, and anything else gives 0; 15, for example, returns
     * Texture[2].
     */
    public Icon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
    {
        if (player.bp() == null)
        {
            return this.cz;
        }
        else
        {
            int Pulling = stack.n() - useRemaining;

            if (Pulling >= 18)
            {
                return this.Texture[3];
            }
            else if (Pulling > 13)
            {
                return this.Texture[2];
            }
            else if (Pulling > 0)
            {
                return this.Texture[1];
            }
            else
            return this.Texture[0];
        }
    }
}

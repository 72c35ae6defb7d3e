/*
 * Declares a block backed by a TileEntityTikiLamp, made fresh for each call to
 * createNewTileEntity, that is neither an opaque cube nor drawn as a normal block and reports
 * render type -2. Breaking it yields TikiLamp's cF, and picking it does the same on the client.
 * Each scheduled tick runs the superclass tick, then reads a value for the cell and calls a on the
 * position when that value is 0.
 */
package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.BlockContainer;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

/**
 * The lit twin of TikiLamp: the same post, tile entity and drawing, with full light. It breaks
 * into, and picks as, the unlit lamp.
 */
public class TikiLampActive extends BlockContainer {

    protected TikiLampActive(int par1, int par2) {
        super(par1, Material.q);
        b(true);
        this.a(1.0F);
        // The bounds run from 0.25 to 0.75 on the first and third axes and from 0.25 to 1 on the
        // middle one, giving a centred half-width post.
        this.a(0.25F, 0.25F, 0.25F, 0.75F, 1, 0.75F);
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "TikiLampIcon");
    }

    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        return SolraVelDIYXtras.TikiLamp.cF;
    }

    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4) {
        // With a null collision box, entities move through the lamp instead of being stopped by
        // it.
        return null;
    }

    @Override
    public boolean isOpaqueCube() {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    public int getRenderType() {
        return -2;
    }

    @Override
    public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random) {
        super.updateTick(par1World, par2, par3, par4, par5Random);
        int data = par1World.h(par2, par3, par4);
        
        // Only a reading of 0 triggers the extra call; any other value leaves the tick as the
        // superclass handled it.
        if(data == 0)
        {
            a(par1World, par2, par3, par4);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int idPicked(World par1World, int par2, int par3, int par4) {
        return SolraVelDIYXtras.TikiLamp.cF;
    }

    @Override
    public TileEntity createNewTileEntity(World par1World) {
        return new TileEntityTikiLamp();
    }
}

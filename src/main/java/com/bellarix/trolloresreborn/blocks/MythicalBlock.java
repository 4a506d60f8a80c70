/*
 * Picks one random outcome each time func_180653_a runs and applies it straight to the World and
 * position it is given. A roll from Math.random selects one case of a switch. Each case spawns
 * mobs, drops a stack, writes block states, calls setters on func_72912_H, or builds a named
 * enchanted stack. Nothing is stored on the block between calls: the only instance field,
 * witherSayings, is fixed text read by the wither case. ConfigSettings supplies the three mob
 * counts and the flag that can empty the wither case. The other overrides return fixed values: 0
 * from func_149745_a, CUTOUT from the client-only func_180664_k and false from func_149700_E.
 */
package com.bellarix.trolloresreborn.blocks;

import com.bellarix.trolloresreborn.handlers.ConfigSettings;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A block whose break picks one of 107 outcomes at random. These are mob spawns, item drops, block
 * replacement at and around the broken position, changes through func_72912_H, or named item stacks
 * with fixed enchantment levels, dropped or worn by a zombie.
 */
public class MythicalBlock extends Block {


	/**
	 * Hands Material.field_151576_e to Block, then passes 3.0 to func_149711_c, 500.0 to
	 * func_149752_b, the string "mythical_ore" to func_149663_c and CreativeTabs.field_78030_b to
	 * func_149647_a. Nothing here depends on arguments, so every instance gets identical values.
	 */
	public MythicalBlock() {
		super(Material.field_151576_e);
		func_149711_c(3.0f);
		func_149752_b(500.0f);
		func_149663_c("mythical_ore");
		func_149647_a(CreativeTabs.field_78030_b);
	}


	/**
	 * Ignores rand and returns 0 on every call, so no caller of this method gets a positive count
	 * from it. Items produced by this class are spawned as EntityItem objects inside func_180653_a
	 * instead.
	 */
	public int func_149745_a(Random rand) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}


	/**
	 * Produces no return value; its whole effect is entities added with func_72838_d and blocks
	 * written with func_175656_a or func_175698_g on worldIn. Entities and dropped stacks are
	 * placed at pos plus 0.5 on each of func_177958_n, func_177956_o and func_177952_p, except the
	 * enderman and wither, which add 1 to func_177956_o. Every case ends in break, so a single
	 * call runs one outcome only.
	 */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		// One random outcome per break; drop stack sizes range from 2 to 15
		int rand = (int) (Math.random() * 107D);
		// Worked example: Math.random returning 0.99 gives 0.99 * 14 + 2 = 15.86, cast down to 15;
		// returning 0.0 gives exactly 2. The value is computed on every call, even when the chosen
		// case does not read it.
		int drop = (int) (Math.random() * 14D + 2D);
		// These five locals stay null on every path except case 106, where they carry the zombie's
		// stacks from creation to the equipment calls at the end of that case.
		ItemStack boots = null;
		ItemStack leggings = null;
		ItemStack chestplate = null;
		ItemStack helmet = null;
		ItemStack hand = null;
		// The switch runs only when field_72995_K is false and the doTileDrops rule reads true;
		// otherwise the method returns with rand and drop discarded and the world untouched.
		// Without braces, the if guards just the switch statement. Example roll: Math.random
		// returning 0.05 gives (int) 5.35 = 5, which selects case 5, one of the 56 plain drop
		// cases 5 to 60, so just over half of all rolls end as a single item stack.
		if (!worldIn.field_72995_K && worldIn.func_82736_K().func_82766_b("doTileDrops"))
			switch (rand) {
				case 0:
					// Runs ConfigSettings.silverfishSpawn times; a value of zero or below skips
					// the loop, and this roll then does nothing. Each entity is positioned before
					// func_72838_d adds it, and func_70656_aK and func_70031_b(true) are called on
					// it only after it is in the world.
					for (int i = 0; i < ConfigSettings.silverfishSpawn; i++) {
						EntitySilverfish entitysilverfish = new EntitySilverfish(worldIn);
						entitysilverfish.func_70107_b(pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d);
						worldIn.func_72838_d(entitysilverfish);
						entitysilverfish.func_70656_aK();
						entitysilverfish.func_70031_b(true);
					}
					break;
				case 1:
					// Same pattern as case 0, counted by ConfigSettings.endermiteSpawn; with a
					// value of 3, three endermites start at the same centre point.
					for (int i = 0; i < ConfigSettings.endermiteSpawn; i++) {
						EntityEndermite entityendermite = new EntityEndermite(worldIn);
						entityendermite.func_70107_b(pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d);
						worldIn.func_72838_d(entityendermite);
						entityendermite.func_70656_aK();
						entityendermite.func_70031_b(true);
					}
					break;
				case 2:
					// Counted by ConfigSettings.endermanSpawn. Each enderman gets func_174833_aM,
					// field_70761_aq set to 75 and the name "Lord of Darkness", matching the
					// wither and zombie cases apart from the name.
					for (int i = 0; i < ConfigSettings.endermanSpawn; i++) {
						EntityEnderman entityenderman = new EntityEnderman(worldIn);
						entityenderman.func_70107_b(pos.func_177958_n() + 0.5d, pos.func_177956_o() + 1D, pos.func_177952_p() + 0.5d);
						worldIn.func_72838_d(entityenderman);
						// These func_175698_g calls on the positions func_177981_b gives for 1, 2
						// and 3 sit inside the loop, so with endermanSpawn at 2 they run six times
						// on the same three positions.
						worldIn.func_175698_g(pos.func_177981_b(1));
						worldIn.func_175698_g(pos.func_177981_b(2));
						worldIn.func_175698_g(pos.func_177981_b(3));
						entityenderman.func_174833_aM();
						entityenderman.field_70761_aq = 75f;
						entityenderman.func_96094_a("Lord of Darkness");
					}
					break;
				case 3:
					// A single entity with no configurable count; func_184534_a(200) is applied
					// after the TNT has been added to the world.
					EntityTNTPrimed entitytntprimed = new EntityTNTPrimed(worldIn);
					entitytntprimed.func_70107_b(pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d);
                    worldIn.func_72838_d(entitytntprimed);
					entitytntprimed.func_184534_a(200);
					break;
				case 4:
					// When ConfigSettings.enableMythicalWither is false this case breaks at once
					// and no other outcome replaces it, so the roll of 4, 1 in 107, leaves the
					// world unchanged.
					if (!ConfigSettings.enableMythicalWither) break;
					EntityWither entitywither = new EntityWither(worldIn);
					entitywither.func_70107_b(pos.func_177958_n() + 0.5d, pos.func_177956_o() + 1D, pos.func_177952_p() + 0.5d);
					worldIn.func_72838_d(entitywither);
					entitywither.func_174833_aM();
					// func_82206_m is called only on the wither, after func_174833_aM, and before
					// the name and field_70761_aq are set.
					entitywither.func_82206_m();
					entitywither.field_70761_aq = 75f;
					entitywither.func_96094_a("Prince of Darkness");
					// The chat text is "<Prince of Darkness>" followed directly by one saying,
					// with no space between. nextInt(witherSayings.length) yields 0 to length
					// minus 1, here 0 to 18 for the 19 entries, so sayings can be added or removed
					// without touching this line. This case alone draws from worldIn.field_73012_v
					// instead of Math.random and reaches the server through func_73046_m.
					worldIn.func_73046_m().func_184103_al().func_148539_a(new TextComponentString("<Prince of Darkness>" + witherSayings[worldIn.field_73012_v.nextInt(witherSayings.length)]));
					break;
				case 5:
					// Cases 5 to 60 share one shape: one EntityItem at the centre holding drop
					// items of a single Items field with metadata 0, so a roll here yields 2 to 15
					// of that item. Each case declares a differently named local because all cases
					// of a switch share one scope in Java, and a repeated name would not compile.
					EntityItem appleDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151034_e, drop, 0));
					worldIn.func_72838_d(appleDrop);
					break;
				case 6:
					EntityItem potatoDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151168_bH, drop, 0));
					worldIn.func_72838_d(potatoDrop);
					break;
				case 7:
					EntityItem arrowDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151032_g, drop, 0));
					worldIn.func_72838_d(arrowDrop);
					break;
				case 8:
					EntityItem beefDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151082_bd, drop, 0));
					worldIn.func_72838_d(beefDrop);
					break;
				case 9:
					EntityItem blazePowderDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151065_br, drop, 0));
					worldIn.func_72838_d(blazePowderDrop);
					break;
				case 10:
					EntityItem blazeRodDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151072_bj, drop, 0));
					worldIn.func_72838_d(blazeRodDrop);
					break;
				case 11:
					EntityItem boneDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151103_aS, drop, 0));
					worldIn.func_72838_d(boneDrop);
					break;
				case 12:
					EntityItem bookDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151122_aG, drop, 0));
					worldIn.func_72838_d(bookDrop);
					break;
				case 13:
					EntityItem breadDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151025_P, drop, 0));
					worldIn.func_72838_d(breadDrop);
					break;
				case 14:
					EntityItem carrotDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151172_bF, drop, 0));
					worldIn.func_72838_d(carrotDrop);
					break;
				case 15:
					EntityItem chickenDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151076_bf, drop, 0));
					worldIn.func_72838_d(chickenDrop);
					break;
				case 16:
					EntityItem coalDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151044_h, drop, 0));
					worldIn.func_72838_d(coalDrop);
					break;
				case 17:
					EntityItem cookieDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151106_aX, drop, 0));
					worldIn.func_72838_d(cookieDrop);
					break;
				case 18:
					EntityItem eggDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151110_aK, drop, 0));
					worldIn.func_72838_d(eggDrop);
					break;
				case 19:
					EntityItem emeraldDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151166_bC, drop, 0));
					worldIn.func_72838_d(emeraldDrop);
					break;
				case 20:
					EntityItem endereyeDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151061_bv, drop, 0));
					worldIn.func_72838_d(endereyeDrop);
					break;
				case 21:
					EntityItem enderpearlDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151079_bi, drop, 0));
					worldIn.func_72838_d(enderpearlDrop);
					break;
				case 22:
					EntityItem featherDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151008_G, drop, 0));
					worldIn.func_72838_d(featherDrop);
					break;
				case 23:
					EntityItem flintDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151145_ak, drop, 0));
					worldIn.func_72838_d(flintDrop);
					break;
				case 24:
					EntityItem tearDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151073_bk, drop, 0));
					worldIn.func_72838_d(tearDrop);
					break;
				case 25:
					EntityItem bottleDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151069_bo, drop, 0));
					worldIn.func_72838_d(bottleDrop);
					break;
				case 26:
					EntityItem dustDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151114_aO, drop, 0));
					worldIn.func_72838_d(dustDrop);
					break;
				case 27:
					EntityItem nuggetDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151074_bl, drop, 0));
					worldIn.func_72838_d(nuggetDrop);
					break;
				case 28:
					EntityItem goldDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151043_k, drop, 0));
					worldIn.func_72838_d(goldDrop);
					break;
				case 29:
					EntityItem goldenappleDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151153_ao, drop, 0));
					worldIn.func_72838_d(goldenappleDrop);
					break;
				case 30:
					EntityItem gunDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151016_H, drop, 0));
					worldIn.func_72838_d(gunDrop);
					break;
				case 31:
					EntityItem ironDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151042_j, drop, 0));
					worldIn.func_72838_d(ironDrop);
					break;
				case 32:
					EntityItem frameDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151160_bD, drop, 0));
					worldIn.func_72838_d(frameDrop);
					break;
				case 33:
					EntityItem leadDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151058_ca, drop, 0));
					worldIn.func_72838_d(leadDrop);
					break;
				case 34:
					EntityItem leatherDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151116_aA, drop, 0));
					worldIn.func_72838_d(leatherDrop);
					break;
				case 35:
					EntityItem creamDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151064_bs, drop, 0));
					worldIn.func_72838_d(creamDrop);
					break;
				case 36:
					EntityItem melonDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151127_ba, drop, 0));
					worldIn.func_72838_d(melonDrop);
					break;
				case 37:
					EntityItem melonseedsDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151081_bc, drop, 0));
					worldIn.func_72838_d(melonseedsDrop);
					break;
				case 38:
					EntityItem wartDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151075_bm, drop, 0));
					worldIn.func_72838_d(wartDrop);
					break;
				case 39:
					EntityItem paintingDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151159_an, drop, 0));
					worldIn.func_72838_d(paintingDrop);
					break;
				case 40:
					EntityItem paperDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151121_aF, drop, 0));
					worldIn.func_72838_d(paperDrop);
					break;
				case 41:
					EntityItem chopDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151147_al, drop, 0));
					worldIn.func_72838_d(chopDrop);
					break;
				case 42:
					EntityItem pieDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151158_bO, drop, 0));
					worldIn.func_72838_d(pieDrop);
					break;
				case 43:
					EntityItem pumpDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151080_bb, drop, 0));
					worldIn.func_72838_d(pumpDrop);
					break;
				case 44:
					EntityItem quartzDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151128_bU, drop, 0));
					worldIn.func_72838_d(quartzDrop);
					break;
				case 45:
					EntityItem redstoneDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151137_ax, drop, 0));
					worldIn.func_72838_d(redstoneDrop);
					break;
				case 46:
					EntityItem reedDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151120_aE, drop, 0));
					worldIn.func_72838_d(reedDrop);
					break;
				case 47:
					EntityItem rottenDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151078_bh, drop, 0));
					worldIn.func_72838_d(rottenDrop);
					break;
				case 48:
					EntityItem slimDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151123_aH, drop, 0));
					worldIn.func_72838_d(slimDrop);
					break;
				case 49:
					EntityItem snowDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151126_ay, drop, 0));
					worldIn.func_72838_d(snowDrop);
					break;
				case 50:
					EntityItem spiderDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151070_bp, drop, 0));
					worldIn.func_72838_d(spiderDrop);
					break;
				case 51:
					EntityItem stringDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151007_F, drop, 0));
					worldIn.func_72838_d(stringDrop);
					break;
				case 52:
					EntityItem sugarDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151102_aT, drop, 0));
					worldIn.func_72838_d(sugarDrop);
					break;
				case 53:
					EntityItem wheatDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151015_O, drop, 0));
					worldIn.func_72838_d(wheatDrop);
					break;
				case 54:
					EntityItem seedsDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151014_N, drop, 0));
					worldIn.func_72838_d(seedsDrop);
					break;
				case 55:
					EntityItem rabbitDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_179558_bo, drop, 0));
					worldIn.func_72838_d(rabbitDrop);
					break;
				case 56:
					EntityItem hideDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_179555_bs, drop, 0));
					worldIn.func_72838_d(hideDrop);
					break;
				case 57:
					EntityItem cookedDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_179559_bp, drop, 0));
					worldIn.func_72838_d(cookedDrop);
					break;
				case 58:
					EntityItem smelonDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151060_bw, drop, 0));
					worldIn.func_72838_d(smelonDrop);
					break;
				case 59:
					EntityItem srootDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_185164_cV, drop, 0));
					worldIn.func_72838_d(srootDrop);
					break;
				case 60:
					EntityItem shardDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_179562_cC, drop, 0));
					worldIn.func_72838_d(shardDrop);
					break;
				// Cases 61 to 64 write one block's default state, from func_176223_P, into nine
				// positions. These are pos itself, the four positions from func_177964_d,
				// func_177970_e, func_177965_g and func_177985_f with 1, and four chained pairs of
				// func_177965_g or func_177985_f with func_177964_d or func_177970_e. Each write
				// is a separate func_175656_a call. pos is written first, so the rolled position
				// is always one of the nine.
				case 61:
					worldIn.func_175656_a(pos, Blocks.field_150356_k.func_176223_P());
					worldIn.func_175656_a(pos.func_177964_d(1), Blocks.field_150356_k.func_176223_P());
					worldIn.func_175656_a(pos.func_177970_e(1), Blocks.field_150356_k.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1), Blocks.field_150356_k.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1), Blocks.field_150356_k.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1).func_177964_d(1), Blocks.field_150356_k.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1).func_177970_e(1), Blocks.field_150356_k.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1).func_177964_d(1), Blocks.field_150356_k.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1).func_177970_e(1), Blocks.field_150356_k.func_176223_P());
					break;
				case 62:
					// Same nine positions in the same order as case 61, using
					// Blocks.field_150358_i.
					worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
					worldIn.func_175656_a(pos.func_177964_d(1), Blocks.field_150358_i.func_176223_P());
					worldIn.func_175656_a(pos.func_177970_e(1), Blocks.field_150358_i.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1), Blocks.field_150358_i.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1), Blocks.field_150358_i.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1).func_177964_d(1), Blocks.field_150358_i.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1).func_177970_e(1), Blocks.field_150358_i.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1).func_177964_d(1), Blocks.field_150358_i.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1).func_177970_e(1), Blocks.field_150358_i.func_176223_P());
					break;
				case 63:
					// Same nine positions in the same order as case 61, using
					// Blocks.field_150480_ab.
					worldIn.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
					worldIn.func_175656_a(pos.func_177964_d(1), Blocks.field_150480_ab.func_176223_P());
					worldIn.func_175656_a(pos.func_177970_e(1), Blocks.field_150480_ab.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1), Blocks.field_150480_ab.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1), Blocks.field_150480_ab.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1).func_177964_d(1), Blocks.field_150480_ab.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1).func_177970_e(1), Blocks.field_150480_ab.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1).func_177964_d(1), Blocks.field_150480_ab.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1).func_177970_e(1), Blocks.field_150480_ab.func_176223_P());
					break;
				case 64:
					// Same nine positions in the same order as case 61, using
					// Blocks.field_150321_G.
					worldIn.func_175656_a(pos, Blocks.field_150321_G.func_176223_P());
					worldIn.func_175656_a(pos.func_177964_d(1), Blocks.field_150321_G.func_176223_P());
					worldIn.func_175656_a(pos.func_177970_e(1), Blocks.field_150321_G.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1), Blocks.field_150321_G.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1), Blocks.field_150321_G.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1).func_177964_d(1), Blocks.field_150321_G.func_176223_P());
					worldIn.func_175656_a(pos.func_177965_g(1).func_177970_e(1), Blocks.field_150321_G.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1).func_177964_d(1), Blocks.field_150321_G.func_176223_P());
					worldIn.func_175656_a(pos.func_177985_f(1).func_177970_e(1), Blocks.field_150321_G.func_176223_P());
					break;
				case 65:
					// Cases 65 and 67 to 94, 29 in all, write one default block state at pos only
					// and touch no neighbour.
					worldIn.func_175656_a(pos, Blocks.field_150357_h.func_176223_P());
					break;
				case 66:
					// Six setters on the object func_72912_H returns, fetched afresh for each
					// call: 0, the long 500, 15000, 5000, then true twice. This is the only case
					// that reads neither pos nor drop, so every time it is rolled it applies the
					// same six values.
					worldIn.func_72912_H().func_176142_i(0);
					worldIn.func_72912_H().func_76068_b(500l);
					worldIn.func_72912_H().func_76080_g(15000);
					worldIn.func_72912_H().func_76090_f(5000);
					worldIn.func_72912_H().func_76084_b(true);
					worldIn.func_72912_H().func_76069_a(true);
					break;
				case 67:
					worldIn.func_175656_a(pos, Blocks.field_150467_bQ.func_176223_P());
					break;
				case 68:
					worldIn.func_175656_a(pos, Blocks.field_150342_X.func_176223_P());
					break;
				case 69:
					worldIn.func_175656_a(pos, Blocks.field_150461_bJ.func_176223_P());
					break;
				case 70:
					worldIn.func_175656_a(pos, Blocks.field_150435_aG.func_176223_P());
					break;
                case 71:
                    worldIn.func_175656_a(pos, Blocks.field_150402_ci.func_176223_P());
                    break;
				case 72:
					worldIn.func_175656_a(pos, Blocks.field_150463_bK.func_176223_P());
					break;
				case 73:
					worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
					break;
				case 74:
					worldIn.func_175656_a(pos, Blocks.field_150367_z.func_176223_P());
					break;
				case 75:
					worldIn.func_175656_a(pos, Blocks.field_150409_cd.func_176223_P());
					break;
				case 76:
					worldIn.func_175656_a(pos, Blocks.field_150381_bn.func_176223_P());
					break;
				case 77:
					worldIn.func_175656_a(pos, Blocks.field_150377_bs.func_176223_P());
					break;
				case 78:
					worldIn.func_175656_a(pos, Blocks.field_150477_bB.func_176223_P());
					break;
				case 79:
					worldIn.func_175656_a(pos, Blocks.field_180407_aO.func_176223_P());
					break;
				case 80:
					worldIn.func_175656_a(pos, Blocks.field_150460_al.func_176223_P());
					break;
				case 81:
					worldIn.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
					break;
				case 82:
					worldIn.func_175656_a(pos, Blocks.field_150407_cf.func_176223_P());
					break;
				case 83:
					worldIn.func_175656_a(pos, Blocks.field_150432_aD.func_176223_P());
					break;
				case 84:
					worldIn.func_175656_a(pos, Blocks.field_150411_aY.func_176223_P());
					break;
				case 85:
					worldIn.func_175656_a(pos, Blocks.field_150421_aI.func_176223_P());
					break;
				case 86:
					worldIn.func_175656_a(pos, Blocks.field_150364_r.func_176223_P());
					break;
				case 87:
					worldIn.func_175656_a(pos, Blocks.field_150391_bh.func_176223_P());
					break;
				case 88:
					worldIn.func_175656_a(pos, Blocks.field_150323_B.func_176223_P());
					break;
				case 89:
					worldIn.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
					break;
				case 90:
					worldIn.func_175656_a(pos, Blocks.field_150403_cj.func_176223_P());
					break;
				case 91:
					worldIn.func_175656_a(pos, Blocks.field_150331_J.func_176223_P());
					break;
				case 92:
					worldIn.func_175656_a(pos, Blocks.field_150371_ca.func_176223_P());
					break;
				case 93:
					worldIn.func_175656_a(pos, Blocks.field_150451_bX.func_176223_P());
					break;
				case 94:
					worldIn.func_175656_a(pos, Blocks.field_150379_bu.func_176223_P());
					break;
				case 95:
					// Cases 95 to 105 each build a new stack of size 1 and metadata 0. Each adds
					// enchantments by plain int id through Enchantment.func_185262_c at level 10
					// via func_77966_a, sets a display name with func_151001_c and passes 9999 to
					// func_77964_b. Only then is the stack wrapped in an EntityItem at the centre.
					// Id 70 is added in all eleven of these stacks and id 34 in all but
					// mythicalRod.
					ItemStack mythicalSword = new ItemStack(Items.field_151048_u, 1, 0);
					mythicalSword.func_77966_a(Enchantment.func_185262_c(16), 10);
					mythicalSword.func_77966_a(Enchantment.func_185262_c(17), 10);
					mythicalSword.func_77966_a(Enchantment.func_185262_c(18), 10);
					mythicalSword.func_77966_a(Enchantment.func_185262_c(19), 10);
					mythicalSword.func_77966_a(Enchantment.func_185262_c(20), 10);
					mythicalSword.func_77966_a(Enchantment.func_185262_c(21), 10);
					mythicalSword.func_77966_a(Enchantment.func_185262_c(34), 10);
					mythicalSword.func_77966_a(Enchantment.func_185262_c(70), 10);
					mythicalSword.func_151001_c("Mythical Sword");
					// Called after the enchantments and name and before the EntityItem is built,
					// so the dropped entity already carries this value; the same order holds in
					// every case up to 105.
					mythicalSword.func_77964_b(9999);
					EntityItem mythicalSwordDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, mythicalSword);
					worldIn.func_72838_d(mythicalSwordDrop);
					break;
				case 96:
					ItemStack mythicalBow = new ItemStack(Items.field_151031_f, 1, 0);
					// mythicalBow takes six ids: 70, 51, 34, 20, 50 and 48, sharing only 20, 34
					// and 70 with the sword of case 95.
					mythicalBow.func_77966_a(Enchantment.func_185262_c(70), 10);
					mythicalBow.func_77966_a(Enchantment.func_185262_c(51), 10);
					mythicalBow.func_77966_a(Enchantment.func_185262_c(34), 10);
					mythicalBow.func_77966_a(Enchantment.func_185262_c(20), 10);
					mythicalBow.func_77966_a(Enchantment.func_185262_c(50), 10);
					mythicalBow.func_77966_a(Enchantment.func_185262_c(48), 10);
					mythicalBow.func_151001_c("Mythical Bow");
					mythicalBow.func_77964_b(9999);
					EntityItem mythicalBowDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, mythicalBow);
					worldIn.func_72838_d(mythicalBowDrop);
					break;
				case 97:
					// Cases 97 to 100 differ only in the Items field and the display name: each
					// adds ids 0 through 7 plus 34 and 70, ten enchantments, the most of any named
					// stack.
					ItemStack mythicalHelmet = new ItemStack(Items.field_151161_ac, 1, 0);
					mythicalHelmet.func_77966_a(Enchantment.func_185262_c(0), 10);
					mythicalHelmet.func_77966_a(Enchantment.func_185262_c(1), 10);
					mythicalHelmet.func_77966_a(Enchantment.func_185262_c(2), 10);
					mythicalHelmet.func_77966_a(Enchantment.func_185262_c(3), 10);
					mythicalHelmet.func_77966_a(Enchantment.func_185262_c(4), 10);
					mythicalHelmet.func_77966_a(Enchantment.func_185262_c(5), 10);
					mythicalHelmet.func_77966_a(Enchantment.func_185262_c(6), 10);
					mythicalHelmet.func_77966_a(Enchantment.func_185262_c(7), 10);
					mythicalHelmet.func_77966_a(Enchantment.func_185262_c(34), 10);
					mythicalHelmet.func_77966_a(Enchantment.func_185262_c(70), 10);
					mythicalHelmet.func_151001_c("Mythical Helmet");
					mythicalHelmet.func_77964_b(9999);
					EntityItem mythicalHelmetDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, mythicalHelmet);
					worldIn.func_72838_d(mythicalHelmetDrop);
					break;
				case 98:
					ItemStack mythicalChestplate = new ItemStack(Items.field_151163_ad, 1, 0);
					mythicalChestplate.func_77966_a(Enchantment.func_185262_c(0), 10);
					mythicalChestplate.func_77966_a(Enchantment.func_185262_c(1), 10);
					mythicalChestplate.func_77966_a(Enchantment.func_185262_c(2), 10);
					mythicalChestplate.func_77966_a(Enchantment.func_185262_c(3), 10);
					mythicalChestplate.func_77966_a(Enchantment.func_185262_c(4), 10);
					mythicalChestplate.func_77966_a(Enchantment.func_185262_c(5), 10);
					mythicalChestplate.func_77966_a(Enchantment.func_185262_c(6), 10);
					mythicalChestplate.func_77966_a(Enchantment.func_185262_c(7), 10);
					mythicalChestplate.func_77966_a(Enchantment.func_185262_c(34), 10);
					mythicalChestplate.func_77966_a(Enchantment.func_185262_c(70), 10);
					mythicalChestplate.func_151001_c("Mythical Chestplate");
					mythicalChestplate.func_77964_b(9999);
					EntityItem mythicalChestplateDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, mythicalChestplate);
					worldIn.func_72838_d(mythicalChestplateDrop);
					break;
				case 99:
					ItemStack mythicalLeggings = new ItemStack(Items.field_151173_ae, 1, 0);
					mythicalLeggings.func_77966_a(Enchantment.func_185262_c(0), 10);
					mythicalLeggings.func_77966_a(Enchantment.func_185262_c(1), 10);
					mythicalLeggings.func_77966_a(Enchantment.func_185262_c(2), 10);
					mythicalLeggings.func_77966_a(Enchantment.func_185262_c(3), 10);
					mythicalLeggings.func_77966_a(Enchantment.func_185262_c(4), 10);
					mythicalLeggings.func_77966_a(Enchantment.func_185262_c(5), 10);
					mythicalLeggings.func_77966_a(Enchantment.func_185262_c(6), 10);
					mythicalLeggings.func_77966_a(Enchantment.func_185262_c(7), 10);
					mythicalLeggings.func_77966_a(Enchantment.func_185262_c(34), 10);
					mythicalLeggings.func_77966_a(Enchantment.func_185262_c(70), 10);
					mythicalLeggings.func_151001_c("Mythical Leggings");
					mythicalLeggings.func_77964_b(9999);
					EntityItem mythicalLeggingsDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, mythicalLeggings);
					worldIn.func_72838_d(mythicalLeggingsDrop);
					break;
				case 100:
					ItemStack mythicalBoots = new ItemStack(Items.field_151175_af, 1, 0);
					mythicalBoots.func_77966_a(Enchantment.func_185262_c(0), 10);
					mythicalBoots.func_77966_a(Enchantment.func_185262_c(1), 10);
					mythicalBoots.func_77966_a(Enchantment.func_185262_c(2), 10);
					mythicalBoots.func_77966_a(Enchantment.func_185262_c(3), 10);
					mythicalBoots.func_77966_a(Enchantment.func_185262_c(4), 10);
					mythicalBoots.func_77966_a(Enchantment.func_185262_c(5), 10);
					mythicalBoots.func_77966_a(Enchantment.func_185262_c(6), 10);
					mythicalBoots.func_77966_a(Enchantment.func_185262_c(7), 10);
					mythicalBoots.func_77966_a(Enchantment.func_185262_c(34), 10);
					mythicalBoots.func_77966_a(Enchantment.func_185262_c(70), 10);
					mythicalBoots.func_151001_c("Mythical Boots");
					mythicalBoots.func_77964_b(9999);
					EntityItem mythicalBootsDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, mythicalBoots);
					worldIn.func_72838_d(mythicalBootsDrop);
					break;
				case 101:
					// mythicalRod takes three ids, 61, 62 and 70, the fewest among cases 95 to
					// 105.
					ItemStack mythicalRod = new ItemStack(Items.field_151112_aM, 1, 0);
					mythicalRod.func_77966_a(Enchantment.func_185262_c(61), 10);
					mythicalRod.func_77966_a(Enchantment.func_185262_c(62), 10);
					mythicalRod.func_77966_a(Enchantment.func_185262_c(70), 10);
					mythicalRod.func_151001_c("Mythical Fishing Rod");
					mythicalRod.func_77964_b(9999);
					EntityItem mythicalRodDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, mythicalRod);
					worldIn.func_72838_d(mythicalRodDrop);
					break;
				case 102:
					ItemStack mythicalaxe = new ItemStack(Items.field_151056_x, 1, 0);
					mythicalaxe.func_77966_a(Enchantment.func_185262_c(16), 10);
					mythicalaxe.func_77966_a(Enchantment.func_185262_c(20), 10);
					mythicalaxe.func_77966_a(Enchantment.func_185262_c(21), 10);
					mythicalaxe.func_77966_a(Enchantment.func_185262_c(32), 10);
					mythicalaxe.func_77966_a(Enchantment.func_185262_c(34), 10);
					mythicalaxe.func_77966_a(Enchantment.func_185262_c(70), 10);
					mythicalaxe.func_151001_c("Mythical Axe");
					mythicalaxe.func_77964_b(9999);
					EntityItem mythicalaxeDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, mythicalaxe);
					worldIn.func_72838_d(mythicalaxeDrop);
					break;
				case 103:
					// mythicalPickaxe takes the same six ids as mythicalaxe in case 102 plus id
					// 35, seven in total.
					ItemStack mythicalPickaxe = new ItemStack(Items.field_151046_w, 1, 0);
					mythicalPickaxe.func_77966_a(Enchantment.func_185262_c(16), 10);
					mythicalPickaxe.func_77966_a(Enchantment.func_185262_c(20), 10);
					mythicalPickaxe.func_77966_a(Enchantment.func_185262_c(21), 10);
					mythicalPickaxe.func_77966_a(Enchantment.func_185262_c(32), 10);
					mythicalPickaxe.func_77966_a(Enchantment.func_185262_c(34), 10);
					mythicalPickaxe.func_77966_a(Enchantment.func_185262_c(35), 10);
					mythicalPickaxe.func_77966_a(Enchantment.func_185262_c(70), 10);
					mythicalPickaxe.func_151001_c("Mythical Pickaxe");
					mythicalPickaxe.func_77964_b(9999);
					EntityItem mythicalPickaxeDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, mythicalPickaxe);
					worldIn.func_72838_d(mythicalPickaxeDrop);
					break;
				case 104:
					// Cases 104 and 105 add the identical set 32, 34, 35 and 70 and differ only in
					// the Items field and the name.
					ItemStack mythicalHoe = new ItemStack(Items.field_151012_L, 1, 0);
					mythicalHoe.func_77966_a(Enchantment.func_185262_c(32), 10);
					mythicalHoe.func_77966_a(Enchantment.func_185262_c(34), 10);
					mythicalHoe.func_77966_a(Enchantment.func_185262_c(35), 10);
					mythicalHoe.func_77966_a(Enchantment.func_185262_c(70), 10);
					mythicalHoe.func_151001_c("Mythical Hoe");
					mythicalHoe.func_77964_b(9999);
					EntityItem mythicalHoeDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, mythicalHoe);
					worldIn.func_72838_d(mythicalHoeDrop);
					break;
				case 105:
					ItemStack mythicalShovel = new ItemStack(Items.field_151047_v, 1, 0);
					mythicalShovel.func_77966_a(Enchantment.func_185262_c(32), 10);
					mythicalShovel.func_77966_a(Enchantment.func_185262_c(34), 10);
					mythicalShovel.func_77966_a(Enchantment.func_185262_c(35), 10);
					mythicalShovel.func_77966_a(Enchantment.func_185262_c(70), 10);
					mythicalShovel.func_151001_c("Mythical Shovel");
					mythicalShovel.func_77964_b(9999);
					EntityItem mythicalShovelDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, mythicalShovel);
					worldIn.func_72838_d(mythicalShovelDrop);
					break;
				case 106:
					// Unlike cases 95 to 105, this outcome puts its stacks on a spawned zombie
					// rather than dropping them. The zombie is positioned, added to the world, and
					// then given func_174833_aM, field_70761_aq of 75 and the name "George", as in
					// the enderman and wither cases.
					EntityZombie entityzombie = new EntityZombie(worldIn);
					entityzombie.func_70107_b(pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d);
					worldIn.func_72838_d(entityzombie);
					entityzombie.func_174833_aM();
					entityzombie.field_70761_aq = 75f;
					entityzombie.func_96094_a("George");
					// Three effects by numeric id through Potion.func_188412_a, each with duration
					// 9600 and amplifiers 0, 0 and 2 in that order, applied only after the zombie
					// is in the world.
					entityzombie.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 9600, 0));
					entityzombie.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 9600, 0));
					entityzombie.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 9600, 2));
					// Built from the same Items fields as cases 100, 99, 98 and 97, and
					// field_151048_u as in case 95, but lighter. The boots carry ids 0 and 2; the
					// leggings and helmet carry only id 0; the chestplate has id 0 at level 10
					// plus id 7 at level 1; the hand stack has id 16. None gets a display name or
					// func_77964_b.
					boots = new ItemStack(Items.field_151175_af, 1, 0);
					boots.func_77966_a(Enchantment.func_185262_c(0), 10);
					boots.func_77966_a(Enchantment.func_185262_c(2), 10);
					leggings = new ItemStack(Items.field_151173_ae, 1, 0);
					leggings.func_77966_a(Enchantment.func_185262_c(0), 10);
					chestplate = new ItemStack(Items.field_151163_ad, 1, 0);
					chestplate.func_77966_a(Enchantment.func_185262_c(0), 10);
					chestplate.func_77966_a(Enchantment.func_185262_c(7), 1);
					helmet = new ItemStack(Items.field_151161_ac, 1, 0);
					helmet.func_77966_a(Enchantment.func_185262_c(0), 10);
					hand = new ItemStack(Items.field_151048_u, 1, 0);
					hand.func_77966_a(Enchantment.func_185262_c(16), 10);
					// Every stack is fully built before any slot is filled; each goes to its own
					// EntityEquipmentSlot through func_184201_a, five slots in all.
					entityzombie.func_184201_a(EntityEquipmentSlot.FEET, boots);
					entityzombie.func_184201_a(EntityEquipmentSlot.LEGS, leggings);
					entityzombie.func_184201_a(EntityEquipmentSlot.CHEST, chestplate);
					entityzombie.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
					entityzombie.func_184201_a(EntityEquipmentSlot.MAINHAND, hand);
					break;
				default:
					EntityItem stickDrop = new EntityItem(worldIn, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, new ItemStack(Items.field_151055_y, 64, 0));
					worldIn.func_72838_d(stickDrop);
					break;
			}
	}

	/**
	 * Read only by case 4, which indexes it with nextInt(witherSayings.length). As an instance
	 * field with an initialiser, it is filled when the block is constructed, so it is ready before
	 * func_180653_a can run even though it is declared below that method.
	 */
	private String[] witherSayings = {"Lets see if I can make a larger hole so they aren't on top of eachother!", "Your face is a saddle!", "Dirty wet hole, this looks safe!", "Bobbo took my junk, stop taking my junk, stop playing with my junk!", "There's this weird pulsating thing going on!", "I went for hours last night and didn't get anything!", "No fun for you, I suck it straight out!", "Here he comes, here he comes, here he COMES!", "My wood is so HUGE!", "Don't touch me... don't touch me... DOOOON'T!", "Get wrecked in the butt!", "Toasty!", "Sorry, But the princess is in another castle!", "It's a-me Mario!", "Suffer, Like G did." , "Oh, hi. So, how are you holding up? BECAUSE I'M A POTATO!", "The right man in the wrong place can make all the difference in the world.", "Boomshakalaka!", "Finish him!!"};

	/**
	 * Protected, takes no arguments and reads no field, so it returns false for every block state
	 * and position.
	 */
	protected boolean func_149700_E() {
		return false;
	}
}

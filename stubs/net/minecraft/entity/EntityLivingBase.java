// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float field_70761_aq;
    public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
    public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    /**
     * Repeats all stay listed; the game combines an effect already present.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** Particles only show in the game. */
    public void func_70656_aK() {
    }

    /** Only shows in the game. */
    public void func_174833_aM() {
    }

    public String toString() {
        return super.toString() + (effects.isEmpty() ? "" : ", effects " + effects) + (equipment.isEmpty() ? "" : ", wearing " + equipment);
    }
}

/*
 * Adds a sword item to the mod and binds its inventory model on the client. The constructor queues
 * a supplier on the shared instance's items list; the supplier builds an anonymous ItemSword
 * subclass with a new tool material. The registered item is read back through the injected static
 * field, and registerModels uses it to map metadata 0 to the withersword inventory variant.
 */
package net.mcreator.morewither;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherSword extends morewither.ModElement {
    /**
     * Forge fills this final static field with the item registered under morewither:withersword,
     * even though it starts as null, so it must be read only after registration.
     */
    @GameRegistry.ObjectHolder("morewither:withersword")
    public static final Item block = null;

    public MCreatorWitherSword(morewither instance) {
        super(instance);
        // The Forge material arguments are harvest level 1, 2048 uses, efficiency 4f, attack
        // damage 5f and enchantability 10, under the enum name WITHERSWORD.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WITHERSWORD", 1, 2048, 4f, 5f, 10)) {
            // Only the key set of the map is returned, so the value 1 stored for "sword" is never
            // seen by callers, and the result holds exactly one class, "sword".
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("withersword").setRegistryName("withersword").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * Client-only, because ModelLoader exists only there.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morewither:withersword", "inventory"));
    }
}

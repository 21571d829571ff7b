// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Only two abstract methods are declared here, whereas Minecraft's Recipe interface declares more,
 * such as its serializer and type.
 */
public interface Recipe<C> {
    boolean m_5818_(C container, Level level);
    ItemStack m_5874_(C container, RegistryAccess access);
}

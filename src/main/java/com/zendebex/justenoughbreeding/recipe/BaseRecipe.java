/*
 * Gives recipe classes a base implementation of Recipe over a CraftingContainer in which every
 * inherited method returns a fixed value, so subclasses override only the methods they need.
 */
package com.zendebex.justenoughbreeding.recipe;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public abstract class BaseRecipe implements Recipe<CraftingContainer> {

    @Override
    public boolean m_5818_(CraftingContainer pContainer, Level pLevel) {
        // Returns false whatever the container or level, so no input passes this check unless a
        // subclass overrides it.
        return false;
    }

    @Override
    public ItemStack m_5874_(CraftingContainer pContainer, RegistryAccess pRegistryAccess) {
        // Both stack-returning methods hand back the shared static ItemStack.f_41583_ field rather
        // than building a new stack.
        return ItemStack.f_41583_;
    }

    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return ItemStack.f_41583_;
    }

    public boolean m_8004_(int pWidth, int pHeight) {
        return false;
    }

    /**
     * The three getters return null, so callers receive null unless a subclass supplies a value.
     */
    public ResourceLocation m_6423_() {
        return null;
    }

    public RecipeSerializer<?> m_7707_() {
        return null;
    }

    public RecipeType<?> m_6671_() {
        return null;
    }

    /**
     * The only boolean method here that returns true; the other two return false.
     */
    public boolean m_5598_() {
        return true;
    }

}

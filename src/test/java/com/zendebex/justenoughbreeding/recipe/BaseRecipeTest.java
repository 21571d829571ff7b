/*
 * Checks the defaults of a BaseRecipe with nothing overridden; the null arguments require defaults
 * that leave their inputs unused.
 */
package com.zendebex.justenoughbreeding.recipe;

import static org.junit.Assert.*;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class BaseRecipeTest {
    @Test
    public void answersWithDefaults() {
        BaseRecipe recipe = new BaseRecipe() {};
        assertFalse(recipe.m_5818_(null, null));
        assertSame(ItemStack.f_41583_, recipe.m_5874_(null, null));
        assertTrue(recipe.m_5598_());
    }
}

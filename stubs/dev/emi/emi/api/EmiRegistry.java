// Stand-in for EMI's registry.
package dev.emi.emi.api;

import dev.emi.emi.api.recipe.handler.EmiRecipeHandler;

import net.minecraft.world.inventory.MenuType;

/**
 * Only addRecipeHandler is declared in this stub, unlike EMI's registry, which has many more
 * methods; the single method is what lets handlers::put implement it.
 */
public interface EmiRegistry {
    void addRecipeHandler(MenuType<?> type, EmiRecipeHandler<?> handler);
}

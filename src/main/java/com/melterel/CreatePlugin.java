/*
 * EMI plugin that attaches a StockRequestHandler to Create's stock keeper request menu when EMI
 * calls register.
 */
package com.melterel;

import com.simibubi.create.AllMenuTypes;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import net.minecraft.world.inventory.MenuType;

@EmiEntrypoint
public class CreatePlugin implements EmiPlugin {
    @Override
    public void register(EmiRegistry registry) {
        // The raw MenuType cast loosens the generic type for addRecipeHandler.
        registry.addRecipeHandler((MenuType) AllMenuTypes.STOCK_KEEPER_REQUEST.get(), new StockRequestHandler());
    }
}

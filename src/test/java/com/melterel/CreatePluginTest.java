/*
 * Runs CreatePlugin's registration into a map and fails unless the Stock Keeper request menu maps
 * to a StockRequestHandler.
 */
package com.melterel;

import com.simibubi.create.AllMenuTypes;

import java.util.HashMap;
import java.util.Map;

public class CreatePluginTest {
    public static void main(String[] args) {
        Map<Object, Object> handlers = new HashMap<>();
        // handlers::put takes the place of the registry's addRecipeHandler, so a second
        // registration for the same menu overwrites the first.
        new CreatePlugin().register(handlers::put);
        // The key is the MenuType held in the Optional, and get() throws if the Optional is empty.
        if (!(handlers.get(AllMenuTypes.STOCK_KEEPER_REQUEST.get()) instanceof StockRequestHandler)) {
            throw new AssertionError("no StockRequestHandler for the Stock Keeper request menu");
        }
        System.out.println("1 passed, 0 failed");
    }
}

/*
 * Recipe handler class that the test expects registered for the Stock Keeper request menu.
 */
package com.melterel;

import dev.emi.emi.api.recipe.handler.EmiRecipeHandler;

public class StockRequestHandler implements EmiRecipeHandler {
}

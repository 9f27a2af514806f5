/*
 * Mixin accessor that reads the name field of StockKeeperRequestScreen.CategoryEntry once an entry
 * is cast to this interface.
 */
package com.melterel.Mixin;

import com.simibubi.create.content.logistics.stockTicker.StockKeeperRequestScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(StockKeeperRequestScreen.CategoryEntry.class)
public interface CategoryEntryMixin {
    @Accessor(value = "name")
    String getName();
}

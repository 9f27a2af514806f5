// Stand-in for Create's Stock Keeper request screen.
package com.simibubi.create.content.logistics.stockTicker;

public class StockKeeperRequestScreen {
    public static class CategoryEntry {
        String name;
    }
}

// Stand-in for Create's AllMenuTypes.
package com.simibubi.create;

import java.util.Optional;

import net.minecraft.world.inventory.MenuType;

public class AllMenuTypes {
    public static final Optional<MenuType<?>> STOCK_KEEPER_REQUEST = Optional.of(new MenuType<>());
}

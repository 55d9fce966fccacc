/*
 * Attaches the item and entity registries to the mod event bus when Forge constructs this @Mod
 * class, so their entries register when that bus fires.
 */
package net.obmerio;

import net.obmerio.init.JungleUpgradeModEntities;
import net.obmerio.init.JungleUpgradeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jungle_upgrade")
public class JungleUpgradeMod {
	public JungleUpgradeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JungleUpgradeModItems.REGISTRY.register(bus);
		JungleUpgradeModEntities.REGISTRY.register(bus);
	}
}

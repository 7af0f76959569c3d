/*
 * Creates two creative tabs for the mod and places mod items into five built-in tabs. The two tabs
 * live in their own deferred register. Each tab gets a title built from a key string, a lazily
 * built icon stack and a lambda that hands its items to tabData. The second tab is placed after
 * the first through withTabsBefore. Separately, buildTabContentsVanilla runs on the mod event bus
 * for every tab being filled and adds items only when the tab key matches one of five built-in
 * keys.
 */
package net.mcreator.thenighthorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNighthorrorModModTabs {
	/**
	 * The register targets the registry key Registries.f_279569_. The two tabs below become usable
	 * only after this register itself has been registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_nighthorror_mod");
	/**
	 * The icon supplier builds a fresh ItemStack from DEBHASITEORE when asked, so the block need
	 * not exist when the tab object is created.
	 */
	public static final RegistryObject<CreativeModeTab> THENIGHTHORRORMOD = REGISTRY.register("thenighthorrormod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_nighthorror_mod.thenighthorrormod"))
					.m_257737_(() -> new ItemStack(TheNighthorrorModModBlocks.DEBHASITEORE.get())).m_257501_((parameters, tabData) -> {
						// The lambda runs whenever the tab's contents are built and hands items to
						// tabData in the listed order. It calls get() here, so every listed item
						// must already be registered.
						tabData.m_246326_(TheNighthorrorModModItems.THENIGHT_HELMET.get());
						tabData.m_246326_(TheNighthorrorModModItems.THENIGHT_CHESTPLATE.get());
						tabData.m_246326_(TheNighthorrorModModItems.THENIGHT_LEGGINGS.get());
						tabData.m_246326_(TheNighthorrorModModItems.THENIGHT_BOOTS.get());
						tabData.m_246326_(TheNighthorrorModModItems.DEBHASITE.get());
						// Block entries are reached through the block's m_5456_ call rather than
						// through the item fields, although block() in the items class also
						// registers a BlockItem for this block.
						tabData.m_246326_(TheNighthorrorModModBlocks.DEBHASITEORE.get().m_5456_());
						tabData.m_246326_(TheNighthorrorModModItems.DEBHASITEPICKACSE.get());
						tabData.m_246326_(TheNighthorrorModModItems.SLANDOM_SPAWN_EGG.get());
						tabData.m_246326_(TheNighthorrorModModItems.SWORDOFDIVINE.get());
					}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore below takes THENIGHTHORRORMOD.getId(). This works because that field
	 * initializes first, by declaration order, and a RegistryObject's id exists before
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSION = REGISTRY.register("dimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_nighthorror_mod.dimension"))
					.m_257737_(() -> new ItemStack(TheNighthorrorModModBlocks.PRISMARITE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheNighthorrorModModItems.PRISMARITEINGOT.get());
						tabData.m_246326_(TheNighthorrorModModBlocks.GRASS.get().m_5456_());
						tabData.m_246326_(TheNighthorrorModModItems.THEDARKFALL.get());
						tabData.m_246326_(TheNighthorrorModModBlocks.PRISMARITEORE.get().m_5456_());
						tabData.m_246326_(TheNighthorrorModModBlocks.GASPERITEORE.get().m_5456_());
						tabData.m_246326_(TheNighthorrorModModItems.PRISMARITESWORD.get());
						tabData.m_246326_(TheNighthorrorModModItems.PRISMARITEARMOR_HELMET.get());
						tabData.m_246326_(TheNighthorrorModModItems.PRISMARITEARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheNighthorrorModModItems.PRISMARITEARMOR_LEGGINGS.get());
						tabData.m_246326_(TheNighthorrorModModItems.PRISMARITEARMOR_BOOTS.get());
						tabData.m_246326_(TheNighthorrorModModItems.GASPERITEINGOT.get());
					}).withSearchBar().withTabsBefore(THENIGHTHORRORMOD.getId()).m_257652_());

	/**
	 * Called once for each creative tab being filled. Keys are compared with ==, which relies on
	 * ResourceKey instances being interned. At most one branch matches, so each item lands only in
	 * the tab of its branch. Tabs that match none of the five keys receive nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These eight armour pieces also appear in the mod's own tabs, so a single item can
			// show in both a mod tab and a built-in tab.
			tabData.m_246326_(TheNighthorrorModModItems.THENIGHT_HELMET.get());
			tabData.m_246326_(TheNighthorrorModModItems.THENIGHT_CHESTPLATE.get());
			tabData.m_246326_(TheNighthorrorModModItems.THENIGHT_LEGGINGS.get());
			tabData.m_246326_(TheNighthorrorModModItems.THENIGHT_BOOTS.get());
			tabData.m_246326_(TheNighthorrorModModItems.PRISMARITEARMOR_HELMET.get());
			tabData.m_246326_(TheNighthorrorModModItems.PRISMARITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNighthorrorModModItems.PRISMARITEARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNighthorrorModModItems.PRISMARITEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheNighthorrorModModItems.DEBHASITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheNighthorrorModModBlocks.DEBHASITEORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// THEDARKFALL and PRISMARITESWORD are also listed in the DIMENSION tab, and the other
			// two in THENIGHTHORRORMOD.
			tabData.m_246326_(TheNighthorrorModModItems.DEBHASITEPICKACSE.get());
			tabData.m_246326_(TheNighthorrorModModItems.SWORDOFDIVINE.get());
			tabData.m_246326_(TheNighthorrorModModItems.THEDARKFALL.get());
			tabData.m_246326_(TheNighthorrorModModItems.PRISMARITESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheNighthorrorModModItems.SLANDOM_SPAWN_EGG.get());
		}
	}
}

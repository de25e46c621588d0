// Stand-in for the game and Forge's loader: loads a mod as Forge does, and shows its creative tabs as the game does.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final DecimalFormat FIGURE = new DecimalFormat("#.##");

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("Creative tab " + id + ": " + tab.title.getString() + ", icon " + tab.icon.get().item.getDescription().getString());
			for (ItemStack stack : tab.getDisplayItems()) {
				System.out.println("  " + stack.item.getDescription().getString());
				for (String line : tooltip(stack))
					System.out.println("      " + line);
			}
		}
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader toml = reader(modClass, "META-INF/mods.toml")) {
			List<UnmodifiableConfig> mods = new TomlParser().parse(toml).get("mods");
			if (mods == null || mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId + " for " + modClassName);
		}
		try (Reader lang = reader(modClass, "assets/" + modId + "/lang/en_us.json")) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		// Registers the one vanilla sound the armor needs, which in the game is already
		// registered.
		ForgeRegistries.SOUND_EVENTS.register(equipNetherite, new SoundEvent(equipNetherite));
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	private static Reader reader(Class<?> modClass, String path) {
		InputStream in = modClass.getResourceAsStream("/" + path);
		if (in == null)
			throw new IllegalStateException("the mod has no " + path);
		return new InputStreamReader(in, StandardCharsets.UTF_8);
	}

	// the lines the item adds, then the figures the game adds for armor and tools (a player's own attack damage 1 and speed 4 counted in)
	private static List<String> tooltip(ItemStack stack) {
		List<Component> added = new ArrayList<>();
		Item item = stack.item;
		item.m_7373_(stack, null, added, null);
		List<String> lines = new ArrayList<>(added.stream().map(line -> line.getString().replaceAll("§.", "")).toList());
		if (item instanceof ArmorItem armor)
			lines.add("When on " + armor.type.m_266308_().name().toLowerCase() + ": +" + armor.defense + " Armor, +" + FIGURE.format(armor.toughness) + " Armor Toughness, +"
					+ FIGURE.format(armor.knockbackResistance * 10) + " Knockback Resistance");
		if (item instanceof TieredItem tool)
			lines.add("When in main hand: " + FIGURE.format(1 + tool.attackDamage) + " Attack Damage, " + FIGURE.format(4 + tool.attackSpeed) + " Attack Speed");
		// Always shown here, at full; the game shows it only in advanced tooltips and only for a
		// damaged item.
		if (item.maxDamage > 0)
			lines.add("Durability: " + item.maxDamage + " / " + item.maxDamage);
		return lines;
	}
}

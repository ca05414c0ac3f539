// The host's part of a short play session in the stand-in: loads the mod, then reads one player action a line
// (tab, use <item>, click <button text>, key <code>, summon <entity>, animate <name>, tick) and prints the open screen after each.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import software.bernie.geckolib.animatable.GeoEntity;

public class Example {
	/**
	 * Reads input until it ends, handling one action per line. Each line is echoed, and after the
	 * action the open screen or its absence is printed, including for unknown actions.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = minecraft.m_91092_().m_129783_();
		// twin is the first entry of level.m_6907_(). The list must hold at least one element, or
		// get(0) throws.
		ServerPlayer twin = level.m_6907_().get(0);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The most recent entity from summon or use. animate and tick act only when it is a
		// GeoEntity, so before any spawn, animate prints a notice and tick prints nothing.
		Entity last = null;
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			// Splits at the first space only. For example, "click Next Page" gives action "click"
			// and arg "Next Page" with its space kept.
			String[] words = line.trim().split(" ", 2);
			String arg = words.length > 1 ? words[1] : "";
			// An arg without a colon gets the blacks_turrets namespace, so "iron_turret" becomes
			// blacks_turrets:iron_turret, while "minecraft:stick" is kept as given.
			ResourceLocation id = new ResourceLocation(arg.contains(":") ? arg : "blacks_turrets:" + arg);
			System.out.println("> " + line);
			switch (words[0]) {
				case "tab" -> {
					ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
					for (ResourceLocation key : tabs.getKeys()) {
						CreativeModeTab tab = tabs.getValue(key);
						// Each tab gets m_269498_ with a new ItemDisplayParameters before its
						// stacks are read from m_261235_.
						tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
						List<String> names = new ArrayList<>();
						tab.m_261235_().forEach(stack -> names.add(stack.m_41786_().getString()));
						System.out.println("tab " + tab.m_40786_().getString() + " (icon " + tab.m_40787_().m_41786_().getString() + "): " + String.join(", ", names));
					}
				}
				case "use" -> {
					// Snapshot of the entities before use, so the loop below reports only the ones
					// the use added. If several appear, last ends on the final one iterated.
					List<Entity> before = new ArrayList<>();
					level.m_8583_().forEach(before::add);
					// Each player gets its own new stack, but only minecraft.f_91074_ is passed to
					// the m_233721_ call below.
					for (var player : List.of(minecraft.f_91074_, twin))
						player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
					minecraft.f_91072_.m_233721_(minecraft.f_91074_, InteractionHand.MAIN_HAND);
					for (Entity entity : level.m_8583_())
						if (!before.contains(entity))
							describe(last = entity, renderers);
				}
				// Presses the first button whose label text equals arg exactly. With no screen
				// open the list is empty, so "no button" is printed.
				case "click" -> (minecraft.f_91080_ == null ? List.<Button>of() : minecraft.f_91080_.m_6702_()).stream().filter(b -> b.m_6035_().getString().equals(arg))
						.findFirst().ifPresentOrElse(Button::m_5691_, () -> System.out.println("no button " + arg));
				case "key" -> {
					// arg must parse as an int; otherwise a NumberFormatException leaves main and
					// ends the session.
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(Integer.parseInt(arg), 0, 0);
				}
				case "summon" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
					if (type == null) {
						System.out.println("unknown entity " + arg);
						// break leaves only the switch, so the screen report below still prints.
						break;
					}
					last = type.m_20615_(level);
					level.m_7967_(last);
					describe(last, renderers);
				}
				case "animate" -> {
					// Reflection needs a public setAnimation(String) on last's class, which each
					// GeoEntity class shown here declares.
					if (last instanceof GeoEntity)
						last.getClass().getMethod("setAnimation", String.class).invoke(last, arg);
					else
						System.out.println("no animated entity summoned");
				}
				case "tick" -> {
					level.m_8793_(() -> true);
					if (last instanceof GeoEntity)
						System.out.println("animationprocedure: " + last.getClass().getField("animationprocedure").get(last));
				}
				default -> System.out.println("unknown action " + words[0]);
			}
			if (minecraft.f_91080_ == null) {
				System.out.println("(no screen open)");
			} else {
				GuiGraphics graphics = new GuiGraphics();
				minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
				System.out.println(minecraft.f_91080_.getClass().getSimpleName() + ": " + String.join(" | ", graphics.drawn));
			}
		}
	}

	/**
	 * Prints the entity's registry id, then f_22281_ and f_22277_ values for living entities, then
	 * the texture from its renderer. Non-living entities, such as the heavy pellet arrow, get no
	 * stats.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void describe(Entity entity, Map<EntityType<?>, EntityRenderer<?>> renderers) {
		String stats = "";
		if (entity instanceof LivingEntity living) {
			AttributeInstance damage = living.m_21051_(Attributes.f_22281_);
			// A null f_22281_ instance prints "-". f_22277_ is read directly, with no such check.
			stats = " health " + living.m_21223_() + ", attack damage " + (damage == null ? "-" : damage.m_22135_()) + ", follow range " + living.m_21133_(Attributes.f_22277_) + ",";
		}
		// The entity's type must have an entry in renderers, because renderer is used without a
		// null check.
		EntityRenderer renderer = renderers.get(entity.m_6095_());
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ":" + stats + " texture " + renderer.m_5478_(entity));
	}
}

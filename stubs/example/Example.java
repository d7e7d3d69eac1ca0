/*
 * The example that starts the mod here: a stand-in for the game and Forge, not part of the mod. It loads
 * the mod as Forge does, then reads commands from standard input, one a line, and acts on the blocks as
 * a player or a structure would.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.oskarsdecorcraft.OskarsDecorcraftMod;
import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	/** The tabs the mod registered. Forge loads a mod once, so this runs once, when the class loads. */
	public static final Map<ResourceLocation, CreativeModeTab> TABS = load();
	private static final DecimalFormat NUMBER = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private final Level level = new Level();

	private static Map<ResourceLocation, CreativeModeTab> load() {
		new OskarsDecorcraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// OskarsDecorcraftModTabs carries @Mod.EventBusSubscriber(bus = MOD)
		bus.register(OskarsDecorcraftModTabs.class);
		// Only the block and item registries get a RegisterEvent here, blocks before items,
		// whereas Forge posts one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return tabs.tabs();
	}

	public static void main(String[] args) throws IOException {
		System.out.println("loaded " + ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items");
		Example example = new Example();
		System.out.println(example.run("tab"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(example.run(line));
	}

	/** Carries out one command and answers it. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "place": {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oskars_decorcraft", arguments(words, 5, "NAME X Y Z LOOKING")[1]));
				if (block == null)
					return "no block oskars_decorcraft:" + words[1];
				Direction looking = word(Direction.class, words[5]);
				if (looking == Direction.UP || looking == Direction.DOWN)
					throw new IllegalArgumentException("not a way to look: " + words[5]);
				BlockPos pos = position(words, 2);
				level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(looking)), 3);
				return describe(pos);
			}
			case "use": {
				BlockPos pos = placed(arguments(words, 3, "X Y Z"));
				BlockState state = level.m_8055_(pos);
				BlockHitResult top = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP);
				InteractionResult result = state.getBlock().m_6227_(state, level, pos, new Player(), InteractionHand.MAIN_HAND, top);
				return result + "\n" + describe(pos);
			}
			case "break": {
				BlockPos pos = placed(arguments(words, 3, "X Y Z"));
				BlockState state = level.m_8055_(pos);
				List<String> drops = new ArrayList<>();
				for (ItemStack stack : state.getBlock().m_7381_(state, new LootContext.Builder()))
					drops.add(stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
				// Removal goes through the stub Level, where a null state deletes the entry; in
				// Minecraft, removing a block sets air instead.
				level.m_7731_(pos, null, 3);
				return "broke " + ForgeRegistries.BLOCKS.getKey(state.getBlock()) + ", drops " + (drops.isEmpty() ? "nothing" : String.join(", ", drops));
			}
			case "rotate": {
				BlockPos pos = placed(arguments(words, 4, "X Y Z ROTATION"));
				level.m_7731_(pos, level.m_8055_(pos).m_60717_(word(Rotation.class, words[4])), 3);
				return describe(pos);
			}
			case "mirror": {
				BlockPos pos = placed(arguments(words, 4, "X Y Z MIRROR"));
				BlockState state = level.m_8055_(pos);
				level.m_7731_(pos, state.getBlock().m_6943_(state, word(Mirror.class, words[4])), 3);
				return describe(pos);
			}
			case "tab": {
				List<String> lines = new ArrayList<>();
				TABS.forEach((id, tab) -> {
					List<String> items = new ArrayList<>();
					for (ItemStack stack : tab.displayItems())
						items.add(ForgeRegistries.ITEMS.getKey(stack.getItem()).toString());
					lines.add("tab " + id + ", title " + tab.title().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().getItem()) + ", search bar "
							+ (tab.hasSearchBar() ? "yes" : "no") + ", items " + String.join(" ", items));
				});
				return String.join("\n", lines);
			}
			default:
				return "unknown command: " + words[0] + " (place, use, break, rotate, mirror or tab)";
			}
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private static String[] arguments(String[] words, int count, String usage) {
		if (words.length != count + 1)
			throw new IllegalArgumentException("usage: " + words[0] + " " + usage);
		return words;
	}

	private static <E extends Enum<E>> E word(Class<E> type, String word) {
		try {
			return Enum.valueOf(type, word.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("unknown word: " + word);
		}
	}

	private static BlockPos position(String[] words, int from) {
		try {
			return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a whole number: " + e.getMessage().replace("For input string: ", ""));
		}
	}

	private BlockPos placed(String[] words) {
		BlockPos pos = position(words, 1);
		if (level.m_8055_(pos) == null)
			throw new IllegalArgumentException("no block at " + words[1] + " " + words[2] + " " + words[3]);
		return pos;
	}

	/** The block at pos: its id, facing, outline bounds in pixels, collision, skylight and light block. */
	private String describe(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		Block block = state.getBlock();
		String facing = state.hasProperty(HorizontalDirectionalBlock.f_54117_) ? " facing " + state.m_61143_(HorizontalDirectionalBlock.f_54117_).name().toLowerCase(Locale.ROOT) : "";
		double[] bounds = { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
		VoxelShape outline = block.m_5940_(state, level, pos, null);
		for (double[] box : outline.boxes())
			for (int i = 0; i < 6; i++)
				bounds[i] = i < 3 ? Math.min(bounds[i], box[i]) : Math.max(bounds[i], box[i]);
		List<String> pixels = new ArrayList<>();
		for (double bound : bounds)
			pixels.add(NUMBER.format(bound * 16));
		return ForgeRegistries.BLOCKS.getKey(block) + facing + ", outline " + (outline.isEmpty() ? "empty" : String.join(" ", pixels.subList(0, 3)) + " to " + String.join(" ", pixels.subList(3, 6)))
				+ ", collision " + (block.m_5909_(state, level, pos, null).isEmpty() ? "empty" : "not empty") + ", skylight " + (block.m_7420_(state, level, pos) ? "through" : "blocked")
				+ ", light block " + block.m_7753_(state, level, pos);
	}
}

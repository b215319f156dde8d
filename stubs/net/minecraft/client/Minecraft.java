// Stand-in for Minecraft's client, with its integrated server: one person in one world, and what they can do.
package net.minecraft.client;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static Minecraft instance;
	public final ServerLevel server = new ServerLevel(Level.f_46428_);
	public final ServerLevel nether = new ServerLevel(Level.NETHER);
	public final Level level = new Level(Level.f_46428_, server);
	public final ServerPlayer serverPlayer = new ServerPlayer();
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public final List<String> chat = new ArrayList<>();
	public Screen screen;

	public Minecraft() {
		instance = this;
		serverPlayer.f_19853_ = server;
		server.players.add(serverPlayer);
		f_91074_.f_19853_ = level;
		level.players.add(f_91074_);
	}

	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.init(this, 427, 240);
	}

	public void place(BlockPos pos, Block block) {
		server.m_7731_(pos, block.m_49966_(), 3);
	}

	public void hold(ItemLike item) {
		serverPlayer.mainHand = f_91074_.mainHand = item == null ? ItemStack.f_41583_ : new ItemStack(item);
	}

	public void sneak(boolean sneaking) {
		serverPlayer.sneaking = f_91074_.sneaking = sneaking;
	}

	// Right-click: on the client, then on the server; a sneaking player with an item in hand skips the block.
	public void use(BlockPos pos) {
		for (Player player : List.of(f_91074_, serverPlayer)) {
			BlockState state = player.f_19853_.m_8055_(pos);
			// Only the main hand counts here, whereas Minecraft also skips the block for a
			// sneaking player with an item in the off hand.
			boolean skipBlock = player.m_6144_() && player.m_21205_() != ItemStack.f_41583_;
			if (skipBlock || state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null) == InteractionResult.PASS)
				player.m_21205_().m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, pos));
		}
	}

	// The server's scheduled ticks, then the open screen's tick and one frame.
	public void tick() {
		server.tick();
		RenderSystem.BOUND.clear();
		if (screen instanceof AbstractContainerScreen<?> open)
			open.m_181908_();
		if (screen != null)
			screen.m_86412_(new PoseStack(), 0, 0, 0);
	}

	public void type(String text) {
		for (char c : text.toCharArray())
			for (AbstractWidget widget : screen.children)
				if (widget instanceof EditBox box && box.m_93696_())
					box.m_94164_(String.valueOf(c));
	}

	public void key(int key) {
		screen.m_7933_(key, 0, 0);
	}

	// A box takes the focus, a button is pressed.
	public void click(int widget) {
		AbstractWidget target = screen.children.get(widget);
		screen.children.forEach(child -> child.focused = child == target);
		target.onClick();
	}

	public boolean feature(ResourceLocation id, ServerLevel world, BlockPos origin) {
		String file = "/data/" + id.namespace() + "/worldgen/configured_feature/" + id.path() + ".json";
		JsonObject json = JsonParser.parseReader(new InputStreamReader(Minecraft.class.getResourceAsStream(file))).getAsJsonObject();
		return ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())).place(json.get("config"), world, origin);
	}
}

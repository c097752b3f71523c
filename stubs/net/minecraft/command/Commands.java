// Stand-in for the Minecraft class Commands.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** The vanilla commands the stand-in runs; each needs permission level 2. */
	private static final List<String> VANILLA = Arrays.asList("summon", "setblock", "effect", "particle");
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	/** handleCommand: 1 or more when the command did something, 0 when it failed or the source may not run it. */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] w = line.trim().split("\\s+");
		if (VANILLA.contains(w[0]) && !source.func_197034_c(2))
			return 0;
		try {
			switch (w[0]) {
				case "summon" :
					return summon(source, line, w);
				case "setblock" :
					return setblock(source, w);
				case "effect" :
					return effectClear(source, w);
				case "particle" :
					return particle(source, w);
				default :
					return dispatcher.execute(line, source);
			}
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Only plain and ~ relative numbers are read here. A ^ local coordinate makes this throw,
	 * while Minecraft accepts it.
	 */
	private static double coord(String arg, double base) {
		if (arg.startsWith("~"))
			return base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg);
	}

	private static Vector3d pos(CommandSource source, String[] w, int from) {
		Vector3d p = source.func_197036_d();
		if (w.length < from + 3)
			return p;
		return new Vector3d(coord(w[from], p.field_72450_a), coord(w[from + 1], p.field_72448_b), coord(w[from + 2], p.field_72449_c));
	}

	private int summon(CommandSource source, String line, String[] w) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(w[1]));
		if (type == null)
			return 0;
		ServerWorld world = source.func_197023_e();
		Entity entity = type.func_200721_a(world);
		if (entity == null)
			return 0;
		Vector3d p = pos(source, w, 2);
		entity.func_70012_b(p.field_72450_a, p.field_72448_b, p.field_72449_c, entity.field_70177_z, entity.field_70125_A);
		int brace = line.indexOf('{');
		CompoundNBT nbt = brace >= 0 ? JsonToNBT.func_180713_a(line.substring(brace)) : new CompoundNBT();
		if (brace >= 0)
			entity.func_70020_e(nbt);
		world.func_217376_c(entity);
		if (brace < 0 && entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		return 1;
	}

	private int setblock(CommandSource source, String[] w) {
		Vector3d p = pos(source, w, 1);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[4]));
		if (block == null)
			return 0;
		source.func_197023_e().func_175656_a(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c), block.func_176223_P());
		return 1;
	}

	private int effectClear(CommandSource source, String[] w) {
		if (w.length < 3 || !"clear".equals(w[1]))
			return 0;
		Effect effect = w.length > 3 ? ForgeRegistries.POTIONS.getValue(new ResourceLocation(w[3])) : null;
		int n = 0;
		for (Entity e : select(source, w[2]))
			if (e instanceof LivingEntity && (effect == null ? ((LivingEntity) e).func_195061_cb() : ((LivingEntity) e).func_195063_d(effect)))
				n++;
		return n;
	}

	private int particle(CommandSource source, String[] w) {
		Vector3d p = pos(source, w, 2);
		source.func_197023_e().particles.add(new ResourceLocation(w[1]) + " " + p.field_72450_a + " " + p.field_72448_b + " " + p.field_72449_c);
		return 1;
	}

	/** The entities a selector names: @e, @a, @p, @s or a player's name. */
	public static List<Entity> select(CommandSource source, String selector) {
		List<Entity> out = new ArrayList<>();
		ServerWorld world = source.func_197023_e();
		Vector3d p = source.func_197036_d();
		if (selector.startsWith("@e"))
			out.addAll(world.getEntities());
		else if (selector.startsWith("@a"))
			out.addAll(world.func_217369_A());
		else if (selector.startsWith("@s")) {
			if (source.func_197022_f() != null)
				out.add(source.func_197022_f());
		} else if (selector.startsWith("@p")) {
			PlayerEntity nearest = null;
			for (PlayerEntity pl : world.func_217369_A())
				if (nearest == null || pl.func_213303_ch().func_72436_e(p) < nearest.func_213303_ch().func_72436_e(p))
					nearest = pl;
			if (nearest != null)
				out.add(nearest);
		} else
			for (PlayerEntity pl : world.func_217369_A())
				if (pl.getNameString().equals(selector))
					out.add(pl);
		return out;
	}
}

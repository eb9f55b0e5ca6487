/*
 * Runs the bare command "tp" on the server when given a direction and a world in a dependency map.
 * Both entries are checked before use. The command source is built from the direction and the
 * server world.
 */
package net.mcreator.tpstick.procedures;

import java.util.Map;

import net.mcreator.tpstick.TpStickModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TpStickModElements.ModElement.Tag
public class TpwandRightClickedInAirProcedure extends TpStickModElements.ModElement {
	public TpwandRightClickedInAirProcedure(TpStickModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently. Only a missing key prints the error,
		// and both cases skip the rest.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				System.err.println("Failed to load dependency direction for procedure TpwandRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TpwandRightClickedInAir!");
			return;
		}
		// A value of another type under either key throws a ClassCastException at these casts.
		Direction direction = (Direction) dependencies.get("direction");
		IWorld world = (IWorld) dependencies.get("world");
		// Continues only when the world's flag is false and a server object exists. The later cast
		// to ServerWorld relies on such a world.
		if (!(!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
			return;
		// The source takes its position from the direction's three integer components, carries no
		// entity and has an empty name. The "tp" command therefore runs with no arguments from
		// that position.
		world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
				new CommandSource(ICommandSource.field_213139_a_, new Vec3d(direction.func_82601_c(), direction.func_96559_d(),
						direction.func_82599_e()), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
				"tp");
	}
}

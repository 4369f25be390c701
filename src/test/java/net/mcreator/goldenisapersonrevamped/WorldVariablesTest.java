/*
 * Tests MapVariables persistence and client sync, and that a procedure missing its world
 * dependency only logs. The first test writes all six values, syncs them and saves through
 * func_217481_x. It then checks that a new ServerWorld on the same save map and a client World
 * both read the values back. The second test captures the mod logger's output with an appender
 * while it runs DecayedMotherOnInitialEntitySpawnProcedure with no dependencies.
 */
package net.mcreator.goldenisapersonrevamped;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.goldenisapersonrevamped.GoldenisapersonrevampedModVariables.MapVariables;
import net.mcreator.goldenisapersonrevamped.procedures.DecayedMotherOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class WorldVariablesTest {
	/**
	 * Joins the six values with spaces in a fixed order; doubles print with a decimal point, so a
	 * qy of 64 reads as 64.0.
	 */
	static String read(MapVariables v) {
		return v.decayedsat + " " + v.despan + " " + v.queendown + " " + v.qx + " " + v.qy + " " + v.qf;
	}

	@Test
	void savedWithTheWorldAndSyncedToClients() {
		Host.load();
		// Both ServerWorlds share this map, so the second one only sees the values if the save
		// call on func_217481_x wrote them into it.
		Map<String, CompoundNBT> save = new HashMap<>();
		ServerWorld world = new ServerWorld(save);
		MapVariables vars = MapVariables.get(world);
		vars.decayedsat = vars.despan = vars.queendown = true;
		vars.qx = 1.5;
		vars.qy = 64;
		vars.qf = -7.25;
		vars.syncData(world);
		world.func_217481_x().func_212775_b();
		assertEquals("true true true 1.5 64.0 -7.25", read(MapVariables.get(new ServerWorld(save))));
		assertEquals("true true true 1.5 64.0 -7.25", read(MapVariables.get(new World(true))));
	}

	@Test
	void missingDependencyLogsAWarningAndChangesNothing() {
		Host.load();
		ServerWorld world = new ServerWorld();
		MapVariables vars = MapVariables.get(world);
		vars.decayedsat = true;
		vars.syncData(world);
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent e) {
				warnings.add(e.getLevel() + " " + e.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) GoldenisapersonrevampedMod.LOGGER;
		// The level is set to WARN so the warning reaches the appender; the appender is removed in
		// finally, so a failure does not leave it attached to the shared logger.
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			// The empty map lacks the world entry, which must produce exactly the one warning
			// text, with no exception.
			DecayedMotherOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>());
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(List.of("WARN Failed to load dependency world for procedure DecayedMotherOnInitialEntitySpawn!"), warnings);
		// decayedsat must still be true on the server and in the client copy, so the procedure
		// stopped before the clearing that MobsTest expects from a full run.
		assertTrue(vars.decayedsat && MapVariables.get(new World(true)).decayedsat);
	}
}

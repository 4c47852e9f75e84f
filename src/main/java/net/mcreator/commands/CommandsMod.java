/*
 * Entry class for the mod with id commands, holding a shared Log4j logger.
 */
package net.mcreator.commands;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("commands")
public class CommandsMod {
	public static final Logger LOGGER = LogManager.getLogger(CommandsMod.class);
}

// Stand-in for Minecraft's StructureTemplateManager: templates are art and none ships, so each is empty; it keeps the ids asked for; not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<ResourceLocation> requested = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		requested.add(id);
		// New each call; Minecraft caches per id.
		return new StructureTemplate();
	}
}

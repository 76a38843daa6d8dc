// Stand-in for the host (Minecraft 1.20.1): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/**
 * The instrument a note block plays over a block.
 */
public enum NoteBlockInstrument implements StringRepresentable {
	HARP("harp"), BASEDRUM("basedrum"), SNARE("snare"), HAT("hat"), BASS("bass"), FLUTE("flute"), BELL("bell"), GUITAR("guitar"), CHIME("chime"), XYLOPHONE("xylophone"), IRON_XYLOPHONE("iron_xylophone"), COW_BELL("cow_bell"), DIDGERIDOO("didgeridoo"), BIT("bit"), BANJO("banjo"), PLING("pling"), ZOMBIE("zombie"), SKELETON("skeleton"), CREEPER("creeper"), DRAGON("dragon"), WITHER_SKELETON("wither_skeleton"), PIGLIN("piglin"), CUSTOM_HEAD("custom_head");

	private final String name;

	NoteBlockInstrument(String name) {
		this.name = name;
	}

	@Override
	public String getSerializedName() {
		return name;
	}
}

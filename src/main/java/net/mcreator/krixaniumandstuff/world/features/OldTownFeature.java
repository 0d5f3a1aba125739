/*
 * A world-generation feature with no configuration that stamps the krixaniumandstuff:old_town
 * structure template at the placement origin. Each placement fetches the template through the
 * level's structure template manager, places it with default StructurePlaceSettings and hands the
 * result back to the generator.
 */
package net.mcreator.krixaniumandstuff.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OldTownFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new OldTownFeature();
	}

	public OldTownFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template comes from data/krixaniumandstuff/structures/old_town.nbt; placing it reports
		// false while that holds no blocks.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_()
				.m_230359_(new ResourceLocation("krixaniumandstuff", "old_town"));
		// The origin fills both position arguments, so a template block at (1, 0, 2) with origin
		// (100, 64, -20) lands at (101, 64, -18).
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

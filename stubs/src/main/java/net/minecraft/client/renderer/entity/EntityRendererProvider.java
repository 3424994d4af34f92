// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			// A vanilla layer with no registered definition bakes to an empty part here, where
			// Minecraft would build its own model.
			if (!"minecraft".equals(layer.model().m_135827_()))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(Map.of());
		}
	}
}

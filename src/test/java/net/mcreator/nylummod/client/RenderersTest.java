/*
 * Checks the entity renderers the mod registers. Every entity type in the nylummod namespace must
 * have exactly one renderer provider. Each provider must build a renderer that carries a model and
 * returns a texture inside nylummod's textures folder. The golem model's baked layer must expose a
 * fixed tree of parts. All tests share one level, stored once in a static field by start, because
 * a texture lookup needs a live entity created in a level.
 */
package net.mcreator.nylummod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nylummod.client.model.ModelNylumGolem;
import net.mcreator.nylummod.client.renderer.NylurRenderer;
import net.mcreator.nylummod.init.NylummodModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		// Runs once before any test, so every renderer below is asked for textures of entities
		// created in this same level.
		level = Game.start().m_129783_();
	}

	@Test
	void eachRendererIsCreatedAndNamesItsTexture() {
		// Collects every registered entity type whose namespace is nylummod.
		Set<EntityType<?>> modTypes = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> "nylummod".equals(t.getRegistryName().m_135827_())).collect(Collectors.toSet());
		// Set equality fails in two cases: a mod entity has no renderer, or a renderer is
		// registered for a type outside the namespace.
		assertEquals(modTypes, RegisterRenderers.RENDERERS.keySet());
		RegisterRenderers.RENDERERS.forEach((type, provider) -> {
			// Each provider gets a fresh, empty Context. The cast to LivingEntityRenderer on the
			// next line throws ClassCastException for any renderer that is not a living one.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			assertNotNull(((LivingEntityRenderer) renderer).m_7200_());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertEquals("nylummod", texture.m_135827_());
			// Because \w+ allows no slash or dot, "textures/nylur.png" passes but
			// "textures/entity/nylur.png" fails. The full location is passed as the failure
			// message.
			assertTrue(texture.m_135815_().matches("textures/\\w+\\.png"), texture.toString());
		});
		// Beyond the generic loop, NYLUR in particular must get the NylurRenderer class and the
		// ModelNylumGolem model.
		EntityRenderer nylur = RegisterRenderers.RENDERERS.get(NylummodModEntities.NYLUR).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(NylurRenderer.class, nylur);
		assertInstanceOf(ModelNylumGolem.class, ((LivingEntityRenderer) nylur).m_7200_());
	}

	@Test
	void golemLayerBakesWithBbMainAndSevenChildren() {
		// Bakes the golem's layer through a fresh Context and takes its bb_main child, which must
		// exist or m_171324_ throws.
		ModelPart bbMain = new EntityRendererProvider.Context().m_174023_(ModelNylumGolem.LAYER_LOCATION).m_171324_("bb_main");
		for (int i = 1; i <= 7; i++)
			assertNotNull(bbMain.m_171324_("cube_r" + i));
		// The loop requires cube_r1 to cube_r7, and asking for cube_r8 must throw
		// NoSuchElementException. Together they catch a part that is added as well as one that is
		// missing.
		assertThrows(NoSuchElementException.class, () -> bbMain.m_171324_("cube_r8"));
	}
}

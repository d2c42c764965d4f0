/*
 * Boots the mod through ForgeServer with no entity ids, then checks the registries it filled. It
 * expects two distinct head blocks, two sounds each keyed by its own location, and attributes and
 * a placement for the entity.
 */
import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;
import static org.junit.Assert.*;

import net.mcreator.headlessgolem.entity.HeadlessgolemEntity;
import net.mcreator.headlessgolem.init.HeadlessgolemModBlocks;
import net.mcreator.headlessgolem.init.HeadlessgolemModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class HeadlessgolemModTest {
	@Test
	public void serverLoadsTheMod() {
		ForgeServer.main(new String[0]);
		assertNotSame(HeadlessgolemModBlocks.IRONGOLEM_HEAD.get(), HeadlessgolemModBlocks.GOLEMHEAD.get());
		assertEquals(2, SOUND_EVENTS.size());
		SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
		EntityType<HeadlessgolemEntity> type = HeadlessgolemModEntities.HEADLESSGOLEM.get();
		// Mob's constructor throws when no attributes were put for the type, so this also shows
		// that registerAttributes ran.
		assertNotNull(type.m_20615_(new Level()).attributes);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
	}
}

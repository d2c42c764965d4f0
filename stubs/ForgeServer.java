// Stands in for a Forge server: loads the mod as Forge would, then summons each entity id given.
import net.mcreator.headlessgolem.HeadlessgolemMod;
import net.mcreator.headlessgolem.init.HeadlessgolemModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class ForgeServer {
	public static void main(String[] args) {
		new HeadlessgolemMod();
		// Calls the handlers directly, where Forge would post these events on the mod bus.
		HeadlessgolemModEntities.registerAttributes(new EntityAttributeCreationEvent());
		HeadlessgolemModEntities.init(new FMLCommonSetupEvent());
		System.out.println("Blocks: " + BLOCKS.keySet());
		System.out.println("Sounds: " + SOUND_EVENTS.values());
		System.out.println("Entities: " + ENTITY_TYPES.keySet());
		for (String id : args) {
			EntityType<?> type = (EntityType<?>) ENTITY_TYPES.get(new ResourceLocation(id));
			System.out.println(type == null ? "Unknown entity " + id : "Summoned " + type.m_20615_(new Level()).getClass().getSimpleName() + " " + id + ", placement " + SpawnPlacements.PLACEMENTS.get(type));
		}
	}
}

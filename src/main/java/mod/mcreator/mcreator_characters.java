/*
 * Gives ten bare creature classes a global entity id and a matching mod-entity registration.
 * preInit hands each class and its lower-case name to register, in a fixed order. register gets a
 * free global id from EntityRegistry, claims it, and then reuses that same number as the
 * mod-entity id under instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The ten characters that mcreator_testamulet summons by name. Each is registered with a global id
 * and as a mod entity, as mcreator_witherstorm does, with no egg and no spawn entries.
 */
public class mcreator_characters {
	/**
	 * StoryModeMod sets this before calling preInit. It is passed as the mod object to every
	 * registerModEntity call.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		register(Entitygabriel.class, "gabriel");
		register(Entityellegard.class, "ellegard");
		register(Entitymagnus.class, "magnus");
		register(Entitysoren.class, "soren");
		register(Entityivor.class, "ivor");
		register(Entityjessie.class, "jessie");
		register(Entityolivia.class, "olivia");
		register(Entitypetra.class, "petra");
		register(Entityaxel.class, "axel");
		register(Entityreuben.class, "reuben");
	}

	private void register(Class<? extends EntityCreature> entityClass, String name) {
		// Each global registration claims its id, so the next call gets a different free one. The
		// ten calls take ten ids.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		// Uses tracking range 64, update frequency 1 and velocity updates switched on for every
		// character.
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
	}

	/**
	 * Each character class has only the World constructor. That is the form EntityList uses to
	 * build an entity from its registered name.
	 */
	public static class Entitygabriel extends EntityCreature {
		public Entitygabriel(World world) {
			super(world);
		}
	}

	public static class Entityellegard extends EntityCreature {
		public Entityellegard(World world) {
			super(world);
		}
	}

	public static class Entitymagnus extends EntityCreature {
		public Entitymagnus(World world) {
			super(world);
		}
	}

	public static class Entitysoren extends EntityCreature {
		public Entitysoren(World world) {
			super(world);
		}
	}

	public static class Entityivor extends EntityCreature {
		public Entityivor(World world) {
			super(world);
		}
	}

	public static class Entityjessie extends EntityCreature {
		public Entityjessie(World world) {
			super(world);
		}
	}

	public static class Entityolivia extends EntityCreature {
		public Entityolivia(World world) {
			super(world);
		}
	}

	public static class Entitypetra extends EntityCreature {
		public Entitypetra(World world) {
			super(world);
		}
	}

	public static class Entityaxel extends EntityCreature {
		public Entityaxel(World world) {
			super(world);
		}
	}

	public static class Entityreuben extends EntityCreature {
		public Entityreuben(World world) {
			super(world);
		}
	}
}

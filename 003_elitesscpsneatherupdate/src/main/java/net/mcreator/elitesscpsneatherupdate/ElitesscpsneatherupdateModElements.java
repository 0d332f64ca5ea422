/*
 * Gathers the mod's content in one place. Construction fills a static map of sound events, then
 * reads the mod file's annotation scan data to find classes tagged with ModElement.Tag. It builds
 * one instance of each, passing in this object, sorts them by sortid and calls initElements on
 * each in that order. Through their protected elements reference, the elements share this object's
 * supplier lists and its network message counter. registerSounds later hands the sound map to a
 * Forge registry event.
 */
package net.mcreator.elitesscpsneatherupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ElitesscpsneatherupdateModElements {
	/**
	 * Filled by the annotation scan in the constructor and then sorted in ascending sortid order,
	 * so any later loop over it visits elements in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The constructor adds nothing to this list or to the three supplier lists below. Elements may
	 * add to them through their elements field, and the Supplier wrappers defer building each
	 * object until it is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Building a second instance puts the same keys
	 * again, and HashMap.put replaces the old SoundEvent for an equal key rather than adding a
	 * duplicate.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ElitesscpsneatherupdateModElements() {
		// Each entry uses two equal ResourceLocations, one as the map key and one for the
		// SoundEvent. registerSounds later sets the key as the event's registry name, so both must
		// use this mod id and the same path.
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp049living"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp049living")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp999living"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp999living")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp902click"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp902click")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp094"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp094")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "eric"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "eric")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "angy066"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "angy066")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "gunshot"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "gunshot")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "highshot"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "highshot")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "stunstickswing"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "stunstickswing")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "p90shot"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "p90shot")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "crowbarswing"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "crowbarswing")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "grenadelaunched"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "grenadelaunched")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "grenadeimpact"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "grenadeimpact")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "railgunshot"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "railgunshot")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "shotgunshot"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "shotgunshot")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "sledgehammerimpact"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "sledgehammerimpact")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "snipershot"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "snipershot")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "tau5shot"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "tau5shot")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "rocketjumpwaltz"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "rocketjumpwaltz")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "inthepines"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "inthepines")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp001redbuttonpressed"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp001redbuttonpressed")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "protoliving"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "protoliving")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "protoyhurt"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "protoyhurt")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "protodead"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "protodead")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp049killedsomething"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp049killedsomething")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp035equipted"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp035equipted")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp058beat"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp058beat")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp058hurt"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp058hurt")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp058dead"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp058dead")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp082dead"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp082dead")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp082hurt"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp082hurt")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp082live"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp082live")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp096idle"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp096idle")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp106idle"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp106idle")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "necksnap"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "necksnap")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp294used"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp294used")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp323used"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp323used")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "wendigodamaged"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "wendigodamaged")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "weeeeeed"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "weeeeeed")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp457live"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp457live")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp682breathing"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp682breathing")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp939talk"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp939talk")));
		sounds.put(new ResourceLocation("elitesscpsneatherupdate", "scp745living"),
				new SoundEvent(new ResourceLocation("elitesscpsneatherupdate", "scp745living")));
		try {
			// Instantiate every ModElement subclass annotated with @ModElement.Tag in this mod's jar
			ModFileScanData modFileInfo = ModList.get().getModFileById("elitesscpsneatherupdate").getFile()
					.getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data gives the annotation type as a type descriptor rather than a
				// Class, so the match is made by comparing fully qualified class names.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the tagged class here, so its static
					// initializers run during this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// This accepts only direct subclasses: a tagged class whose superclass is
					// itself a ModElement subclass fails this test and is skipped. getConstructor
					// needs a public constructor whose single parameter type is exactly this
					// object's runtime class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole loop. Elements created before the failure stay in the
			// list, later ones are never built, and the constructor still goes on to sort and
			// initialize what it has.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortids keep the order in which the
		// scan produced them. That order comes from iterating a Set and is not fixed.
		Collections.sort(elements);
		// Runs only after sorting, so each element's initElements sees the side effects of every
		// element with a lower sortid.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The registry event is passed in by the caller. Entries are registered in HashMap iteration
	 * order, which does not follow the order of the put calls above.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	/**
	 * Per-instance counter that starts at 0 and grows by one with each call to addNetworkMessage.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes the message's discriminator. For example, the first
		// call registers id 0 and the second id 1, so ids depend purely on call order and both
		// sides must register the same messages in the same order to agree.
		ElitesscpsneatherupdateMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder,
				messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list rather than a copy, so callers see, and can change, the same list the
	 * constructor built. The same holds for the four getters below.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for every scanned element. Its lifecycle hooks are empty by default, so a subclass
	 * overrides only the ones it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker annotation with no members. The constructor finds it through the mod file's scan
		 * data rather than by reflection on loaded classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Gives subclasses access to the shared supplier lists, the sound map owner and
		 * addNetworkMessage.
		 */
		protected final ElitesscpsneatherupdateModElements elements;
		/**
		 * Sort key that sets the order in which elements are stored and initialized.
		 */
		protected final int sortid;

		public ModElement(ElitesscpsneatherupdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The only hook this class calls itself, from the outer constructor after sorting. init,
		 * serverLoad and clientLoad are left for outside callers to invoke.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so the method is meant to be called only from client-side setup
		 * code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is lower. For example, sortid 3 against 10 gives
			// -7, so 3 sorts first, and equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}

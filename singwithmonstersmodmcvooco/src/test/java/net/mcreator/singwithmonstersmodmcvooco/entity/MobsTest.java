package net.mcreator.singwithmonstersmodmcvooco.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.singwithmonstersmodmcvooco.SingwithMonstersModTest;
import net.mcreator.singwithmonstersmodmcvooco.item.ItemFire;
import net.mcreator.singwithmonstersmodmcvooco.item.ItemHamb;
import net.mcreator.singwithmonstersmodmcvooco.item.ItemStoneElement;
import net.mcreator.singwithmonstersmodmcvooco.world.biome.BiomePsychicBiome;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	private static final String[] MOBS = { "noggin", "toejammer", "kayna" };
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		SingwithMonstersModTest.load();
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco", name));
	}

	@SuppressWarnings("unchecked")
	private <T extends EntityLiving> T make(String name) {
		return (T) entry(name).newInstance(world);
	}

	private static double attribute(EntityLiving mob, String attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static String sound(SoundEvent sound) {
		return sound.getRegistryName().func_110623_a();
	}

	private static Map<String, Integer> tasks(EntityAITasks tasks) {
		Map<String, Integer> priorities = new HashMap<>();
		tasks.field_75782_a.forEach((task, priority) -> priorities.put(task.getClass().getSimpleName(), priority));
		return priorities;
	}

	@Test
	public void entriesCarryIdsEggsAndTracker() {
		int[][] expected = { { 1, -13421773, -10066330 }, { 3, -16737844, -16777012 }, { 5, -10092544, -65536 } };
		for (int i = 0; i < MOBS.length; i++) {
			EntityEntry entry = entry(MOBS[i]);
			assertEquals(MOBS[i], entry.name);
			assertEquals(Arrays.toString(expected[i]), Arrays.toString(new int[] { entry.networkId, entry.eggPrimary, entry.eggSecondary }));
			assertEquals("64 3 true", entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
		}
	}

	@Test
	public void nogginIsAPersistentMobThatDropsTheStoneElement() {
		EntityNoggin.EntityCustom noggin = make("noggin");
		assertEquals("0.6 1.8 20", noggin.field_70130_N + " " + noggin.field_70131_O + " " + noggin.field_70728_aV);
		assertFalse(noggin.func_70045_F());
		assertFalse(noggin.func_70692_ba());
		assertEquals("2.0 0.2 120.0 6.0", attribute(noggin, SharedMonsterAttributes.field_188791_g) + " " + attribute(noggin, SharedMonsterAttributes.field_111263_d)
				+ " " + attribute(noggin, SharedMonsterAttributes.field_111267_a) + " " + attribute(noggin, SharedMonsterAttributes.field_111264_e));
		assertEquals(120, noggin.func_110143_aJ(), 0);
		assertSame(ItemStoneElement.block, noggin.func_146068_u());
		assertEquals("nogurt nogurt nogginstroying",
				sound(noggin.func_184639_G()) + " " + sound(noggin.func_184601_bQ(DamageSource.field_76379_h)) + " " + sound(noggin.func_184615_bR()));
		Map<String, Integer> expected = new HashMap<>();
		expected.put("EntityAIWander", 1);
		expected.put("EntityAILookIdle", 2);
		expected.put("EntityAISwimming", 3);
		expected.put("EntityAILeapAtTarget", 4);
		expected.put("EntityAIPanic", 5);
		assertEquals(expected, tasks(noggin.field_70714_bg));
		assertEquals(tasks(noggin.field_70714_bg), tasks(make("toejammer").field_70714_bg));
		assertEquals(tasks(noggin.field_70715_bh), tasks(make("toejammer").field_70715_bh));
		assertEquals(Collections.singletonMap("EntityAIHurtByTarget", 6), tasks(noggin.field_70715_bh));
		expected.put("EntityAIMate", 3);
		assertEquals(expected, tasks(make("kayna").field_70714_bg));
	}

	@Test
	public void toeJammerIsFireImmuneAtHomeInWaterAndCollidesOnlyWithOthers() {
		EntityToeJammer.EntityCustom toeJammer = make("toejammer");
		assertEquals(5, toeJammer.field_70728_aV);
		assertTrue(toeJammer.func_70045_F());
		assertFalse(toeJammer.func_70692_ba());
		assertEquals("0.0 0.3 10.0 3.0",
				attribute(toeJammer, SharedMonsterAttributes.field_188791_g) + " " + attribute(toeJammer, SharedMonsterAttributes.field_111263_d) + " "
						+ attribute(toeJammer, SharedMonsterAttributes.field_111267_a) + " " + attribute(toeJammer, SharedMonsterAttributes.field_111264_e));
		assertNull(toeJammer.func_146068_u());
		assertEquals("tuya tuya tuyy", sound(toeJammer.func_184639_G()) + " " + sound(toeJammer.func_184601_bQ(DamageSource.field_76379_h)) + " "
				+ sound(toeJammer.func_184615_bR()));
		assertTrue(toeJammer.func_70648_aU());
		assertFalse(toeJammer.func_96092_aw());
		assertTrue(toeJammer.func_70601_bi());
		world.func_72838_d(toeJammer);
		assertTrue(toeJammer.func_70058_J());
		Entity other = make("noggin");
		other.field_70165_t = 0.3;
		world.func_72838_d(other);
		assertFalse(toeJammer.func_70058_J());
	}

	@Test
	public void kaynaIsAnAnimalWithoutAttackThatSpawnsInThePsychicBiome() {
		EntityKayna.EntityCustom kayna = make("kayna");
		assertTrue(kayna instanceof EntityAnimal);
		assertEquals(5, kayna.field_70728_aV);
		assertTrue(kayna.func_70045_F());
		assertFalse(kayna.func_70692_ba());
		assertEquals("0.0 0.3 30.0", attribute(kayna, SharedMonsterAttributes.field_188791_g) + " "
				+ attribute(kayna, SharedMonsterAttributes.field_111263_d) + " " + attribute(kayna, SharedMonsterAttributes.field_111267_a));
		assertNull(kayna.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151064_bs, kayna.func_146068_u());
		assertEquals("kayna_audiosample kayna_audiosample lava", sound(kayna.func_184639_G()) + " "
				+ sound(kayna.func_184601_bQ(DamageSource.field_76379_h)) + " " + sound(kayna.func_184615_bR()));
		List<Biome.SpawnListEntry> spawns = BiomePsychicBiome.biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(EntityKayna.EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals("10 1 3", spawns.get(0).field_76292_a + " " + spawns.get(0).field_76301_c + " " + spawns.get(0).field_76299_d);
	}

	@Test
	public void eachMobRefusesItsOwnDamageAndTakesTheRest() {
		DamageSource arrow = DamageSource.func_76356_a(new EntityArrow(world) {
		}, null);
		DamageSource potion = DamageSource.func_76356_a(new EntityPotion(world), null);
		DamageSource[][] refused = { { arrow, potion, DamageSource.field_76367_g },
				{ DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e }, { DamageSource.field_180137_b } };
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = make(MOBS[i]);
			float health = mob.func_110143_aJ();
			for (DamageSource source : refused[i]) {
				assertFalse(MOBS[i] + " " + source.field_76373_n, mob.func_70097_a(source, 4));
				assertEquals(health, mob.func_110143_aJ(), 0);
			}
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
			assertEquals(health - 4, mob.func_110143_aJ(), 0);
		}
		assertTrue(make("noggin").func_70097_a(DamageSource.field_76379_h, 1));
	}

	@Test
	public void aPlayerRidesEachMobAndSteersIt() throws Exception {
		for (String name : MOBS) {
			EntityLiving mob = make(name);
			EntityPlayer player = new EntityPlayer(world);
			Method interact = mob.getClass().getMethod("func_184645_a", EntityPlayer.class, EnumHand.class);
			assertEquals(true, interact.invoke(mob, player, EnumHand.MAIN_HAND));
			assertSame(player, mob.func_184188_bt().get(0));
			player.field_70177_z = 90;
			player.field_70125_A = 40;
			player.field_70702_br = 0.5F;
			player.field_191988_bg = 2;
			mob.func_191986_a(7, 7, 7);
			float speed = (float) attribute(mob, SharedMonsterAttributes.field_111263_d);
			assertEquals("90.0 20.0 1.0", mob.field_70177_z + " " + mob.field_70125_A + " " + mob.field_70138_W);
			assertEquals(0.5 * speed, mob.field_70165_t, 1e-6);
			assertEquals(2 * speed, mob.field_70161_v, 1e-6);
			float target = Math.min(1, 4 * (float) Math.sqrt(0.25 * speed * speed + 4 * speed * speed));
			assertEquals(0.4 * target, mob.field_70721_aZ, 1e-5);

			EntityLiving carried = make(name);
			new EntityPotion(world).func_184220_m(carried);
			carried.func_191986_a(1, 0, 1);
			assertEquals("0.0 0.0 0.0 1.0", carried.field_70165_t + " " + carried.field_70161_v + " " + carried.field_70721_aZ + " " + carried.field_70138_W);

			EntityLiving free = make(name);
			free.func_70659_e(0.5F);
			free.func_191986_a(1, 0, 2);
			assertEquals("0.5 1.0 0.5 0.02", free.field_70165_t + " " + free.field_70161_v + " " + free.field_70138_W + " " + free.field_70747_aH);
		}
	}

	@Test
	public void kaynaBreedsWithFireAndItsChildLooksFromItsOwnHeight() {
		EntityKayna.EntityCustom kayna = make("kayna");
		assertTrue(kayna.func_70877_b(new ItemStack(ItemFire.block, 3)));
		assertFalse(kayna.func_70877_b(new ItemStack(ItemHamb.block, 1)));
		assertFalse(kayna.func_70877_b(null));
		EntityKayna.EntityCustom child = (EntityKayna.EntityCustom) kayna.func_90011_a(make("kayna"));
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, child.func_70047_e(), 0);
		child.func_70873_a(-24000);
		assertEquals(child.field_70131_O, child.func_70047_e(), 0);
	}

	@Test
	public void kaynaSendsTwoCritsFromItsBlockEachUpdate() {
		EntityKayna.EntityCustom kayna = make("kayna");
		kayna.field_70165_t = 3.5;
		kayna.field_70163_u = 64.2;
		kayna.field_70161_v = 7.9;
		kayna.func_70636_d();
		assertEquals(2, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.CRIT, particle[0]);
			double[] min = { 3, 64, 7, -0.25, -0.25, -0.25 };
			for (int i = 0; i < 6; i++) {
				double value = (Double) particle[i + 1];
				assertTrue(value >= min[i] && value <= min[i] + (i < 3 ? 1 : 0.5));
			}
		}
	}

	@Test
	public void eachMobHasABipedRendererWithItsTextureAndArmor() throws Exception {
		String[] textures = { "pixil-frame-0_16.png", "pixil-frame-0_29.png", "pixil-frame-0.png" };
		float[] shadows = { 0.7F, 0.3F, 0.5F };
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = make(MOBS[i]);
			Render<?> render = Launcher.renderManager.field_78729_o.get(mob.getClass());
			assertTrue(render instanceof RenderBiped);
			assertEquals(shadows[i], render.field_76989_e, 0);
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, mob);
			assertEquals("singwithmonstersmodmcvooco:textures/" + textures[i], location.toString());
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
			RenderBiped<?> biped = (RenderBiped<?>) render;
			assertEquals(1, biped.field_177097_h.size());
			assertEquals("0.5 1.0", biped.field_177097_h.get(0).field_177189_c.modelSize + " " + biped.field_177097_h.get(0).field_177186_d.modelSize);
		}
	}
}

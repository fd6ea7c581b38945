/*
 * Defines the "noggin" mob element. initElements queues a deferred EntityEntryBuilder entry, and
 * on the client preInit registers a biped renderer with one fixed texture plus an armor layer.
 * EntityCustom holds the mob's own behaviour: AI tasks, sounds looked up by resource location, a
 * drop item, a damage filter that ignores arrows, potions and one fixed source, and base attribute
 * values. Interacting makes the player call func_184220_m with this entity, and while
 * func_184207_aI() holds, the travel method steers from the first passenger's facing and input
 * rather than from its own arguments.
 */
package net.mcreator.singwithmonstersmodmcvooco.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.item.ItemStoneElement;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSingwithMonstersMod.ModElement.Tag
public class EntityNoggin extends ElementsSingwithMonstersMod.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id with the "noggin" name; the toejammer element in this mod
	 * takes 3 and 4, so each element keeps its own distinct numbers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityNoggin(ElementsSingwithMonstersMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than a built entry, so the builder chain runs only when the
		// elements holder invokes it, and each invocation builds a new entry.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("singwithmonstersmodmcvooco", "noggin"), ENTITYID).name("noggin")
				.tracker(64, 3, true).egg(-13421773, -10066330).build());
	}

	/**
	 * Copies whatever the registry's iterator yields, in iteration order, into an array sized
	 * exactly to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> biomeIterator = biomeRegistry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (biomeIterator.hasNext()) {
			list.add(biomeIterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.7f) {
				// Ignores its argument, so every noggin is drawn with this one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("singwithmonstersmodmcvooco:textures/pixil-frame-0_16.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super runs before these are added; the movement tasks are numbered 1 to 5 in
			// field_70714_bg, while the hurt-by-target task goes alone into field_70715_bh with 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of ItemStoneElement.block only to read its Item back
			// through func_77973_b.
			return new ItemStack(ItemStoneElement.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco:nogurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco:nogurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco:nogginstroying"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An arrow or potion from func_76364_f() returns false before super runs, so this
			// override applies nothing; instanceof is false for null, so sources without such an
			// entity reach the later checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Compared by identity, so only that one shared DamageSource instance is ignored, not
			// other sources made for the same cause.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// super's result is discarded: any interaction with either hand makes the player call
			// func_184220_m on this entity, and true is reported.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before func_111128_a receives 2, 0.2, 120 and 6 in
			// turn, so an attribute the superclass did not register is skipped instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_191986_a(float dx, float dy, float dz) {
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Only half the rider's field_70125_A is taken: a rider value of 40 gives 20 here.
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1.0F;
				if (rider instanceof EntityLivingBase) {
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) rider).field_191988_bg;
					float strafe = ((EntityLivingBase) rider).field_70702_br;
					// The rider's strafe and forward replace the caller's arguments, and the
					// middle argument is fixed at 0, so the caller's dy never applies while
					// ridden.
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is MathHelper's result on d1*d1 + d0*d0, scaled by 4 and capped at 1.0, so a
				// scaled value of 1.6 becomes 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// field_70721_aZ moves 40% of the way toward f1 each tick: from 0.5 with f1 = 1.0
				// it becomes 0.7, and field_184619_aG accumulates that new value.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, this restores 0.5 and 0.02, which the ridden branch overwrote
				// with 1.0 and a speed-based value, then moves with the caller's own arguments.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(dx, dy, dz);
			}
		}
	}
}

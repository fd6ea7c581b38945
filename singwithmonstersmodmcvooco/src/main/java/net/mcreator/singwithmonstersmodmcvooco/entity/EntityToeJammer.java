/*
 * Defines the "toejammer" mob element with the same structure as the noggin element: a deferred
 * EntityEntryBuilder entry, a client-only biped renderer with a fixed texture and an armor layer,
 * and an EntityCustom whose travel method is steered by its first passenger while func_184207_aI()
 * holds. It differs in its numbers and drops no item. It ignores three fixed damage sources by
 * identity and overrides four more boolean checks, three with constants and one delegated to the
 * world.
 */
package net.mcreator.singwithmonstersmodmcvooco.entity;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSingwithMonstersMod.ModElement.Tag
public class EntityToeJammer extends ElementsSingwithMonstersMod.ModElement {
	/**
	 * Ids 3 and 4 follow the noggin element's 1 and 2; the "toejammer" entry registers under
	 * ENTITYID.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityToeJammer(ElementsSingwithMonstersMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("singwithmonstersmodmcvooco", "toejammer"), ENTITYID).name("toejammer")
						.tracker(64, 3, true).egg(-16737844, -16777012).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returned for every entity, whatever is passed, so all toejammers share this
					// texture; the renderer above gets 0.3 where the noggin's gets 0.7.
					return new ResourceLocation("singwithmonstersmodmcvooco:textures/pixil-frame-0_29.png");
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
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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
			// Returns null, so no Item is supplied, where the noggin supplies ItemStoneElement's.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco:tuya"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco:tuya"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco:tuyy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check is an identity comparison against a shared DamageSource constant and
			// returns false before super, so none of the three has any effect here; every other
			// source, including ones built for the same cause, goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Calls super only for its side effects, then reports true after the player calls
			// func_184220_m with this entity, whatever super returned.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four null-checked attributes receive 0, 0.3, 10 and 3, in the same order as the
			// noggin's 2, 0.2, 120 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Returns true without consulting super, so no superclass condition can veto it.
		 */
		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates to the world's func_72917_a with this entity's current func_174813_aQ box,
			// so the answer is recomputed on every call rather than fixed.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float dx, float dy, float dz) {
			// With no passengers the rider is null; which branch runs depends on func_184207_aI(),
			// not on this null check.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Halving keeps only part of the rider's field_70125_A: -30 from the rider becomes
				// -15 here.
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The ridden value scales func_70689_ay() by 0.15; the else branch sets it back to
				// 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1.0F;
				// A non-living rider moves nothing this tick, though the animation still advances.
				// The rider's strafe and forward replace dx and dz; dy is forced to 0.
				if (rider instanceof EntityLivingBase) {
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) rider).field_191988_bg;
					float strafe = ((EntityLivingBase) rider).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// field_184618_aE keeps field_70721_aZ from before the update a few lines down.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Scaled by 4 and capped at 1.0: a MathHelper result of 0.1 gives 0.4, while 0.3
				// gives 1.2 and is clamped to 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Eases toward f1 by 40%: going from 0.2 toward 0.4 it becomes 0.28, and
				// field_184619_aG then adds that 0.28.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Both values are restored on every unridden tick, so the ridden branch's 1.0 and
				// scaled speed never outlast the rider; the caller's dx, dy and dz then pass
				// through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(dx, dy, dz);
			}
		}
	}
}

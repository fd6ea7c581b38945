/*
 * Defines a mod element that registers a creature named kayna, sets where it spawns and gives it a
 * client renderer, together with the creature class itself. initElements queues a supplier that
 * builds the entity entry. init adds the spawn rule, and the client-only preInit registers a biped
 * renderer with an armour layer. EntityCustom sets up AI tasks, attributes and sounds. Its
 * movement follows the first passenger's fields and input when func_184207_aI is true,
 * func_70877_b matches only ItemFire's item, and it emits two crit particles on each func_70636_d
 * call.
 */
package net.mcreator.singwithmonstersmodmcvooco.entity;

import java.util.Random;

import net.mcreator.singwithmonstersmodmcvooco.ElementsSingwithMonstersMod;
import net.mcreator.singwithmonstersmodmcvooco.item.ItemFire;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSingwithMonstersMod.ModElement.Tag
public class EntityKayna extends ElementsSingwithMonstersMod.ModElement {

	/**
	 * Numeric id paired with the kayna resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityKayna(ElementsSingwithMonstersMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The entry sits inside a supplier, so it is built only when the element list is consumed.
		// tracker(64, 3, true) gives the tracking range, the update interval and velocity updates,
		// and the two egg ints are the spawn egg's primary and secondary colours.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("singwithmonstersmodmcvooco", "kayna"), ENTITYID).name("kayna")
				.tracker(64, 3, true).egg(-10092544, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds a single biome looked up by its registry name, so the spawn rule
		// below covers only that biome.
		Biome[] spawnBiomes = { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco:psychicbiome")) };
		// Weight 10 with groups of 1 to 3, counted under the MONSTER creature type even though the
		// class extends EntityAnimal.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only: the factory builds a biped renderer with shadow size 0.5 that draws
		// every kayna with one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("singwithmonstersmodmcvooco:textures/pixil-frame-0.png");
				}
			};
			// The armour layer replaces its two models with biped models built with sizes 0.5 and
			// 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityAnimal {

		/**
		 * Passes 0.6 by 1.8 to func_70105_a, stores 5 in field_70728_aV, sets field_70178_ae to
		 * true and then calls two more inherited methods.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Tasks from super are added first. EntityAISwimming and EntityAIMate both get
			// priority 3, and EntityAIHurtByTarget goes to the separate field_70715_bh list with
			// false and an empty class array.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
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
			// Builds a one-item stack only to read back its Item, so the result is
			// Items.field_151064_bs itself.
			return new ItemStack(Items.field_151064_bs, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are looked up in the registry by name on every call. This method and
			// func_184601_bQ share kayna_audiosample, while func_184615_bR uses lava.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco:kayna_audiosample"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco:kayna_audiosample"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("singwithmonstersmodmcvooco:lava"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison against one DamageSource constant. That source is refused
			// before super sees it and returns false, while every other source takes the inherited
			// path.
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of super is discarded. func_184220_m is called on the player with this
			// entity, and true is returned for every hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute exists on this entity, so a
			// missing attribute is skipped instead of throwing. The four values are 0, 0.3, 30 and
			// 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which ignores the partner and makes a fresh EntityCustom
			// in field_70170_p.
			return createChild(ageable);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and the fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first, so the Item comparison below never dereferences
			// null.
			if (stack == null) {
				return false;
			}

			// Compares Item identity through a temporary stack of ItemFire.block. The given
			// stack's count and metadata are not checked.
			if (new ItemStack(ItemFire.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public void func_191986_a(float dx, float dy, float dz) {
			// rider is null when there are no passengers, yet the branch below reads it directly.
			// It therefore assumes func_184207_aI is true only when a first passenger exists.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the rider's field_70177_z into this entity's field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as, and takes half of the rider's
				// field_70125_A.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1.0F;
				if (rider instanceof EntityLivingBase) {
					// For a living rider, its field_70702_br and field_191988_bg become the first
					// and third movement arguments in place of dx and dz, with dy forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) rider).field_191988_bg;
					float strafe = ((EntityLivingBase) rider).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// f4 is four times the horizontal distance moved, capped at 1, and field_70721_aZ
				// closes 40% of its gap to f4. For example, moving 0.1 gives f4 = 0.4 and takes a
				// field_70721_aZ of 0 to 0.16, which is then added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without that branch the two fields are reset to 0.5 and 0.02, and the original
				// arguments reach super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(dx, dy, dz);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// The casts truncate toward zero, so a position of -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			double d0;
			double d1;
			double d2;
			double d3;
			double d4;
			double d5;

			// Spawns two CRIT particles per call, placed at random inside the unit cell at (x, y,
			// z). Each velocity component falls in [-0.25, 0.25), so a draw of 0.9 gives (0.9 -
			// 0.5) * 0.5 = 0.2.
			for (int i1 = 0; i1 < 2; ++i1) {
				d0 = x + random.nextFloat();
				d1 = y + random.nextFloat();
				d2 = z + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5D) * 0.5D;
				d4 = (random.nextFloat() - 0.5D) * 0.5D;
				d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}

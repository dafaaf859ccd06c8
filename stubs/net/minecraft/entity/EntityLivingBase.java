// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: attributes, health and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(IAttribute attribute, double baseValue) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value;

			public void func_111128_a(double value) {
				this.value = value;
			}

			public double func_111126_e() {
				return value;
			}
		};
		instance.func_111128_a(baseValue);
		attributes.put(attribute, instance);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Stored unclamped; Minecraft clamps health to between zero and max health.
	 */
	public void setHealth(float health) {
		this.health = health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Always drops as if recently hit with no looting; Minecraft derives both from the attacker
	 * and recent hits.
	 */
	public void onDeath() {
		func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}

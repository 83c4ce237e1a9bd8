// Stand-in of Minecraft and Forge: not the game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	/**
	 * Takes no mineable block tag, unlike Minecraft's.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}
}

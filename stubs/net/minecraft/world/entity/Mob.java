// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
	protected abstract PathNavigation m_6037_(Level level);
	protected void m_8099_() {
	}
	public MoveControl m_21566_() {
		return f_21342_;
	}
	public PathNavigation m_21573_() {
		return f_21344_;
	}
	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}
	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}
	/**
	 * The flag is ignored in this stub; Minecraft stores it and stops running the mob's AI.
	 */
	public void m_21557_(boolean noAi) {
	}
	public void m_21441_(BlockPathTypes type, float malus) {
	}
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}
}

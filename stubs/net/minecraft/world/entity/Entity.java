// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	public int f_19797_;
	protected boolean f_19798_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	public void m_8119_() {
		f_19798_ = level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(Blocks.f_49990_);
	}
	public Level m_9236_() {
		return level;
	}
	public boolean m_20069_() {
		return f_19798_;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public Vec3 m_20184_() {
		return deltaMovement;
	}
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public float m_146908_() {
		return yRot;
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
	public float m_146909_() {
		return xRot;
	}
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
	public float m_20205_() {
		return type.width;
	}
	public void m_274367_(float maxUpStep) {
	}
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}
	public boolean m_20159_() {
		return vehicle != null;
	}
	public boolean m_6072_() {
		return true;
	}
	/**
	 * Only swaps the level field and returns this; Minecraft moves a non-player entity by making a
	 * copy in the destination and removing this one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		this.level = destination;
		return this;
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastTime;
	private long accumulatedTime;
	public void m_246184_(boolean condition, int tickCount) {
		if (condition && !started) {
			lastTime = tickCount;
			accumulatedTime = 0;
		}
		started = condition;
	}
	public boolean m_216984_() {
		return started;
	}
	public void m_216974_(float ageInTicks, float speed) {
		if (started)
			accumulatedTime += (long) ((ageInTicks - lastTime) * 50 * speed);
		lastTime = ageInTicks;
	}
	public long m_216981_() {
		return accumulatedTime;
	}
}

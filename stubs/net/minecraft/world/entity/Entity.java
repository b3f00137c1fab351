// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double f_19854_, f_19856_;
	private final EntityType<?> type;
	private final Level level;
	private double x, z;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * The y coordinate is dropped in this stub.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.z = z;
	}

	public void m_8119_() {
		f_19854_ = x;
		f_19856_ = z;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Throws here, where Minecraft returns a vanilla add-entity packet.
		throw new UnsupportedOperationException("no vanilla spawn packet here");
	}

	/**
	 * Only records the sound in the level's list, where Minecraft plays it at the entity's
	 * position; volume and pitch are ignored.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}

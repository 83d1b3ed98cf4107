// Stand-in of Minecraft/Forge 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** What each sendPlayerAbilities sent to the client. */
	public final List<PlayerCapabilities> sentAbilities = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public void func_71016_p() {
		// Only two flags are copied; the game sends all abilities by packet.
		PlayerCapabilities sent = new PlayerCapabilities();
		sent.field_75101_c = field_71075_bZ.field_75101_c;
		sent.field_75100_b = field_71075_bZ.field_75100_b;
		sentAbilities.add(sent);
	}
}
